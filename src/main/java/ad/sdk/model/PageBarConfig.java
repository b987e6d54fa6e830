/*
 * Describes page chrome settings in three parts: which buttons to show (back, close, refresh,
 * pull-to-refresh, back interception), how the status bar looks, and the toolbar's status,
 * background colour and title. The three parts are non-static inner classes held through getters
 * and setters. QfqStatusbar links its light and dark flags, so the order of setDark and setLight
 * calls changes what isDark() reports.
 */
package ad.sdk.model;

/**
 * 页面样式配置信息
 */

public class PageBarConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing PageBarConfig (outer.new
     * QfqButtonInfo()). All flags default to false.
     */
    public class QfqButtonInfo {
        //是否显示返回按钮
        private boolean hasBack;
        //是否显示关闭按钮
        private boolean hasClose;
        //是否显示刷新按钮
        private boolean hasRefresh;
        //是否下拉刷新
        private boolean hasPullToRefresh;
        //是否拦截返回按钮
        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other getters here, this one has no "isHas" prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {
        //是否半透明
        private boolean isPenetrable;
        //是否亮色
        private boolean isLight;
        //是否暗色
        private boolean isDark;
        //            状态栏颜色值
        private String statusbarColor;

        /**
         * The colour is kept as a raw string and is not parsed or checked here.
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so the stored isDark
         * counts only when isLight is true. Example: isLight=false, isDark=false gives true;
         * isLight=true, isDark=false gives false; isLight=true, isDark=true gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight alone, so if isLight is already false, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark. After setDark(true) then setLight(true), both flags are true and
         * isDark() still returns true. Calling setDark(true) after setLight(true) clears light
         * again.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * Another non-static inner class. toolbarStatus is an int defaulting to 0, and its values are
     * not interpreted in this class.
     */
    public class QfqToolbar {
        //        工具栏状态
        private int toolbarStatus;
        //        工具栏背景色
        private String toolbarBgColor;
        //        工具栏标题
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
