/*
 * Receives an upload result: the local path, whether it succeeded, and the CDN URL.
 */
package com.ralrotia.watermelon.utils.postimage;

public interface PostImageCallback {

    void onResult(String url, boolean isSuccess,String cdnUrl);

}
