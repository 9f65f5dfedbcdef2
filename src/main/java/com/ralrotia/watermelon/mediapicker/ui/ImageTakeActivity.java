/*
 * Captures one photo with the system camera and reports it as an ACTION_TAKE_PICTURE broadcast
 * limited to this app's package: extra_code 1 with the image list on success, 0 on cancel, 3 on
 * failure. It first asks for camera permission and launches capture into a new file. After
 * RESULT_OK it asks for storage write permission, scans the file into the media store and builds
 * an AlbumMedia from the scanned uri. When options.crop is set, the photo goes through the crop
 * screen before being reported.
 */
package com.ralrotia.watermelon.mediapicker.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.ralrotia.commonutils.PermissionHelper;
import com.ralrotia.ui.LoadingHelper;
import com.ralrotia.watermelon.mediapicker.MediaPickerOptions;
import com.ralrotia.watermelon.mediapicker.model.loader.AlbumMediaFactory;
import com.ralrotia.watermelon.mediapicker.croper.CropImage;
import com.ralrotia.watermelon.mediapicker.croper.CropImageView;
import com.ralrotia.watermelon.mediapicker.internal.entity.AlbumMedia;
import com.ralrotia.watermelon.mediapicker.utils.DeviceUtils;
import com.ralrotia.watermelon.mediapicker.utils.FileProviderUtils;
import com.ralrotia.watermelon.mediapicker.utils.ImageFormat;
import com.ralrotia.watermelon.mediapicker.utils.MediaScanner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageTakeActivity extends Activity {
  private MediaPickerOptions options;
  /**
   * The output file, saved in the instance state so the path survives the activity being recreated
   * while the camera app is in front.
   */
  private File photoFile;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      // Restored before any result arrives, so onActivityResult after recreation can still find
      // the captured file.
      photoFile = (File) savedInstanceState.getSerializable("photo_file");
    }
    options = getIntent().getParcelableExtra("extra_options");
    PermissionHelper.request(ImageTakeActivity.this, new PermissionHelper.PermissionCallback() {
      @Override
      public void onPermissionResult(boolean allGranted, boolean shouldShowPermissionDialog, String grantedPermission) {
        if (allGranted) {
          // If the launch fails, a failure is broadcast and the screen closes.
          if (!launchCamera()) {
            reportAndFinish(3);
          }
        } else if (shouldShowPermissionDialog) {
          LoadingHelper.showPermissionDialog(ImageTakeActivity.this, new LoadingHelper.ResultCallback() {
            @Override
            public void onSuccess() {
              finish();
            }

            @Override
            public void onFailure() {
              finish();
            }
          });
        } else {
          // A denial without a dialog closes the screen without any broadcast.
          finish();
        }
      }
    }, Manifest.permission.CAMERA);
  }

  private boolean launchCamera() {
    try {
      Intent photoCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
      photoCaptureIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      if (photoCaptureIntent.resolveActivity(getPackageManager()) != null) {
        if (DeviceUtils.isSdCardMounted()) {
          // The file goes under DCIM/camera on mounted external storage, otherwise in the data
          // directory; createImageFile then makes an IMG_-prefixed .jpg there.
          photoFile = new File(Environment.getExternalStorageDirectory(), "/DCIM/camera/");
        } else {
          photoFile = Environment.getDataDirectory();
        }
        photoFile = DeviceUtils.createImageFile(photoFile, "IMG_", ".jpg");
        Uri photoUri = null;
        // API 23 and below take a file uri. Newer versions get a FileProvider content uri, with
        // read and write grants to every activity that can handle the capture intent so the camera
        // app can write the photo.
        if (Build.VERSION.SDK_INT <= 23) {
          photoUri = Uri.fromFile(photoFile);
        } else {
          photoUri = FileProvider.getUriForFile(this, FileProviderUtils.getAuthority(this), photoFile);
          List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(photoCaptureIntent, PackageManager.MATCH_DEFAULT_ONLY);
          for (ResolveInfo resolveInfo : resInfoList) {
            grantUriPermission(resolveInfo.activityInfo.packageName, photoUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
          }
        }
        photoCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
      }
      // When the screen is finishing the camera is not started, yet the method still returns true.
      if (!isFinishing()) {
        startActivityForResult(photoCaptureIntent, 1001);
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable("photo_file", photoFile);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 1001) {
      if (resultCode == Activity.RESULT_OK) {
        // scan the captured photo to get a uri for it
        PermissionHelper.request(this, new PermissionHelper.PermissionCallback() {
          @Override
          public void onPermissionResult(boolean allGranted, boolean shouldShowPermissionDialog, String grantedPermission) {
            if (allGranted) {
              new MediaScanner(ImageTakeActivity.this, photoFile.getAbsolutePath(), new MediaScanner.ScanCompletedListener() {
                @Override
                public void onFileScanned(String path, Uri uri) {
                  // A scan that yields no media is reported as failure code 3.
                  AlbumMedia media = AlbumMediaFactory.create(ImageTakeActivity.this, uri, true);
                  if (null == media) {
                    reportAndFinish(3);
                    return;
                  }
                  if (options.crop) {
                    startCrop(media);
                  } else {
                    // The uncropped success broadcast carries one item and, unlike the grid
                    // screen's, no selected_origin extra.
                    Intent intent = new Intent("ACTION_TAKE_PICTURE");
                    intent.setPackage(getPackageName());
                    intent.putExtra("extra_code", 1);
                    ArrayList<AlbumMedia> selectImages = new ArrayList<>();
                    selectImages.add(media);
                    intent.putExtra("extra_image_items", selectImages);
                    sendBroadcast(intent);
                    finish();
                  }
                }
              });
            } else {
              reportAndFinish(3);
            }
          }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
      } else if (resultCode == Activity.RESULT_CANCELED) {
        reportAndFinish(0);
      }
    } else if (requestCode == 203) {
      CropImageView.CropResult imageResult = CropImage.getActivityResult(data);
      if (resultCode == Activity.RESULT_OK) {
        returnCroppedImage(imageResult.getUri());
      } else if (resultCode == 204) {
        // A crop error shows a toast and is reported as a failure.
        Toast.makeText(this, "裁剪失败，请重试", Toast.LENGTH_LONG).show();
        reportAndFinish(3);
      } else {
        // Any crop result other than success or error, such as backing out of the crop screen, is
        // reported as cancel code 0.
        reportAndFinish(0);
      }
    }
  }

  private void startCrop(AlbumMedia media) {
    Uri uri = Uri.fromFile(new File(media.path));
    CropImage.CropBuilder cropBuilder = CropImage.activity(uri);
    cropBuilder.setGuidelines(CropImageView.Guidelines.ON_TOUCH);
    // The ratio from cropRatio is passed but not locked, so the user can change it; cropRatio 0.75
    // starts at 100:75.
    cropBuilder.setFixAspectRatio(false);
    float cropRatio = options.cropRatio;
    cropBuilder.setAspectRatio(100, (int) (cropRatio * 100));
    Bundle bundle = getIntent().getBundleExtra("extra_ext_bundle");
    cropBuilder.setExtras(bundle);
    cropBuilder.start(this);
  }

  /** Reports the code, with no images, on ACTION_TAKE_PICTURE and closes the screen. */
  private void reportAndFinish(int code) {
    Intent intent = new Intent("ACTION_TAKE_PICTURE");
    intent.setPackage(getPackageName());
    intent.putExtra("extra_code", code);
    sendBroadcast(intent);
    finish();
  }

  private void returnCroppedImage(Uri uri) {
    AlbumMedia media = AlbumMedia.fromUri(uri, ImageFormat.JPEG.name());
    // The cropped item is marked selected before it is reported with code 1.
    media.setSelected(true);
    ArrayList<AlbumMedia> selectImages = new ArrayList<>();
    selectImages.add(media);
    Intent intent = new Intent("ACTION_TAKE_PICTURE");
    intent.setPackage(getPackageName());
    intent.putExtra("extra_code", 1);
    intent.putExtra("extra_image_items", selectImages);
    sendBroadcast(intent);
    finish();
  }

}
