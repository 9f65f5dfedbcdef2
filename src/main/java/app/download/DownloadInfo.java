/*
 * Serializable description of a download. The constructors set title, description, and optionally
 * category and remark. Of the other fields, only name, remark and category have setters, so the
 * rest keep the Java defaults (null, 0, false) on instances built by these constructors.
 */
package app.download;

import java.io.Serializable;

public class DownloadInfo implements Serializable {
    private String url;
    private String description;
    private int size;
    /**
     * getData returns this array reference itself, so callers that change its contents change this
     * object.
     */
    private byte[] data;
    private int errorCode;
    private String remark;
    private int status;
    private int progress;
    private String mimeType;
    private String title;
    private String category;

    private String md5;

    private String name;

    private boolean finished;

    public String getUrl() {
        return url;
    }

    /**
     * Each shorter constructor delegates to the next longer one, passing null for the arguments it
     * lacks.
     */
    public DownloadInfo(String title, String description) {
        this(title, description, null);
    }

    public DownloadInfo(String title, String description, String category) {
        this(title, description, category, null);
    }

    /**
     * This is the only constructor that assigns fields, so every construction path ends here.
     */
    public DownloadInfo(String title, String description, String category, String remark) {
        this.title = title;
        this.description = description;
        this.category = category;
        this.remark = remark;
    }
    public String getDescription() {
        return description;
    }

    public int getSize() {
        return size;
    }

    public byte[] getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMd5() {
        return md5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFinished(){
        return finished;
    }
}
