/*
 * Shows the device's images by album in a four-column grid and lets the user pick, preview, crop
 * or photograph media. The outcome goes out as an ACTION_SHOW_PICKER broadcast limited to this
 * app's package, with extra_code 0 when the user backs out and 1 with the image list otherwise.
 * Startup reads the options, the image engine and any preselected paths from the intent, then asks
 * for storage read and write permission. Only when both are granted is the MediaPicker loader
 * built. Its onAlbumLoad callback fills the album list and loads the selected album into the grid.
 * Picks live in the shared SelectionManager singleton, which onDestroy clears.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrotia.commonutils.PermissionHelper;
import com.ralrotia.commonutils.ScreenUtils;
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
import com.ralrotia.watermelon.mediapicker.ui.adapter.AlbumListAdapter;
import com.ralrotia.watermelon.mediapicker.ui.adapter.MediaGridAdapter;
import com.ralrotia.watermelon.mediapicker.ui.widget.AlbumPopupWindow;
import com.ralrotia.watermelon.mediapicker.ui.widget.GridSpacingDecoration;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;
import com.ralrotia.watermelon.mediapicker.utils.ImageFormat;
import com.tencent.hood.R;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Activity to display albums and the images in each album
 * and also support media selecting operations.
 */
public class ImageGridActivity extends ImageBaseActivity implements MediaGridAdapter.MediaGridListener, View.OnClickListener, MediaPicker.SelectionLoader {

  private ImageLoader imageEngine;
  private MediaGridAdapter gridAdapter;
  /**
   * Created on the first onAlbumLoad and null before it, so a click on the album selector before
   * then only logs and returns.
   */
  private AlbumListAdapter albumAdapter;
  private MediaPickerOptions options;
  /**
   * Stays null until both storage permissions are granted, and applySelectionSpec does nothing
   * while it is null.
   */
  private MediaPicker selectionLoader;
  /**
   * Set in onStop and consumed in onStart, so media reloads each time the screen comes back after
   * being hidden, for example after the camera or preview screens.
   */
  private boolean stopped;
  private View topBar;
  private ImageView folderIcon;
  private TextView dirText;
  private RecyclerView recyclerView;
  /**
   * Rebuilt on every album selector click by showFolderPopup.
   */
  private AlbumPopupWindow folderPopup;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_grid);
    // Must run before initView, because the grid adapter is built from imageEngine and options; on
    // a missing extra the screen finishes before anything reads the null fields.
    if (!parseIntent()) {
      finish();
      return;
    }
    ScreenUtils.setStatusBarColor(this, -1, 0);
    ScreenUtils.setLightStatusBar(this);
    initView();
    requestPermissions();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // On the first start stopped is still false, so the initial load comes only from the
    // permission callback and not from here.
    if (stopped) {
      stopped = false;
      applySelectionSpec();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
    stopped = true;
  }

  private void initView() {
    gridAdapter = new MediaGridAdapter(this, imageEngine, options);
    gridAdapter.setListener(this);
    recyclerView = findViewById(R.id.recycler);
    recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
    // The span count 4 here must match the grid's 4 columns; the 8dp gap is converted to pixels
    // for the current density.
    recyclerView.addItemDecoration(new GridSpacingDecoration(4, DeviceUtils.dpToPx(this, 8.0F), false));
    recyclerView.setAdapter(gridAdapter);
    folderIcon = findViewById(R.id.folder_icon);
    topBar = findViewById(R.id.top_bar);
    dirText = findViewById(R.id.tv_dir);
    findViewById(R.id.btn_back).setOnClickListener(this);
    findViewById(R.id.ll_dir).setOnClickListener(this);
    findViewById(R.id.btn_ok).setOnClickListener(this);
  }

  private void showFolderPopup() {
    folderPopup = new AlbumPopupWindow(this, albumAdapter);
    folderPopup.setOnItemClickListener(new AlbumPopupWindow.AlbumItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final Album album = albumAdapter.getAlbum(position);
        if (album == null) return;
        // The album is marked selected before loading, so a later preview launch in
        // onAlbumMediaClick passes this album through getSelectedIndex.
        albumAdapter.setSelectedIndex(position);
        folderPopup.dismiss();
        gridAdapter.loadAlbum(album);
        dirText.setText(album.getDisplayName(ImageGridActivity.this));
      }
    });
    // However the popup closes, the arrow rotated to 180 in onClick turns back to 0.
    folderPopup.setOnDismissListener(this::resetFolderIcon);
    folderPopup.setTopBarHeight(topBar.getHeight());
  }

  private void requestPermissions() {
    // Collects each permission reported as granted across callbacks; the loader is built only once
    // both storage permission names are in the set.
    final HashSet<String> grantedPermissions = new HashSet<>();
    PermissionHelper.request(this, new PermissionHelper.PermissionCallback() {
      @Override
      public void onPermissionResult(boolean allGranted, boolean shouldShowPermissionDialog, String grantedPermission) {
        if (allGranted) {
          grantedPermissions.add(grantedPermission);
          if (grantedPermissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                  && grantedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            selectionLoader = new MediaPicker();
            selectionLoader.init(ImageGridActivity.this, ImageGridActivity.this);
            applySelectionSpec();
          }
        } else if (shouldShowPermissionDialog) {
          // A denial that allows a dialog shows it with no callback; otherwise nothing happens and
          // the grid stays empty.
          LoadingHelper.showPermissionDialog(ImageGridActivity.this, null);
        }
      }
    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  @Override
  protected void onDestroy() {
    // Either object can be null here: the loader if permissions were never granted, the adapter if
    // parseIntent failed and initView never ran.
    if (null != selectionLoader) {
      selectionLoader.destroy();
    }
    if (null != gridAdapter) {
      gridAdapter.release();
    }
    // Clearing the singleton keeps this session's picks out of the next picker launch, which
    // parseIntent fills afresh.
    SelectionManager.getInstance().clear();
    super.onDestroy();
  }

  /**
   * 解析Intent
   */
  private boolean parseIntent() {
    Intent intent = getIntent();
    // extra_options and extra_image_engine are required; without them this returns false and
    // onCreate finishes the screen.
    options = intent.getParcelableExtra("extra_options");
    if (options == null) {
      return false;
    }
    Serializable serializableExtra = intent.getSerializableExtra("extra_image_engine");
    if (!(serializableExtra instanceof ImageLoader)) {
      return false;
    }
    imageEngine = (ImageLoader) serializableExtra;
    serializableExtra = intent.getSerializableExtra("selected_image_paths");
    // Each preselected path becomes an AlbumMedia, and paths that yield null are skipped. Adding
    // stops at options.maxCount, so maxCount 3 with five valid paths keeps the first three.
    if (serializableExtra instanceof ArrayList<?>) {
      ArrayList<String> temps = (ArrayList<String>) serializableExtra;
      for (String path : temps) {
        AlbumMedia media = AlbumMediaFactory.create(this, Uri.fromFile(new File(path)), false);
        if (null != media && SelectionManager.getInstance().getSelectedCount() < options.maxCount) {
          SelectionManager.getInstance().add(media);
        }
      }
    }
    return true;
  }

  /**
   * 媒体选择设置加载
   */
  private void applySelectionSpec() {
    if (null != selectionLoader) {
      // A fresh spec copies the six filter fields from options on every call.
      SelectionSpec spec = new SelectionSpec();
      spec.showCamera = options.showCamera;
      spec.showGif = options.showGif;
      spec.mimeTypes = options.mimeTypes;
      spec.excludedMimeTypes = options.excludedMimeTypes;
      spec.minWidth = options.minWidth;
      spec.minHeight = options.minHeight;
      selectionLoader.load(spec);
    }
  }

  /**
   * When the target is an AlbumMedia
   */
  @Override
  public void onAlbumMediaClick(AlbumMedia media, int pos) {
    // Single-mode cropping takes priority over preview: multiMode false with crop true goes to the
    // crop screen, while crop true in multi mode falls through to the preview checks.
    if (!options.multiMode && options.crop) {
      startCrop(media);
    } else if (!options.preview) {
      // Refreshes the grid, then returns whatever SelectionManager currently holds.
      gridAdapter.notifyDataSetChanged();
      returnResult();
    } else {
      Intent intent = new Intent(this, AlbumPreviewActivity.class);
      intent.putExtra("selected_image_position", pos);
      intent.putExtra("extra_image_engine", getIntent().getSerializableExtra("extra_image_engine"));
      intent.putExtra("extra_options", options);
      // The preview receives the tapped position plus the album currently selected in the list.
      intent.putExtra("extra_album", albumAdapter.getAlbum(albumAdapter.getSelectedIndex()));
      startActivityForResult(intent, 1002);
    }
  }

  @Override
  public void onAlbumMediaCheck(AlbumMedia media, int pos) {
  }

  @Override
  public void onTakePicture() {
    CameraLauncher launcher = CameraLauncher.with(this);
    launcher.setOptions(options);
    launcher.setCallback(new CameraLauncher.CameraResultCallback() {
      @Override
      public void onCameraResult(int code, ArrayList<AlbumMedia> items, boolean selectedOrigin) {
        switch (code) {
          case 1:
            // Code 1 is success and only the first returned item is used. It is added to the
            // selection and the media reloads so the new photo shows; in single mode the result
            // returns at once.
            AlbumMedia media = items.get(0);
            SelectionManager.getInstance().add(media);
            applySelectionSpec();
            if (!options.multiMode) {
              returnResult();
            }
            break;
          case 0:
            showToast("用户取消");
            break;
          case 3:
            showToast("拍照失败");
            break;
          case 2:
            showToast("权限被禁止，无法打开相机");
            break;
          default:
            break;
        }
      }
    });
    launcher.start();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 1002) {
      // The grid refreshes after the preview returns, whatever the result, so it reflects the
      // shared selection; only RESULT_OK ends the picker.
      gridAdapter.notifyDataSetChanged();
      if (resultCode == RESULT_OK) {
        returnResult();
      }
    } else if (requestCode == 203) {
      CropImageView.CropResult imageResult = CropImage.getActivityResult(data);
      if (resultCode == Activity.RESULT_OK) {
        returnCroppedImage(imageResult.getUri());
      } else if (resultCode == 204) {
        Toast.makeText(this, "裁剪失败，请重试", Toast.LENGTH_LONG).show();
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Backing out sends code 0 with no items, the same broadcast as the back button.
    Intent intent = new Intent("ACTION_SHOW_PICKER");
    intent.setPackage(getPackageName());
    intent.putExtra("extra_code", 0);
    sendBroadcast(intent);
    finish();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_back:
        Intent intent = new Intent("ACTION_SHOW_PICKER");
        intent.setPackage(getPackageName());
        intent.putExtra("extra_code", 0);
        sendBroadcast(intent);
        finish();
        break;
      case R.id.ll_dir:
        if (albumAdapter == null) {
          Log.i("ImageGridActivity", "您的手机没有图片");
          return;
        }
        // The arrow flips here and is reset by the popup's dismiss listener.
        folderIcon.setRotation(180);
        showFolderPopup();
        if (folderPopup.isShowing()) {
          folderPopup.dismiss();
        } else {
          folderPopup.showAtLocation(topBar, Gravity.BOTTOM, 0, 0);
          int index = albumAdapter.getSelectedIndex();
          // The popup's index is one less than the album list's, except at 0: a selected index of
          // 3 gives 2, and 0 stays 0.
          index = index == 0 ? index : index - 1;
          folderPopup.setSelectedIndex(index);
        }
        break;
      case R.id.btn_ok:
        returnResult();
        break;
    }
  }

  private void resetFolderIcon() {
    folderIcon.setRotation(0);
  }

  private void startCrop(AlbumMedia media) {
    Uri uri = Uri.fromFile(new File(media.path));
    CropImage.CropBuilder cropBuilder = CropImage.activity(uri);
    cropBuilder.setGuidelines(CropImageView.Guidelines.ON_TOUCH);
    cropBuilder.setFixAspectRatio(true);
    float cropRatio = options.cropRatio;
    // The ratio is 100 to cropRatio×100, truncated, so cropRatio 1.5 gives 100:150, and
    // setFixAspectRatio(true) locks it.
    cropBuilder.setAspectRatio(100, (int) (cropRatio * 100));
    Bundle bundle = getIntent().getBundleExtra("extra_ext_bundle");
    // Any extra bundle from the launching intent goes to the crop screen as is.
    cropBuilder.setExtras(bundle);
    cropBuilder.start(this);
  }

  private void returnCroppedImage(Uri uri) {
    // The crop result goes out alone as one JPEG item with selected_origin false, bypassing
    // SelectionManager.
    AlbumMedia media = AlbumMedia.fromUri(uri, ImageFormat.JPEG.name());
    ArrayList<AlbumMedia> selectImages = new ArrayList<>();
    selectImages.add(media);
    Intent intent = new Intent("ACTION_SHOW_PICKER");
    intent.setPackage(getPackageName());
    intent.putExtra("extra_code", 1);
    intent.putExtra("extra_image_items", selectImages);
    intent.putExtra("selected_origin", false);
    sendBroadcast(intent);
    finish();
  }

  @Override
  public void onAlbumLoad(Cursor cursor) {
    if (null == albumAdapter) {
      // The first cursor creates the adapter and later ones are swapped in. Either way, the album
      // at the adapter's selected index is loaded into the grid.
      albumAdapter = new AlbumListAdapter(this, cursor, imageEngine);
    } else {
      albumAdapter.swapCursor(cursor);
    }
    int index = albumAdapter.getSelectedIndex();
    Album album = albumAdapter.getAlbum(index);
    if (null != album) {
      gridAdapter.loadAlbum(album);
    }
  }

  @Override
  public void onAlbumReset() {
  }

  public void returnResult() {
    Intent intent = new Intent("ACTION_SHOW_PICKER");
    intent.setPackage(getPackageName());
    intent.putExtra("extra_code", 1);
    // Sends the full current selection and its original-quality flag, then closes.
    intent.putExtra("extra_image_items", SelectionManager.getInstance().getSelectedMedia());
    intent.putExtra("selected_origin", SelectionManager.getInstance().isOriginal());
    sendBroadcast(intent);
    finish();
  }

  @Override
  public void onAlbumMediaLoaded() {

  }

}
