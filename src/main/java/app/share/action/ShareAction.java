package app.share.action;

import app.download.DownloadInfo;
import app.download.ProgressListener;

/**
 * 分享
 */
public interface ShareAction {
    /**
     * 
     * @param info
     *            分享内容
     * @param handler
     *            分享回调
     */
    public void share(DownloadInfo info, ProgressListener handler);
}
