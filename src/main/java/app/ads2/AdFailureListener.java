package app.ads2;

/**
 * 广告失败回调接口
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
public interface AdFailureListener extends AdCallback {
    /**
     * 发生错误后的回调
     *
     * @param code    状态码
     * @param message 错误信息
     */
    void onFailure(int code, String message);
}
