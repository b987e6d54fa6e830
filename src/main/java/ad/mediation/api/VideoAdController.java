/*
 * Declares listener registration for a video ad, with or without an enable flag, covering show,
 * error, skip, bar-click and event-string callbacks.
 */
package ad.mediation.api;

public interface VideoAdController {
    interface VideoListener {
        void onAdShow(String code);
        void onError(int code, String msg);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onVideoEvent(String event);
    }
    void setVideoListener(VideoListener listener, boolean enable);
    void registerVideoListener(VideoListener listener);
}
