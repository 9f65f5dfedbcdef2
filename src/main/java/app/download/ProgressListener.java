package app.download;

/**
 * 下载进度监听
 */
public interface ProgressListener {
    /**
     * 通知进度
     * @param progress 下载进度
     * @param max 总进度
     */
    public void onProgress(int progress, int max);
}
