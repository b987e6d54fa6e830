/*
 * Implements AdCacheManager by turning each request into an AdSlotParams and asking
 * AdLoaderFactory, or AdSdk.getAdManager(), for an ad object of the matching format bound to the
 * stored Activity. When that object is also an AdConfigListener, a LoadCallback is registered that
 * passes success or error on to the caller's listener. Readiness queries share isReady, which
 * resolves a slot and numeric type through AdSelector and checks AdLoader's cache by channel and
 * ad id; getAdStatus does the same lookup but returns an AdResult. Every request method returns
 * this so calls can be chained, and the recordEvent calls return false and never change the flow.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdResult;

import app.ads2.LoadCallback;

import ad.mediation.api.NativeAdController;
import ad.mediation.api.BannerAd;
import ad.mediation.api.BannerAdManager;
import ad.mediation.api.AdSdk;
import ad.mediation.api.AdConfigListener;
import ad.mediation.api.AdCacheManager;
import ad.mediation.api.RewardAd;
import ad.mediation.api.DismissibleAd;
import ad.mediation.api.AdDisplayer;
import ad.mediation.api.VideoAdController;

import app.ads6.AdLoaderFactory;

import app.crypto.Decryptor;

import app.device.AdSelector;

/**
 * Concrete AdCacheManager that delegates ad requests to the mediation layer.
 */
public class AdManager2 implements AdCacheManager {

    /**
     * Passed as the string argument to every recordEvent call and to the local callback helpers;
     * nothing else in the class reads it.
     */
    private static final String MSG_NO_ELIGIBLE_CHANNEL = "";

    /**
     * Supplies display metrics for the width calculation in requestAd and requestBanner, and is
     * passed to every factory call.
     */
    private final Activity activity;

    public AdManager2(Activity activity) {
        this.activity = activity;
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.5165743538249064, false);
    }

    /**
     * Shared readiness check: AdSelector picks the ad for this slot and type, and a null pick
     * means not ready. Otherwise AdLoader.isCached decides, using the pick's channel and ad id.
     */
    private boolean isReady(String slot, int type) {
        AdItem ad = AdSelector.loadAd(slot, type);
        if (ad == null) return false;
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.8354905825859659, false);

        String channel = ad.getChannel();
        String rawAdId = ad.getAdId();
        // A null ad id becomes an empty string, so AdLoader.isCached is not handed null for it.
        String adId = rawAdId != null ? rawAdId : "";
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.4532222295313356, true);
        return AdLoader.isCached(channel, type, adId);
    }

    @Override
    public AdCacheManager requestAd(String adCode, final AdCacheManager.LoadCallback listener) {
        // Everything from the metrics lookup to callback registration runs inside a catch-all. Any
        // Throwable makes the method return this without ever calling the listener.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.34347142114590734, true);
            // screen width minus a 76dp margin, rounded to pixels
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.6540627904947945, true);

            // Worked example: a 1080 px wide screen at density 3.0 gives a margin of (int)(228 +
            // 0.5) = 228, so the accepted width is 852 px. The height is passed as 0.
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.6697322610372973, true);
            NativeAdController ad = AdLoaderFactory.createBannerAd(params, activity);
            // Only an ad object that also implements AdConfigListener can report its loading. The
            // callback fires later from that object, and with a null listener both callbacks skip
            // notification.
            if (ad instanceof AdConfigListener) {
                recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.31732750585519187, false);
                ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            scoreFor(MSG_NO_ELIGIBLE_CHANNEL);
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            scoreFor(MSG_NO_ELIGIBLE_CHANNEL);
                            listener.onError(code, message);
                        }
                    }

                    // Returns a fixed float for any input; the callbacks call it before forwarding
                    // and discard the result.
                    public static float scoreFor(String value) {
                        return 0.9673029F;
                    }
                });
            } else {
                // Any other factory result, including null, fails at once with code 500 and a
                // message produced by Decryptor.decryptBytes.
                recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.914961700292126, false);
                if (listener != null) listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.4348069900885698, true);
        return this;
    }

    @Override
    public boolean hasCachedAd(String adCode) {
        // Readiness for type code 4, resolved through isReady.
        return isReady(adCode, 4);
    }

    @Override
    public AdCacheManager requestAdWithFlag(String adCode, boolean isBottom, final AdCacheManager.LoadCallback listener) {
        // Unlike requestAd, no try/catch wraps this path, so an exception from building params or
        // creating the ad reaches the caller. The slot always asks for a fixed 1080 by 1920 size.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.3548118641554582, true);
        BannerAd ad;
        // When isBottom is true, the ad comes from createInterstitialAdById with a null second
        // argument. When it is false, it comes from createInterstitialAd, which is also the path
        // requestNative uses.
        if (isBottom) {
            ad = AdSdk.getAdManager().createInterstitialAdById(params, null, activity);
        } else {
            ad = AdSdk.getAdManager().createInterstitialAd(params, activity);
        }

        if (ad instanceof AdConfigListener) {
            recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.6335235830205764, true);
            ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // The local logMetric does nothing, so forwarding to the listener is the only
                    // effect of either callback.
                    if (listener != null) { logMetric(); listener.onSuccess(); }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) { logMetric(); listener.onError(code, message); }
                }

                public static int codeFor(float value) {
                    return -760386123;
                }

                public static void logMetric() {}
            });
        } else {
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.590297856163886, false);
            // Same immediate 500 error as the other request methods when no AdConfigListener is
            // available.
            if (listener != null) listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager requestAdSilently(String userId, final AdCacheManager.LoadCallback listener) {
        // The userId argument is used as the ad code. The ad object is a VideoAdController from
        // createDrawAdForSlot, with the same fixed 1080 by 1920 size and no catch-all.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(userId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.017696357275717833, false);
        VideoAdController ad = AdLoaderFactory.createDrawAdForSlot(params, activity);
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.6427614763460707, false);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    // eventId returns a fixed long that is discarded, so the listener receives
                    // exactly what the ad object reported.
                    if (listener != null) { eventId(MSG_NO_ELIGIBLE_CHANNEL, 0.5638118125206922); listener.onSuccess(); }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) { eventId(MSG_NO_ELIGIBLE_CHANNEL, 0.5355710064915935); listener.onError(code, message); }
                }

                public static long eventId(String value, double weight) {
                    return 7475354718356251939L;
                }
            });
        } else {
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.8202732255778461, true);
            if (listener != null) listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdAvailable(String adCode) {
        // Readiness for type code 7, resolved through isReady.
        return isReady(adCode, 7);
    }

    @Override
    public AdCacheManager requestBanner(String slotId, final AdCacheManager.LoadCallback listener) {
        // Repeats requestAd's margin-adjusted width and catch-all, but gets a BannerAdManager from
        // createSplashAd. A Throwable anywhere returns this with no callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.6039460412675753, false);
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdSlotParams params = new AdSlotParams.Builder().adCode(slotId)
                    .adViewAcceptedSize(adWidth, 0).build();
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.2937110502473126, true);
            BannerAdManager ad = AdLoaderFactory.createSplashAd(params, activity);
            if (ad instanceof AdConfigListener) {
                recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.4674196942520711, false);
                ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        // The success and error callbacks call different local helpers whose fixed
                        // return values are discarded before forwarding.
                        if (listener != null) { ratio(-869316781); listener.onSuccess(); }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) { eventKey(MSG_NO_ELIGIBLE_CHANNEL, 7592105017137006238L, 0.83767754F, 0.7879696f); listener.onError(code, message); }
                    }

                    // The helpers in this callback return fixed literals for any arguments;
                    // matches, label and normalize are declared but never called here.
                    public static long eventKey(String value, long key, float first, float second) {
                        return 176194327255129533L;
                    }

                    public static boolean matches(double value, int index, long key) {
                        return false;
                    }

                    public static String label(int index, float first, double weight, float second) {
                        return "";
                    }

                    public static String normalize(String value) {
                        return "";
                    }

                    public static double ratio(int index) {
                        return 0.365245053515764;
                    }
                });
            } else {
                recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.6572634861222126, false);
                if (listener != null) listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.7972979484293721, false);
        return this;
    }

    @Override
    public AdResult getAdStatus(int type, String slot) {
        // Same selection as isReady, but a missing pick yields AdResult(false, null, type) instead
        // of false. A found pick is resolved through AdLoader.lookup, with a null ad id turned
        // into an empty string.
        AdItem ad = AdSelector.loadAd(slot, type);
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.48284870825530746, true);
        if (ad == null) return new AdResult(false, null, type);
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.8907491115151732, true);
        String channel = ad.getChannel();
        String rawAdId = ad.getAdId();
        String adId = rawAdId != null ? rawAdId : "";
        return AdLoader.lookup(channel, type, adId);
    }

    @Override
    public boolean isLoaded(String userId) {
        // Readiness for type code 3, resolved through isReady.
        return isReady(userId, 3);
    }

    @Override
    public boolean isPending(String slot) {
        // isPending and isExpired both pass type 0, so for the same slot they ask AdSelector and
        // AdLoader the identical question.
        return isReady(slot, 0);
    }

    @Override
    public AdCacheManager requestDraw(String slotId, final AdCacheManager.LoadCallback listener) {
        AdSlotParams params = new AdSlotParams.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920).build();
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.8245925010225573, false);
        // The ad object is a RewardAd from createFullScreenAd, with the fixed 1080 by 1920 size.
        RewardAd ad = AdLoaderFactory.createFullScreenAd(params, activity);
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.25252979186329716, true);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) { recordFlag(true, MSG_NO_ELIGIBLE_CHANNEL, 7988804625427876055L); listener.onSuccess(); }
                }
                @Override
                public void onError(int code, String message) {
                    // Here the listener is notified before recordFlag runs, the reverse of
                    // onSuccess's order. With a null listener, recordFlag still runs.
                    AdCacheManager.LoadCallback u = listener;
                    if (u != null) u.onError(code, message);
                    recordFlag(false, MSG_NO_ELIGIBLE_CHANNEL, 6325105023392950202L);
                }

                public static int seed() {
                    return 496845045;
                }

                // Returns true for any arguments; both callbacks discard the result.
                public static boolean recordFlag(boolean flag, String value, long key) {
                    return true;
                }

                public static boolean inRange(double value, long low, long high) {
                    return false;
                }

                public static void adjust(int index, double first, boolean flag, double second) {}
            });
        } else if (listener != null) {
            listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.8897096028413664, true);
        return this;
    }

    @Override
    public boolean isExpired(String slot) {
        return isReady(slot, 0);
    }

    @Override
    public boolean isBlocked(String slot) {
        return isReady(slot, 1);
    }

    @Override
    public AdCacheManager requestReward(String slotId, final AdCacheManager.LoadCallback listener) {
        // Builds a fixed 1080 by 1920 slot and gets an AdDisplayer from createVideoAd; there is no
        // catch-all here.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.7219755026590263, true);
        AdDisplayer ad = AdLoaderFactory.createVideoAd(params, activity);
        recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.8855519335601568, false);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) { logValue(-1568330901, MSG_NO_ELIGIBLE_CHANNEL, MSG_NO_ELIGIBLE_CHANNEL, 0.8373176F); listener.onSuccess(); }
                }
                @Override
                public void onError(int code, String message) {
                    if (listener != null) { logValue(-1259579380, MSG_NO_ELIGIBLE_CHANNEL, MSG_NO_ELIGIBLE_CHANNEL, 0.48394662f); listener.onError(code, message); }
                }

                public static int codeFor(double value) {
                    return 422670497;
                }

                public static void adjust(double value, int index) {}

                // Returns a fixed double; both callbacks call it only when a listener exists and
                // discard the value.
                public static double logValue(int index, String first, String second, float weight) {
                    return 0.6753768647789004;
                }
            });
        } else if (listener != null) {
            // This recordEvent runs only when the factory result lacks AdConfigListener and a
            // listener is present.
            recordEvent(true, MSG_NO_ELIGIBLE_CHANNEL, 0.9263353183080454, true);
            listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isClosed(String adCode) {
        return isReady(adCode, 5);
    }

    @Override
    public AdCacheManager requestSplash(String slotId, final AdCacheManager.LoadCallback listener) {
        // Splash requests set interactionType(1) and give no accepted size, unlike every other
        // format here.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(slotId)
                .interactionType(1)
                .build();
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.9483594697168692, true);
        DismissibleAd ad = AdLoaderFactory.createInfoFlowAdForSlot(params, activity);
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.06251105572475424, false);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).onConfigLoaded(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) { describe(0.8643150957673392, true); listener.onSuccess(); }
                }
                @Override
                public void onError(int code, String message) {
                    // The listener is notified before describe runs, and describe runs even when
                    // the listener is null.
                    AdCacheManager.LoadCallback u = listener;
                    if (u != null) u.onError(code, message);
                    describe(0.5223712157325685, true);
                }

                public static String describe(double value, boolean flag) {
                    return "";
                }
            });
        } else {
            recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.8345225464744397, false);
            if (listener != null) listener.onError(500, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        recordEvent(false, MSG_NO_ELIGIBLE_CHANNEL, 0.36716418151596575, true);
        return this;
    }

    @Override
    public AdCacheManager requestNative(String adCode, AdCacheManager.LoadCallback listener) {
        // Native requests reuse requestAdWithFlag with isBottom false, so they get a 1080 by 1920
        // interstitial from createInterstitialAd.
        return requestAdWithFlag(adCode, false, listener);
    }

    /**
     * Returns false for any arguments and has no side effect, so every call site in this class
     * only evaluates its arguments.
     */
    public static boolean recordEvent(boolean flag, String value, double weight, boolean secondFlag) {
        return false;
    }
}
