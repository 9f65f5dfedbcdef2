/*
 * Answers WebView file-upload requests by asking the host, through ResultCallback, to start a
 * picker with request code 1, and later hands the host's result to the WebView in
 * onActivityResult, which the host must forward. Between those two calls the pending WebView
 * callback is kept in filesCallback on API 21 and above, or in fileCallback below that. Each
 * request first resets a temporary compress.png path under external storage. When a positive
 * result arrives without an intent, the image at sourcePath is compressed into that file.
 */
package app.filechooser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.image.ImageUtils;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.io.File;

/**
 * WebView文件选择器处理
 */
public class FileChooserClient extends WebChromeClient {

    private ValueCallback<Uri> fileCallback; //Android 5.0以下的回调处理
    private ValueCallback<Uri[]> filesCallback; //Android 5.0及以上的回调处理
    /**
     * Set by prepareTempDir to the full path of compress.png before each chooser request.
     */
    private String compressPath = "";
    private String sourcePath = "";
    private String sourceName = "";

    /**
     * If compression throws, the exception is only printed and null is returned.
     */
    private Uri compress(String sourcePath, String targetPath){
        File file = null;
        try {
            file = ImageUtils.compressAndSave(sourcePath, targetPath, 1000, 92);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Null when compression threw or produced no file, which leaves the WebView result empty.
        return file == null ? null : Uri.fromFile(file);
    }

    private void prepareTempDir(){
        compressPath = Environment.getExternalStorageDirectory().getPath() + "/QWB/temp";
        File compressTempDir = new File(compressPath);
        if (!compressTempDir.exists()){
            compressTempDir.mkdirs();
        }
        // The directory is created first, and only then does the path point to the file inside it.
        compressPath += File.separator + "compress.png";
        File compressFile = new File(compressPath);
        // Deletes an earlier output so a stale compress.png is not returned for this request.
        if(compressFile.exists()) {
            compressFile.delete();
        }
    }

    public interface ResultCallback {
        /**
         * Asks the host to start the given intent for a result
         * @param intent  Intent
         * @param requestCode request code of the started activity
         */
        void onResult(Intent intent, int requestCode);
    }

    /**
     * While this is null, dispatchResult drops the intent, so no picker opens and the WebView
     * callback stays pending until the next request.
     */
    private ResultCallback callback = null;

    private void dispatchResult(Intent intent, int requestCode) {
        if (callback != null) {
            callback.onResult(intent, requestCode);
        }
    }

    public void setCallback(ResultCallback cb) {
        this.callback = cb;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for any other request code belong to someone else and are ignored.
        if (requestCode != 1) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Uri[] results = null;

            //Check if response is positive
            if (resultCode == Activity.RESULT_OK && requestCode == 1) {
                if (null == filesCallback) {
                    return ;
                }

                // With no intent, the file at sourcePath is compressed and its URI becomes the
                // single result.
                if (intent == null) {
                    if (this.sourcePath != null) {
                            Uri compressed = compress(sourcePath, compressPath);
                            if (compressed != null) {
                                results = new Uri[]{compressed};
                            }
                    }
                } else {
                    // Only the single data URI is read from the returned intent.
                    String dataString = intent.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                        Log.d("tag", intent.toString());
                    }
                }
            }

            // The callback is invoked even with null so the WebView's request completes, then
            // cleared so a later result is not delivered twice.
            if (filesCallback != null) {
                filesCallback.onReceiveValue(results);
            }
            filesCallback = null;
        } else {
            if(requestCode != 1){
                return;
            }

            if (null == fileCallback) {
                return;
            }

            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            // Below API 21 the result is the intent's data URI, or null when the pick was not
            // successful.
            fileCallback.onReceiveValue(result);
            fileCallback = null;
        }
    }

    //For Android  >= 5.0
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     WebChromeClient.FileChooserParams fileChooserParams) {

        prepareTempDir();

        // An earlier unanswered request is completed with null before it is replaced, so the
        // WebView is not left waiting on it.
        if (filesCallback != null) {
            filesCallback.onReceiveValue(null);
        }
        filesCallback = filePathCallback;

        Intent pictureIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pictureIntent.addCategory(Intent.CATEGORY_OPENABLE);
        pictureIntent.setType("image/*");
        //Pick an image from the gallery
        Intent takePictureIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        takePictureIntent.putExtra(Intent.EXTRA_TITLE, "选择上传的图片");

        // Only the gallery pick intent is dispatched; returning true tells the WebView that this
        // client will invoke filePathCallback.
        dispatchResult(takePictureIntent, 1);
        return true;
    }

    //For Android < 5.0
    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

        prepareTempDir();

        fileCallback = valueCallback;
        Intent fileChooserIntent = new Intent(Intent.ACTION_GET_CONTENT);
        fileChooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
        // Accepts any MIME type, and the intent is wrapped in a system chooser before being handed
        // to the host.
        fileChooserIntent.setType("*/*");
        Intent chooser = Intent.createChooser(fileChooserIntent, "File Chooser");
        dispatchResult(chooser, 1);
    }

}
