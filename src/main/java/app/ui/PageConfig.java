/*
 * Describes how a page should look and which controls it shows. The constructor sets the defaults,
 * and chained setters each return the same object. toString turns the settings into a JSON string
 * with statusbar and buttonInfo sections, plus a toolbar section only when the page is not
 * penetrable. targetClass and backgroundColor are kept here but never written into that JSON.
 */
package app.ui;

import org.json.JSONObject;

public class PageConfig {
    private Class targetClass;
    private String title;
    private String toolbarBgColor;
    private String statusbarColor;
    private String backgroundColor;
    private boolean refresh;
    private boolean back;
    private boolean close;
    private boolean interceptBackBtn;
    private boolean pullToRefresh;
    private boolean penetrable;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back-button
     * interception are off; every String field stays null.
     */
    public PageConfig() {
        refresh = true;
        back = true;
        close = false;
        interceptBackBtn = false;
        pullToRefresh = true;
        penetrable = true;
        targetClass = null;
    }

    public PageConfig setTargetClass(Class clazz) {
        this.targetClass = clazz;

        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;

        return this;
    }

    public PageConfig setToolbarBgColor(String color) {
        this.toolbarBgColor = color;

        return this;
    }

    public PageConfig setStatusbarColor(String color) {
        this.statusbarColor = color;

        return this;
    }

    public PageConfig setRefresh(boolean refresh) {
        this.refresh = refresh;

        return this;
    }

    public PageConfig setBack(boolean back) {
        this.back = back;

        return this;
    }

    public PageConfig setClose(boolean close) {
        this.close = close;

        return this;
    }

    public PageConfig setInterceptBackBtn(boolean interceptBackBtn) {
        this.interceptBackBtn = interceptBackBtn;

        return this;
    }

    public PageConfig setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;

        return this;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public PageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;

        return this;
    }

    public PageConfig setBackgroundColor(String color) {
        this.backgroundColor = color;

        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Returns the settings as a JSON string rather than a debug description, so renaming any key
     * here changes what consumers of this string receive.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject t = new JSONObject();
            t.put("isPenetrable", penetrable);
            // Putting a null value removes the key, so when statusbarColor is unset the statusbar
            // object carries only isPenetrable.
            t.put("statusbarColor", statusbarColor);
            // Toolbar info is only sent when the status bar is not penetrable
            if (!penetrable) {
                // A null title or toolbarBgColor is likewise left out. For example,
                // setPenetrable(false) followed only by setTitle("Home") gives a toolbar of
                // {"title":"Home"}.
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);

                json.put("toolbar", toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", refresh);
            buttonInfo.put("hasBack", back);
            buttonInfo.put("hasClose", close);
            buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
            buttonInfo.put("hasPullToRefresh", pullToRefresh);

            // statusbar and buttonInfo are added last. If an earlier put throws, the catch returns
            // whatever json already holds, which for a non-penetrable page can be just the toolbar
            // section.
            json.put("statusbar", t);
            json.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return json.toString();
        }

        return json.toString();
    }
}
