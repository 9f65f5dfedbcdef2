/*
 * Adds one file to the media store. The constructor connects to the scanner service, the connected
 * callback asks for a scan of the stored path, and the completion callback disconnects and then
 * forwards the path and the resulting Uri to the optional listener. Each instance handles one
 * path, and scanning begins as soon as the object is constructed.
 */
package com.ralrotia.watermelon.mediapicker.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * 扫描媒体文件的工具类
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private String path;
    private MediaScannerConnection scanner;
    private ScanCompletedListener listener;

    public MediaScanner(Context context, String path, ScanCompletedListener listener) {
        this.path = path;
        this.listener = listener;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(path, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Disconnecting before the listener call releases the connection even if the listener
        // throws.
        scanner.disconnect();
        if (listener != null) {
            listener.onFileScanned(path, uri);
        }
    }

    public interface ScanCompletedListener {
        void onFileScanned(String path, Uri uri);
    }
}
