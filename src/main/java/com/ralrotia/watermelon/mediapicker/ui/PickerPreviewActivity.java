/*
 * Shows a four-column grid of device media above a zoomable preview of the current pick, and
 * reports the outcome by broadcasting "ACTION_SHOW_PICKER" before finishing. Startup runs in this
 * order: onCreate reads the options and image loader from the intent, builds the views, then asks
 * for storage permissions. Only when read and write are both granted is a MediaPicker created,
 * with this activity passed as its loader. Album cursors then arrive in onAlbumLoad, which fills
 * the album adapter and the media grid. Selection lives in the shared SelectionManager singleton,
 * which onDestroy clears.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.commonutils.PermissionHelper;
import com.ralrotia.commonutils.ResourceUtil;
import com.ralrotia.commonutils.ScreenUtils;
import com.ralrotia.imagepreview.photoview.OnScaleChangeListener;
import com.ralrotia.imagepreview.photoview.OnViewDragListener;
import com.ralrotia.imagepreview.photoview.OnViewTapListener;
import com.ralrotia.imagepreview.photoview.PhotoView;
import com.ralrotia.ui.LoadingHelper;
import com.ralrotia.watermelon.mediapicker.CameraLauncher;
import com.ralrotia.watermelon.mediapicker.MediaPickerOptions;
import com.ralrotia.watermelon.mediapicker.engine.ImageLoader;
import com.ralrotia.watermelon.mediapicker.model.loader.AlbumMediaFactory;
import com.ralrotia.watermelon.mediapicker.model.collection.MediaPicker;
import com.ralrotia.watermelon.mediapicker.model.collection.SelectionManager;
import com.ralrotia.watermelon.mediapicker.croper.CropImage;
import com.ralrotia.watermelon.mediapicker.croper.CropImageView;
import com.ralrotia.watermelon.mediapicker.internal.entity.Album;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.internal.entity.SelectionSpec;
import com.ralrotia.watermelon.mediapicker.ui.adapter.AlbumPreviewAdapter;
import com.ralrotia.watermelon.mediapicker.ui.adapter.MediaGridAdapter;
import com.ralrotia.watermelon.mediapicker.ui.widget.AlbumPopupWindow;
import com.ralrotia.watermelon.mediapicker.ui.widget.GridSpacingDecoration;
import com.ralrotia.watermelon.mediapicker.ui.widget.PreviewGrid;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;
import com.ralrotia.watermelon.mediapicker.utils.ImageFormat;
import com.tencent.hood.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Acts as the grid's item listener, the click handler for the footer controls, and the loader
 * callback for the media picker.
 */
public class PickerPreviewActivity extends ImageBaseActivity implements
        MediaGridAdapter.MediaGridListener,
        View.OnClickListener,
        MediaPicker.SelectionLoader {
    private RecyclerView recyclerView;
    private PhotoView photoView;
    private View footerBar;
    private TextView okButton;
    private TextView dirText;
    private TextView cancelButton;
    private ImageView dirImage;
    private AlbumPreviewAdapter albumAdapter;
    private MediaGridAdapter mediaAdapter;
    private AlbumPopupWindow albumPopup;
    private ImageLoader imageLoader;
    /**
     * Null until both storage permissions are granted; applySelectionSpec does nothing while it is
     * null.
     */
    private MediaPicker selectionPresenter;
    private MediaPickerOptions options;
    /**
     * Starts fully transparent; it is revealed by gestures on the photo and fades out again after
     * a short delay.
     */
    private PreviewGrid previewGrid;
    /**
     * Created lazily by showControlsTemporarily and cancelled in onDestroy, so a pending fade
     * cannot run after the activity is gone.
     */
    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same transition pair is applied again in finish, so entering and leaving animate
        // alike.
        overridePendingTransition(R.anim.show_from_bottom, R.anim.hide_to_bottom);
        setContentView(R.layout.activity_picker_preview);
        // Options and a usable image loader are required; without them the activity ends before
        // any view or adapter is built.
        if (!initOptions()) {
            finish();
            return;
        }
        initView();
        // Runs after initView because the permission callback can load albums into mediaAdapter,
        // which must already exist.
        requestStoragePermissions();
    }

    private void initView() {
        mediaAdapter = new MediaGridAdapter(this, imageLoader, options);
        // Thumbnails are square and a quarter of the screen width, matching the four grid columns;
        // on a 1080 px wide screen each is 270 px.
        mediaAdapter.setThumbSize(ScreenUtils.getScreenWidth() / 4,
                ScreenUtils.getScreenWidth() / 4);
        mediaAdapter.setListener(this);

        recyclerView = findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Spacing is given as 1 dp, converted to pixels for the current density.
        recyclerView.addItemDecoration(new GridSpacingDecoration(4, DeviceUtils.dpToPx(this, 1), false));
        recyclerView.setAdapter(mediaAdapter);


        photoView = findViewById(R.id.photoView);
        previewGrid = findViewById(R.id.preview_grid);
        footerBar = findViewById(R.id.footer_bar);
        dirText = findViewById(R.id.text_dir);
        dirImage = findViewById(R.id.image_dir);
        okButton = findViewById(R.id.btn_ok);
        cancelButton = findViewById(R.id.btn_cancel);

        dirText.setOnClickListener(this);
        dirImage.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);

        // Drag, tap and zoom on the photo are all routed to showControlsTemporarily, which makes
        // this grid visible again.
        previewGrid.setAlpha(0);
        photoView.setOnViewDragListener(new OnViewDragListener() {
            @Override
            public void onDrag(float dx, float dy) {
                showControlsTemporarily();
            }
        });


        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                showControlsTemporarily();
            }
        });

        photoView.setOnScaleChangeListener(new OnScaleChangeListener() {
            @Override
            public void onScaleChange(float scaleFactor, float focusX, float focusY) {
                showControlsTemporarily();
            }
        });
    }

    /**
     * Spins the album arrow 180 degrees about its centre over 400 ms; setFillAfter keeps the final
     * angle, so the arrow stays flipped while the popup is open.
     */
    private void rotateDirArrow(boolean isUp) {
        if (isUp) {
            Animation a = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                    .RELATIVE_TO_SELF, 0.5f);
            a.setDuration(400);
            a.setFillAfter(true);
            dirImage.startAnimation(a);
        } else {
            Animation a = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                    .RELATIVE_TO_SELF, 0.5f);
            a.setDuration(400);
            a.setFillAfter(true);
            dirImage.startAnimation(a);
        }
    }

    /**
     * Builds a new popup on each call. Its height matches the media grid and it is offset by the
     * footer height, so it sits in the grid's area above the footer.
     */
    private void showAlbumPopup() {
        albumPopup = new AlbumPopupWindow(this, albumAdapter);
        albumPopup.setOnItemClickListener(new AlbumPopupWindow.AlbumItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Album album = albumAdapter.getAlbum(position);
                if (album != null) {
                    // Choosing an album marks it in the adapter, closes the popup, reloads the
                    // grid with that album and updates the folder label.
                    albumAdapter.setSelectedIndex(position);
                    albumPopup.dismiss();
                    mediaAdapter.loadAlbum(album);
                    dirText.setText(album.getDisplayName(PickerPreviewActivity.this));
                }
            }
        });

        albumPopup.setXOffset(0);
        albumPopup.setPopupHeight(recyclerView.getHeight());
        albumPopup.setYOffset(0);
        albumPopup.setVisibilityListener(new AlbumPopupWindow.PopupVisibilityListener() {
            @Override
            public void onPopupShown() {
                // The OK and cancel buttons are hidden while the album list is open and restored
                // when it closes.
                cancelButton.setVisibility(View.INVISIBLE);
                okButton.setVisibility(View.INVISIBLE);
                rotateDirArrow(true);
            }

            @Override
            public void onPopupDismissed() {
                cancelButton.setVisibility(View.VISIBLE);
                okButton.setVisibility(View.VISIBLE);
                rotateDirArrow(false);
            }
        });
        albumPopup.setBottomOffset(footerBar.getHeight());
    }

    private void requestStoragePermissions() {
        // The callback reports permissions one at a time, so this set keeps the grants across
        // calls until both storage permissions are present.
        final HashSet<String> grantedPermissions = new HashSet<>();
        PermissionHelper.request(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionResult(boolean granted, boolean shouldShowRequestPermissionRationale,
                                 String permission) {
                if (granted) {
                    grantedPermissions.add(permission);
                    if (grantedPermissions.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE)
                            && grantedPermissions.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        selectionPresenter = new MediaPicker();
                        selectionPresenter.init(PickerPreviewActivity.this, PickerPreviewActivity.this);
                        applySelectionSpec();
                    }
                } else {
                    // On a denial the permission dialog is shown only when the system says a
                    // rationale should be shown.
                    if (shouldShowRequestPermissionRationale) {
                        LoadingHelper.showPermissionDialog(PickerPreviewActivity.this, null);
                    }
                }
            }
        }, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Returns false when the options parcel is missing or the image engine is not an ImageLoader.
     * A preselected path list is used only when it holds exactly one path; that file is added to
     * the selection if it converts to media and the selection is below maxCount.
     */
    private boolean initOptions() {
        Intent intent = getIntent();
        options = intent.getParcelableExtra("extra_options");
        if (options == null) {
            return false;
        }
        Serializable imageEngine = intent.getSerializableExtra("extra_image_engine");
        if (imageEngine instanceof ImageLoader) {
            imageLoader = (ImageLoader) imageEngine;
        } else {
            return false;
        }
        Serializable selectedPaths = intent.getSerializableExtra(
                "selected_image_paths");
        if (selectedPaths instanceof ArrayList) {
            ArrayList<String> paths = (ArrayList<String>) selectedPaths;
            if (paths.size() == 1) {
                AlbumMedia media = AlbumMediaFactory.create(this,
                        Uri.fromFile(new File(paths.get(0))),
                        false);
                if (media != null && SelectionManager.getInstance().getSelectedCount() < options.maxCount) {
                    SelectionManager.getInstance().add(media);
                }
            }
        }
        return true;
    }

    /**
     * The crop frame is free to change shape (fixed ratio off), starting at 100 : 100 × cropRatio;
     * with cropRatio 0.75 that is 100 : 75. The extra bundle from the launching intent is passed
     * through, and the result returns in onActivityResult under request code 203.
     */
    private void startCrop(AlbumMedia media) {
        //裁剪
        CropImage.CropBuilder builder = CropImage.activity(Uri.fromFile(new File(media.path)));
        builder.setGuidelines(CropImageView.Guidelines.ON_TOUCH);
        builder.setFixAspectRatio(false);
        builder.setAspectRatio(100, (int) (100 * options.cropRatio));
        builder.setExtras(getIntent().getBundleExtra("extra_ext_bundle"));
        builder.start(this);
    }

    /**
     * Wraps the cropped URI as a single JPEG item and broadcasts it with code 1 and the original
     * flag false, bypassing whatever SelectionManager holds.
     */
    private void returnSingleMedia(Uri uri) {
        AlbumMedia media = AlbumMedia.fromUri(uri, ImageFormat.JPEG.name());
        ArrayList<AlbumMedia> selectedList = new ArrayList<>();
        selectedList.add(media);
        Intent fallback = new Intent("ACTION_SHOW_PICKER");
        fallback.putExtra("extra_code", 1);
        fallback.putExtra("extra_image_items", selectedList);
        fallback.putExtra("selected_origin", false);
        sendBroadcast(fallback);
        finish();
    }

    /**
     * Copies the media filters from the options into a fresh spec and starts a load. It is called
     * after permission is granted, after a camera capture, and on a restart, so newly added files
     * appear.
     */
    private void applySelectionSpec() {
        if (selectionPresenter != null) {
            SelectionSpec spec = new SelectionSpec();
            spec.showCamera = options.showCamera;
            spec.showGif = options.showGif;
            spec.mimeTypes = options.mimeTypes;
            spec.excludedMimeTypes = options.excludedMimeTypes;
            spec.minWidth = options.minWidth;
            spec.minHeight = options.minHeight;
            selectionPresenter.load(spec);
        }
    }

    /**
     * Tries to decode the file straight into the PhotoView; if anything is thrown it falls back to
     * the injected image loader.
     */
    private void showMediaPreview(AlbumMedia media) {
        if (media != null) {
            try {
                photoView.setImageURI(Uri.fromFile(new File(media.path)));
            } catch (Throwable e) {
                e.printStackTrace();
                try {
                    imageLoader.loadImage(this, media.path,
                            photoView, media.width, media.height);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
            }
            // Picks an initial zoom from the aspect ratios. An image wider than the view is zoomed
            // until it fills the view's height; a taller image is zoomed until it fills the width.
            // Equal ratios leave the scale unchanged.
            float aImageRatio = media.width / (media.height * 1f);
            float aViewRatio = photoView.getWidth() / (photoView.getHeight() * 1f);
            if (aImageRatio > aViewRatio) {
                // Example: a 4000×1000 image in a 1000×1500 view fits at a height of 250, so the
                // scale is 1500 / 250 = 6, which the clamp lowers to 3.
                float needHeight = (media.height * photoView.getWidth() / media.width);
                float scale = photoView.getHeight() / needHeight;
                // The zoom is kept between 1 and 3.
                if (scale > 3) {
                    scale = 3;
                } else if (scale < 1) {
                    scale = 1;
                }
                photoView.setScale(scale);
            } else if (aImageRatio < aViewRatio) {
                float needWidth = (media.width * photoView.getHeight() / media.height);
                float scale = photoView.getWidth() / needWidth;
                if (scale > 3) {
                    scale = 3;
                } else if (scale < 1) {
                    scale = 1;
                }
                photoView.setScale(scale);
            }
        }
    }

    /**
     * Each call cancels the pending fade and posts it again, so the grid stays visible until one
     * second after the last gesture, then fades out over 200 ms. setFillAfter keeps it transparent
     * afterwards.
     */
    private void showControlsTemporarily() {
        if (runnable == null) {
            runnable = new Runnable() {
                @Override
                public void run() {
                    AlphaAnimation anim = new AlphaAnimation(1f, 0f);
                    anim.setDuration(200);
                    anim.setFillAfter(true);
                    previewGrid.startAnimation(anim);
                }
            };
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // The held fade is cleared first; otherwise its filled end state would keep the grid
        // invisible despite the alpha of 1.
        previewGrid.clearAnimation();
        previewGrid.setAlpha(1f);
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Every exit path goes through here, so the slide transition is applied however the activity
     * closes.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.show_from_bottom, R.anim.hide_to_bottom);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1002 the grid is refreshed whatever the result; on RESULT_OK the current
        // selection is broadcast and the activity closes.
        if (requestCode == 1002) {
            mediaAdapter.notifyDataSetChanged();
            if (resultCode == Activity.RESULT_OK) {
                Intent intent = new Intent("ACTION_SHOW_PICKER");
                intent.putExtra("extra_code", 1);
                intent.putExtra("extra_image_items", SelectionManager.getInstance().getSelectedMedia());
                intent.putExtra("selected_origin", SelectionManager.getInstance().isOriginal());
                sendBroadcast(intent);
                finish();
            }
        } else if (requestCode == 203) {
            // Code 203 is the crop result. RESULT_OK returns the cropped image alone, 204 shows a
            // "crop failed, try again" toast, and other result codes are ignored.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            switch (resultCode) {
                case Activity.RESULT_OK:
                    returnSingleMedia(result.getUri());
                    break;
                case 204:
                    Toast.makeText(this, "裁剪失败，请重试", Toast.LENGTH_LONG).show();
                    break;
            }
        }
    }

    @Override
    public void onAlbumLoad(Cursor cursor) {
        // The first cursor creates the album adapter and later cursors are swapped into it.
        // Reloading the album at the stored selected index keeps the user's chosen album across
        // reloads.
        if (albumAdapter == null) {
            albumAdapter = new AlbumPreviewAdapter(this, cursor, imageLoader);
        } else {
            albumAdapter.swapCursor(cursor);
        }
        Album album = albumAdapter.getAlbum(albumAdapter.getSelectedIndex());
        if (album != null) {
            mediaAdapter.loadAlbum(album);
        }

    }

    @Override
    public void onAlbumReset() {

    }

    /**
     * Replaces the whole selection with the first item of the loaded album and previews it; this
     * also replaces a path preselected from the intent. An empty album leaves the selection as it
     * was.
     */
    @Override
    public void onAlbumMediaLoaded() {
        AlbumMedia media = mediaAdapter.getMediaAt(0);
        if (media != null) {
            SelectionManager.getInstance().clear();
            SelectionManager.getInstance().add(media);
            mediaAdapter.notifyDataSetChanged();
            showMediaPreview(media);
        }
    }

    @Override
    public void onAlbumMediaClick(AlbumMedia media, int position) {
        // A click only previews the item, unless multi-mode and cropping are both on; in that case
        // it opens the cropper instead.
        if (!options.multiMode || !options.crop) {
            showMediaPreview(media);
        } else {
            startCrop(media);
        }
    }

    @Override
    public void onAlbumMediaCheck(AlbumMedia media, int position) {

    }

    /**
     * Back behaves like the cancel button: it broadcasts code 0 instead of calling the default
     * handler.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent("ACTION_SHOW_PICKER");
        intent.putExtra("extra_code", 0);
        sendBroadcast(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                //preview bytes
                SelectionManager.getInstance().setPreviewBytes(ResourceUtil.compressView(photoView, 70));
                Intent intent = new Intent("ACTION_SHOW_PICKER");
                intent.putExtra("extra_code", 1);
                intent.putExtra("extra_image_items", SelectionManager.getInstance().getSelectedMedia());
                intent.putExtra("selected_origin", SelectionManager.getInstance().isOriginal());
                sendBroadcast(intent);
                finish();
                break;
            case R.id.text_dir:
            case R.id.image_dir:
                // A null adapter means no album cursor has arrived yet, so there is no list to
                // show.
                if (albumAdapter == null) {
                    Log.i("ImageGridActivity", "您的手机没有图片");
                    return;
                }
                showAlbumPopup();
                if (albumPopup.isShowing()) {
                    albumPopup.dismiss();
                } else {
                    albumPopup.showAtLocation(footerBar, Gravity.NO_GRAVITY, 0, 0);
                    int index = albumAdapter.getSelectedIndex();
                    // The popup's row index is one less than the adapter's, except at 0; for
                    // example, adapter index 3 selects popup row 2.
                    index = index == 0 ? index : index - 1;
                    albumPopup.setSelectedIndex(index);
                }
                break;
            case R.id.btn_cancel:
                Intent cancelIntent = new Intent("ACTION_SHOW_PICKER");
                cancelIntent.putExtra("extra_code", 0);
                sendBroadcast(cancelIntent);
                finish();
                break;
        }
    }

    /**
     * Taking a picture is refused once the selection has reached maxCount.
     */
    @Override
    public void onTakePicture() {
        int maxCount = options.maxCount;
        if (SelectionManager.getInstance().getSelectedCount() >= maxCount) {
            showToast(getString(R.string.ip_select_limit, maxCount));
        } else {
            CameraLauncher launcher = CameraLauncher.with(this);
            launcher.setOptions(options);
            launcher.setCallback(new CameraLauncher.CameraResultCallback() {
                @Override
                public void onCameraResult(int result, ArrayList<AlbumMedia> mediaList, boolean original) {
                    // The callback codes match their toasts: 0 is a user cancel, 2 means the
                    // camera permission is denied, 3 means the capture failed. 1 is success: the
                    // first captured item is added and the media query reloaded, and in multi-mode
                    // the selection is broadcast at once.
                    switch (result) {
                        case 0:
                            showToast("用户取消");
                            break;
                        case 1:
                            AlbumMedia media = mediaList.get(0);
                            SelectionManager.getInstance().add(media);
                            applySelectionSpec();
                            if (options.multiMode) {
                                Intent intent = new Intent("ACTION_SHOW_PICKER");
                                intent.putExtra("extra_code", 1);
                                intent.putExtra("extra_image_items", SelectionManager.getInstance().getSelectedMedia());
                                intent.putExtra("selected_origin", SelectionManager.getInstance().isOriginal());
                                sendBroadcast(intent);
                                finish();
                            }
                            break;
                        case 2:
                            showToast("权限被禁止，无法打开相机");
                            break;
                        case 3:
                            showToast("拍照失败");
                            break;
                    }
                }
            });
            launcher.start();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStop sets this flag, so only a restart reloads the media query; the first start relies
        // on the permission callback instead.
        if (pendingRefresh) {
            pendingRefresh = false;
            applySelectionSpec();
        }
    }

    private boolean pendingRefresh;

    @Override
    protected void onStop() {
        super.onStop();
        pendingRefresh = true;
    }

    /**
     * Each release step is guarded by a null check because onCreate may finish before these
     * objects exist. The selection singleton is cleared so the next picker starts empty.
     */
    @Override
    protected void onDestroy() {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        if (selectionPresenter != null) {
            selectionPresenter.destroy();
        }
        if (mediaAdapter != null) {
            mediaAdapter.release();
        }
        SelectionManager.getInstance().clear();
        super.onDestroy();
    }
}
