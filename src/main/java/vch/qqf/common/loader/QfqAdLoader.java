/*
 * A contract with many overloads, grouped by ad kind (cache, feed, interaction, splash, video).
 * The older overloads take an Activity and an ad code directly. The AdConfig overloads take one
 * request object and report through PeldeRo.VideoListener, or through AdEventListener for
 * loadInteractionFullAd. The callback types are nested so implementers and callers share them.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.callback2.AdEventListener;
import app.ads.callback.PeldeRo;
import vch.qqf.common.ad.AdConfig;

/**
 * Shows the library's ads through the app's ad facade.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int loadAdType, String adCode);

    void cacheMixVideo(Activity activity, String landVideoId, String verticalId);

    /**
     * Takes the same three arguments as cacheAd, so the check names an ad in the same terms it was
     * cached under.
     */
    boolean isAdCached(Activity activity, int loadAdType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    /**
     * Unlike the three-argument form, this overload reports show and error through the callback.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adw, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adWidth, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adw, ViewGroup container, int x, int y, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, AdEventListener callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adw, String adCode, QfqVideoCallback callback);

    /**
     * QfqVideoCallback has a single method and QfqVideoCallback2 has two, so a lambda such as
     * success -> {} can only resolve to the QfqVideoCallback overload above.
     */
    void loadVideo(Activity activity, int adw, String adCode, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig adConfig, PeldeRo.VideoListener callback);

    void loadRewardedVideo(AdConfig adConfig, PeldeRo.VideoListener callback);

    void loadFullscreenVideo(AdConfig adConfig, PeldeRo.VideoListener callback);

    void loadMixVideo(AdConfig adConfig, PeldeRo.VideoListener callback);

    void loadVideoWithDialog(Activity activity, int adw, String adCode, String title, String content, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adw, String adCode, String prefix, int type, String timeUnitStr, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, PeldeRo.VideoListener callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also wants the shown ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * The interface overloads onAdShow, so an implementer must provide both the no-argument
         * version and this one.
         */
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * This is an abstract class rather than an interface, so a callback cannot be a lambda and
     * must extend it, supplying all four methods.
     */
    abstract class QfqSplashGoCallback {
        public abstract void onAdShow(String adCode, String platform);

        public abstract void onClick();

        public abstract void onClose();

        public abstract void onError();
    }
}
