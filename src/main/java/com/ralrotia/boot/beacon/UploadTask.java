package com.ralrotia.boot.beacon;

/**
 * Beacon上传到的抽象类（上报、初始化等等）
 */
public abstract class UploadTask implements Runnable{
    /**
     * 设定上传句柄
     *
     * @param uploader beacon上传的管理类
     */
    public void setUploader(BeaconUploader uploader) {
        // Each task is given the uploader that queued it, as enqueueUpload does, before it is
        // posted to that uploader's handler.
        this.uploader = uploader;
    }

    /**
     * get task name
     *
     * @return task name
     */
    public String getName() {
        return name;
    }

    /**
     * beacon上传的管理类
     */
    protected BeaconUploader uploader;

    /**
     * 任务名称
     */
    protected String name;
}
