/*
 * Uploads images by local path and skips any path that already has a cached CDN URL. For a new
 * path, upload creates a PostImageTask with this client as its observer, starts it, and tracks it
 * in a TaskQueue. The task later calls onFinished, which stops tracking it, caches the CDN URL on
 * success, and passes the result to the caller's callback. The cache is accessed under lock
 * because onFinished runs on network callback threads.
 */
package com.ralrotia.watermelon.utils.postimage;

import android.text.TextUtils;

import com.ralrotia.commonutils.log.LogManager;

import java.util.HashMap;

public class PostImageClient implements PostImageTask.TaskObserver {

    private final Object lock = new Object();

    private final HashMap<String, String> cache = new HashMap<String, String>();

    private final TaskQueue queue = new TaskQueue();

    public PostImageClient() {
    }

    public void upload(String uploadImagePath, String imageName,boolean isFaceIcon , PostImageCallback listener) {
        // An empty or null path fails at once with an empty CDN URL and starts no task.
        if (TextUtils.isEmpty(uploadImagePath)) {
            if (listener != null) {
                listener.onResult(uploadImagePath, false,"");
            }
            return;
        }

        //若缓存有图片path对应的cdn链接，则不再做上传处理，避免重复上传
        String cdnUrl = null;
        synchronized (lock) {
            cdnUrl = cache.get(uploadImagePath);
        }
        // A cache hit reports success synchronously with no network call. The cache is keyed only
        // by path, so the same path with a different imageName or isFaceIcon flag also hits.
        if (!TextUtils.isEmpty(cdnUrl)) {
            if (listener != null) {
                listener.onResult(uploadImagePath, true,cdnUrl);
            }
            return;
        }

        PostImageTask task = new PostImageTask(uploadImagePath, imageName, listener,isFaceIcon);
        task.setObserver(this);
        task.start();

        queue.enqueue(task);
    }


    @Override
    public void onFinished(PostImageTask task, boolean isSuccess, String cdnUrl) {
        queue.dequeue(task);

        // Failures are not cached, so a later upload of the same path tries again.
        if (isSuccess) {
            synchronized (lock) {
                cache.put(task.getPath(), cdnUrl);
            }
        }

        if (task.getListener() != null) {
            LogManager.logInfo("PostImageClient","task.getListener() is not null");
            task.getListener().onResult(task.getPath(), isSuccess,cdnUrl);
        }else{
            LogManager.logInfo("PostImageClient","task.getListener() is null");
        }
    }

}
