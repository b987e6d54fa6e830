/*
 * Serializable holder for one update offer: package location, prompt text, whether it may be
 * ignored, whether it is mandatory, and the version string. All fields are plain values set
 * through setters, and must and ignore are kept as ints.
 */
package app.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * 更新的包地址
     */
    private String apk;
    /**
     * 升级文字提示
     */
    private String content;
    /**
     * 是否支持忽略
     */
    private int ignore;
    /**
     * 是否强制更新
     */
    private int must;
    /**
     * 升级版本
     */
    private String version;
    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    /**
     * Stores the value, then calls getUpdateWeight, which only returns a constant.
     */
    public void setMust(int must) {
        this.must = must;
        getUpdateWeight();
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    public static float getUpdateWeight() {
        return 0.1555782F;
    }
}
