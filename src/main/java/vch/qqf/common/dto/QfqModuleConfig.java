package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab entry of the navigation config, read from its JSON.
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String statistics;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * 1 preloads the page, 0 does not, -1 (unset) lets the module decide.
     */
    private int supportPreloading = -1;
    /**
     * Position of the tab in the bar; not part of the JSON.
     */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /** The tab's statistics label; "" for an entry without one, as its callers read it as a string. */
    public String getStatistics() {
        return statistics == null ? "" : statistics;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
