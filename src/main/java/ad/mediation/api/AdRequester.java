/*
 * Declares two ways to attach a request listener, plain or with a forceOverride flag, for show,
 * error, close, click and skip events.
 */
package ad.mediation.api;

import ad.sdk.model.AdShowInfo;

public interface AdRequester {
    interface AdRequesterListener {
        void onAdShow(String code);
        void onError(int code, String msg);
        void onAdClose(AdShowInfo info);
        void onClick();
        void onSkippedVideo();
    }
    void setAdListener(AdRequesterListener listener);
    void registerListener(AdRequesterListener listener, boolean forceOverride);

}
