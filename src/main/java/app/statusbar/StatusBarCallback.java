package app.statusbar;

/**
 * 适配配置信息 <如：安全区，刘海，水滴屏等的实际尺寸回调>
 */
public interface StatusBarCallback {

    /**
     * 当前配置信息
     *
     * @param config 当前配置参数
     */
    void onConfigured(StatusBarConfig config);

}
