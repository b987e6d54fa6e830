/*
 * Mutable holder for the status bar, navigation bar and cutout heights, plus whether a cutout
 * exists, passed to StatusBarCallback. Fields never set keep Java's defaults of 0 and false, so a
 * reader cannot tell an unset height from a measured zero. Each setter stores its value and then
 * calls a marker helper that leaves the fields untouched.
 */
package app.statusbar;

/**
 * 系统状态栏的配置信息实体类
 */
public class StatusBarConfig {

    /**
     * 系统状态栏高度：
     */
    private int statusBarHeight;

    /**
     * 底部导航栏高度：
     */
    private int navigationBarHeight;

    /**
     * 刘海屏/水滴屏 -> 安全区域的高度:
     */
    private int cutoutHeight;

    /**
     * 当前是否存在刘海屏，水滴屏，打孔屏等 -> 顶部安全区域
     */
    private boolean visible;

    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        heightMark(-241501787);
    }

    /**
     * StatusBarBase never calls this setter, so configs built there always report 0 navigation bar
     * height.
     */
    public void setNavigationBarHeight(int height) {
        this.navigationBarHeight = height;
        fieldMark();
    }

    public void setCutoutHeight(int height) {
        this.cutoutHeight = height;
        cutoutMark(0.61088276F, true);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavigationBarHeight() {
        return navigationBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        fieldMark();
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Marker helpers return fixed values or do nothing; they read and change no fields.
     */
    public static int fieldMark() {
        return 682434465;
    }

    public static void cutoutMark(float ratio, boolean flag) {}

    public static void heightMark(int code) {}

    public static int labelMark(String tag, int code) {
        return -1778798410;
    }

    public static void scaleMark(float ratio) {}
}
