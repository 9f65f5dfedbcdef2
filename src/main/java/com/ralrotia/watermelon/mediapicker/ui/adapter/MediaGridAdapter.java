/*
 * Shows one album's media in a RecyclerView grid, optionally with a camera tile first, and turns
 * taps into selection changes. loadAlbum copies the filter options into a SelectionSpec for the
 * SelectionController created in the constructor. The adapter is registered as that controller's
 * callback, and onAlbumMediaLoad swaps in the new cursor and tells the listener. Selection state
 * lives in the SelectionManager singleton: each bind reads it, and each click writes it and then
 * calls notifyDataSetChanged so every cell redraws its masks. release destroys the controller.
 */
package com.ralrotia.watermelon.mediapicker.ui.adapter;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.commonutils.ResourceUtil;
import com.ralrotia.ui.toast.ToastUtil;
import com.ralrotia.watermelon.mediapicker.MediaPickerOptions;
import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionController;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionManager;
import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;
import com.ralrotia.watermelon.mediapicker.ui.ImageBaseActivity;
import com.ralrotia.watermelon.mediapicker.ui.ImageGridActivity;
import com.ralrotia.watermelon.mediapicker.ui.widget.SuperCheckBox;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;
import com.tencent.hood.R;

import java.util.ArrayList;

public class MediaGridAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> implements SelectionController.SelectionCallback {

    private ImageBaseActivity activity;
    private ImageLoader imageLoader;
    private LayoutInflater inflater;
    private int thumbWidth;
    private int thumbHeight;

    /**
     * Grid index of the last item picked in single mode; -1 means none, so the first tap always
     * counts as a new pick.
     */
    private int selectedPosition = -1;
    private SelectionController selectionController;

    private MediaPickerOptions options;
    private MediaGridListener listener;


    public MediaGridAdapter(ImageBaseActivity activity, ImageLoader imageLoader, MediaPickerOptions options) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.options = options;
        // Width of one cell with four columns. A negative itemAspectRatio selects a 3:2 portrait
        // default, so a width of 270 gives a height of 405. Otherwise the height is the width
        // times the ratio, truncated to an int.
        int thumbWidth = DeviceUtils.getItemWidth(activity, 4);
        this.thumbWidth = thumbWidth;
        if (options.itemAspectRatio < 0) {
            this.thumbHeight = thumbWidth * 3 / 2;
        } else {
            this.thumbHeight = (int) (thumbWidth * options.itemAspectRatio);
        }

        inflater = LayoutInflater.from(activity);
        selectionController = new SelectionController();
        // Registers this adapter as the callback that receives the controller's load results.
        selectionController.onCreate(activity, this);
    }

    /**
     * True when nothing is selected yet, or when the item is of the same kind as the first
     * selected item (video or not). Under videoSingleSelect it keeps videos and images from being
     * mixed.
     */
    private boolean isSameAsFirst(AlbumMedia albumMedia) {
        final ArrayList<AlbumMedia> selectedMedia = SelectionManager.getInstance().getSelectedMedia();
        return selectedMedia == null || selectedMedia.size() <= 0 || selectedMedia.get(0).isVideo() == albumMedia.isVideo();
    }

    @Override
    protected int getItemViewType(int position, Cursor cursor) {
        // view type 0 is the camera entry at the top of the grid
        if (options.showCamera) {
            // With the camera shown, grid position 0 is the camera tile and all later positions
            // are media.
            return position == 0 ? 0 : 1;
        }
        return 1;
    }

    @Override
    protected void onBindViewHolder(RecyclerView.ViewHolder holder, Cursor cursor, int position) {
        if (holder instanceof CameraViewHolder) {
            CameraViewHolder cameraViewHolder = (CameraViewHolder) holder;
            cameraViewHolder.bind();
        } else if (holder instanceof MediaViewHolder) {
            MediaViewHolder mediaViewHolder = (MediaViewHolder) holder;
            AlbumMedia albumMedia = AlbumMedia.fromVideoCursor(cursor);
            // Removes the camera tile from the index given to the holder, e.g. grid position 3
            // becomes media index 2 when the camera is shown.
            int bindPos = position;
            if (options.showCamera) {
                bindPos--;
            }
            mediaViewHolder.bind(albumMedia, bindPos);
        }
    }

    @Override
    public void onAlbumMediaReset() {
    }

    @Override
    public void onAlbumMediaLoad(Cursor cursor) {
        // The cursor is swapped before the listener is told, so the listener already sees the new
        // data.
        swapCursor(cursor);
        if (listener != null) {
            listener.onAlbumMediaLoaded();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 matches the camera position chosen in getItemViewType.
        if (viewType == 0) {
            return new CameraViewHolder(inflater.inflate(R.layout.adapter_camera_item, parent, false));
        }
        return new MediaViewHolder(inflater.inflate(R.layout.adapter_image_list_item, parent, false));
    }

    /**
     * Takes a cursor row index, not a grid position, so the camera tile is not subtracted. Returns
     * null without a cursor or for an out-of-range index, and otherwise leaves the cursor moved to
     * that row.
     */
    public AlbumMedia getMediaAt(int position) {
        Cursor mediaCursor = getCursor();
        if (mediaCursor != null) {
            if (position >= 0 && position < mediaCursor.getCount()) {
                mediaCursor.moveToPosition(position);
                return AlbumMedia.fromVideoCursor(mediaCursor);
            }
        }
        return null;
    }

    private void refreshSelection() {
    }

    public void release() {
        selectionController.onDestroy();
    }

    /**
     * Copies only the filtering and display flags into a fresh spec; the loaded cursor comes back
     * through the SelectionCallback methods.
     */
    public void loadAlbum(Album album) {
        SelectionSpec spec = new SelectionSpec();
        spec.showCamera = options.showCamera;
        spec.showImage = options.showImage;
        spec.showGif = options.showGif;
        spec.mimeTypes = options.mimeTypes;
        spec.excludedMimeTypes = options.excludedMimeTypes;
        spec.minWidth = options.minWidth;
        spec.minHeight = options.minHeight;
        selectionController.load(album, spec);
    }

    /**
     * Thumbnails bound after this call load at the new size. Existing media cells keep the height
     * set when their holder was created.
     */
    public void setThumbSize(int width, int height) {
        thumbWidth = width;
        thumbHeight = height;
    }

    public void setListener(MediaGridListener listener) {
        this.listener = listener;
    }

    private class CameraViewHolder extends RecyclerView.ViewHolder {

        View v;

        CameraViewHolder(View v) {
            super(v);
            this.v = v;
        }

        void bind() {
            // Sized to thumbHeight on every bind so the camera tile matches the media cells.
            v.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, thumbHeight));
            v.setTag(null);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTakePicture();
                    }
                }
            });
        }
    }

    private class MediaViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        ImageView thumbView;
        View singleMask;
        View mask;
        View checkView;
        SuperCheckBox checkBox;
        View videoLayout;
        TextView videoTimeView;

        AlbumMedia media;
        /**
         * Media index with the camera tile already removed; the click handlers read it back
         * through MediaViewHolder.this.
         */
        int position;

        MediaViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            thumbView = itemView.findViewById(R.id.iv_thumb);
            singleMask = itemView.findViewById(R.id.single_mask);
            mask = itemView.findViewById(R.id.mask);
            videoLayout = itemView.findViewById(R.id.video_layout);
            videoTimeView = itemView.findViewById(R.id.video_time_tv);
            checkView = itemView.findViewById(R.id.checkView);
            checkBox = itemView.findViewById(R.id.cb_check);
            // A clickable mask consumes the touches that land on it, so while it is visible those
            // taps do not reach the views beneath it.
            mask.setClickable(true);
            // The cell height is fixed from thumbHeight once, when the holder is created.
            itemView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, thumbHeight));
        }

        void bind(final AlbumMedia media, final int position) {
            this.media = media;
            this.position = position;

            if (media.isVideo()) {
                videoLayout.setVisibility(View.VISIBLE);
                videoTimeView.setText(AlbumMedia.formatDuration(media.duration));
            } else {
                videoLayout.setVisibility(View.GONE);
            }

            // Read once per bind from the singleton; the mode blocks below use it to draw the mask
            // or check state.
            boolean selected = SelectionManager.getInstance().isSelected(this.media);
            thumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In single mode, a tap on a different cell replaces the whole selection with
                    // this item and rebinds the grid. Tapping the same cell again changes nothing
                    // here. In both cases execution continues to the video checks and the
                    // listener.
                    if (!options.multiMode) {
                        if (selectedPosition != MediaViewHolder.this.position) {
                            selectedPosition = MediaViewHolder.this.position;
                            SelectionManager.getInstance().clear();
                            SelectionManager.getInstance().add(media);
                            notifyDataSetChanged();
                        }
                    }
                    if (options.videoSingleSelect && media.isVideo()) {
                        // A limit of 0 means no limit. The toast shows the limit divided by 1000,
                        // so 60000 is shown as 60.
                        if (media.duration > options.maxVideoDuration && options.maxVideoDuration != 0) {
                            ToastUtil.show(ResourceUtil.getFormattedString(R.string.max_video_duration, options.maxVideoDuration / 1000));
                            return;
                        }
                        // A size limit of 0 likewise means no limit.
                        if (media.size > options.maxVideoSize && options.maxVideoSize != 0) {
                            ToastUtil.show(ResourceUtil.getString(R.string.max_video_size));
                            return;
                        }
                        // A video that passes the limits replaces the selection. Inside
                        // ImageGridActivity it is returned immediately; in every case the method
                        // returns without calling the listener.
                        if (activity instanceof ImageGridActivity) {
                            SelectionManager.getInstance().clear();
                            SelectionManager.getInstance().add(media);
                            SelectionManager.getInstance().setVideoSelected(true);
                            ((ImageGridActivity) activity).returnResult();
                        }
                        return;
                    }

                    if (listener != null) {
                        listener.onAlbumMediaClick(media, MediaViewHolder.this.position - getPositionOffset(MediaViewHolder.this.position));
                    }
                }
            });
            checkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box is toggled first and checked afterwards. With maxCount 9 and 9
                    // already selected, a tenth tap shows the toast and unchecks the box again,
                    // leaving the selection unchanged.
                    checkBox.setChecked(!checkBox.isChecked());
                    int selectLimit = options.maxCount;
                    if (checkBox.isChecked() && SelectionManager.getInstance().getSelectedCount() >= selectLimit) {
                        activity.showToast(activity.getString(R.string.ip_select_limit, selectLimit));
                        checkBox.setChecked(false);
                        mask.setVisibility(View.GONE);
                    } else {
                        if (checkBox.isChecked()) {
                            mask.setVisibility(View.VISIBLE);
                            SelectionManager.getInstance().add(MediaViewHolder.this.media);
                        } else {
                            mask.setVisibility(View.GONE);
                            SelectionManager.getInstance().remove(MediaViewHolder.this.media);
                        }
                        refreshSelection();
                        notifyDataSetChanged();
                    }
                    // The listener hears about every check tap, including one rejected by the
                    // limit.
                    if (listener != null) {
                        listener.onAlbumMediaCheck(media, MediaViewHolder.this.position);
                    }
                }
            });
            // Multi mode shows the checkbox and uses mask for selected items. Single mode hides
            // the checkbox and marks the selection with singleMask instead.
            if (options.multiMode) {
                checkView.setVisibility(View.VISIBLE);
                if (selected) {
                    mask.setVisibility(View.VISIBLE);
                    checkBox.setChecked(true);
                } else {
                    mask.setVisibility(View.GONE);
                    checkBox.setChecked(false);
                }
            } else {
                checkView.setVisibility(View.GONE);
                if (selected) {
                    singleMask.setVisibility(View.VISIBLE);
                } else {
                    singleMask.setVisibility(View.GONE);
                }
            }

            // Runs after the mode block so it overrides it: videos never get a checkbox and are
            // picked by tapping. Items of a different kind than the first selection are masked and
            // lose their checkbox.
            if (options.videoSingleSelect) {
                if (media.isVideo()) {
                    checkView.setVisibility(View.GONE);
                }

                if (!isSameAsFirst(media)) {
                    mask.setVisibility(View.VISIBLE);
                    checkView.setVisibility(View.GONE);
                }
            }
            // Loads the thumbnail at the current thumb size, including any size set through
            // setThumbSize.
            imageLoader.displayThumbnail(activity, media.path, thumbView, thumbWidth, thumbHeight);
        }
    }


    /**
     * Callbacks through which the hosting screen handles taps, check toggles, completed loads and
     * the camera tile.
     */
    public interface MediaGridListener {
        void onAlbumMediaClick(AlbumMedia media, int position);

        void onAlbumMediaCheck(AlbumMedia media, int position);

        void onAlbumMediaLoaded();

        void onTakePicture();
    }
}
