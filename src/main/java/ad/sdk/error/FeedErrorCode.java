/*
 * Fixed set of ad error codes with their messages. The leading digits group them by ad type: 40xxx
 * feed, 41xxx banner, 42xxx splash, 43xxx interstitial, 44xxx reward video; the last digit 1 is a
 * load error in every group, and 9 an unknown error in all groups except banner.
 */
package ad.sdk.error;

/**
 * Errors that the ad adapters hand to their listeners: a code and a message per failure, grouped by ad type.
 */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(40001, "信息流广告加载失败"),
    FEED_EMPTY_AD(40002, "信息流广告无填充"),
    FEED_RENDER_FAILED(40003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(40004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(40009, "信息流广告未知错误"),

    BANNER_LOAD_ERROR(41001, "Banner广告加载失败"),
    BANNER_EMPTY_AD(41002, "Banner广告无填充"),
    BANNER_RENDER_FAILED(41003, "Banner广告渲染失败"),

    SPLASH_LOAD_ERROR(42001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(42002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(42003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(42009, "开屏广告未知错误"),

    INTERACTION_LOAD_ERROR(43001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(43002, "插屏广告未准备好"),
    INTERACTION_UNKNOWN_ERROR(43009, "插屏广告未知错误"),

    REWARD_VIDEO_LOAD_ERROR(44001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(44002, "激励视频未准备好"),
    REWARD_VIDEO_SHOW_ERROR(44003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(44009, "激励视频未知错误");

    /**
     * Codes are not checked for uniqueness; finding a constant by its code means scanning
     * values().
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
