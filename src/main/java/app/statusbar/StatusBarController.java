package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏控制逻辑接口 -> 所有控制类的统一行为定义和约束
 */
public interface StatusBarController {

    /**
     * 按刘海屏，水滴屏，打孔屏等 顶部安全区域的高度应用配置
     *
     * @param activity 当前页面
     * @param callback 返回配置接口
     */
    void applyWithCutout(Activity activity, StatusBarCallback callback);

    /**
     * 应用沉浸式状态并回调当前配置信息
     *
     * @param activity 当前页面
     * @param callback 返回配置接口
     */
    void applyImmersive(Activity activity, StatusBarCallback callback);

    /**
     * 沉浸式覆盖模式
     *
     * @param activity 当前页面
     * @param callback 回调对象
     */
    void applyImmersiveOverlay(Activity activity, StatusBarCallback callback);

    /**
     * 进入全屏
     */
    void enterFullScreen(Activity activity, StatusBarCallback callback);

    /**
     * 恢复窗口默认状态
     */
    void restoreWindow(Activity activity);

    /**
     * 重置状态栏视图并重新初始化
     *
     * @param activity 当前页面
     * @param callback 返回配置接口
     */
    void resetWindow(Activity activity, StatusBarCallback callback);

    /**
     * 返回系统状态栏的高度
     *
     * @param window 窗口对象
     * @return 系统状态栏的高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 返回 非标准屏幕的顶部安全区域 < 刘海屏、水滴屏、打孔屏等 >
     *
     * @param window 窗口对象
     * @return 顶部安全区域 高度（非下巴位置）
     */
    int getCutoutHeight(Window window);

    /**
     * 判断 非标准屏幕的顶部安全区域 是否存在
     *
     * @param window 窗口对象
     * @return true 存在
     */
    boolean isCutoutPresent(Window window);
}
