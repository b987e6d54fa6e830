/*
 * Wraps the mediation ad SDK behind static calls. Interstitial, splash, banner, video, feed and
 * native entry points build an AdSlotParams from an ad code, get an ad object from
 * AdSdk.getAdManager(), and relay its callbacks to a listener supplied by the caller. A null ad
 * object is reported as an error or a false response instead of being thrown. Several entry points
 * pick a placement-style factory when AdRequest.isBidding() is true, and retry by calling
 * themselves again with the same AdRequest while canRetry() holds. When the activity is a
 * ComponentActivity, most loaders register a lifecycle observer that destroys the ad on
 * ON_DESTROY. Dialog ads share three static maps that tie controllers and result callbacks to
 * activity classes and are purged when those activities are destroyed.
 */
package app.ads.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.sdk.model.AdSlotParams;

import app.util.DisplayUtils;
import app.util.SecureFlagHelper;

import app.launcher.ByteEncoder;
import app.ads.AdLauncher;

import app.config3.StringDecoder;

import app.splash.UserViewModel;

import app.device.AdSelector;

import ad.mediation.api.AdDialogController;
import ad.mediation.api.AdDisplayer;
import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAd;
import ad.mediation.api.BannerAdManager;
import ad.mediation.api.DialogAdController;
import ad.mediation.api.DismissibleAd;
import ad.mediation.api.FeedAd;
import ad.mediation.api.NativeAdController;
import ad.mediation.api.RewardAd;
import ad.mediation.api.VideoAdController;

import ad.callback2.AbstractAdAdapter;
import ad.callback2.AbstractAdCallback;
import ad.callback2.AbstractFeedAdCallback;
import ad.callback2.AbstractVideoAdapter;
import ad.callback2.AdCallbackWrapper;
import ad.callback2.AdRequest;
import ad.callback2.AdRequestBuilder;
import ad.callback2.ParamSource;
import ad.callback2.RewardVideoListener;
import ad.callback2.StringCallback;
import ad.callback2.VideoAdListener;
import ad.callback2.VideoShowListener;

import ad.callback2.AdEventListener;
import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {

    private static final String blank = "";

    public static String getBlank() {
        return blank;
    }

    /**
     * Creates a dialog-style ad and forwards its click, show and dismiss events to listener, which
     * may be null. The retry budget lives in the AdRequest rather than here. On each SDK error the
     * same request is passed back into this method, so the listener hears onError only after
     * canRetry() turns false.
     */
    public static void loadInterstitialWithCallback(Activity activity, int interactionType, AdRequest request, DismissibleAd.DismissListener listener) {
        String adCode = request.getAdCode();

        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(adCode).interactionType(interactionType).build();
        // Bidding requests use the placement-based factory and the others use the plain dialog
        // factory. Both take the same slot parameters.
        DismissibleAd dismissibleAd = request.isBidding() ? AdSdk.getAdManager().createDialogAdByPlacement(adSlotParams, activity) : AdSdk.getAdManager().createDialogAd(adSlotParams, activity);
        // A null ad object ends the call at once with code 404 and a decoded message. This failure
        // does not go through the retry path.
        if (dismissibleAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        dismissibleAd.setDismissListener(new DismissibleAd.DismissListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retrying rebuilds the ad from scratch with the same activity, type and listener.
                // onRetry() is what moves the request toward canRetry() returning false.
                if (request.canRetry()) {
                    request.onRetry();
                    loadInterstitialWithCallback(activity, interactionType, request, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Starts an interstitial load whose events go nowhere. Every method of the listener given here
     * is empty. When useDefaultHandler is true, loadInterstitialAd also replaces that listener
     * with null.
     */
    public static void preloadInterstitial(Activity activity, int interactionType, String adCode, boolean useDefaultHandler) {
        loadInterstitialAd(activity, interactionType, adCode, useDefaultHandler, new DismissibleAd.DismissListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    /**
     * Each call wraps adCode in a new AdRequest, so retry and bidding settings start from the
     * AdRequest defaults. A true useDefaultHandler discards the caller's listener and loads with
     * no callback at all.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String adCode, boolean useDefaultHandler, DismissibleAd.DismissListener listener) {
        if (useDefaultHandler) {
            loadInterstitialWithCallback(activity, interactionType, new AdRequest().setAdCode(adCode), null);
        } else {
            loadInterstitialWithCallback(activity, interactionType, new AdRequest().setAdCode(adCode), listener);
        }
    }

    /**
     * Loads a full-screen ad into group using the interstitial factory with a 1080x1920 accepted
     * size. Three of its events (close, skip and timeout) all reach the caller as onClose. The
     * caller therefore gets one end-of-ad signal whichever way the ad finished.
     */
    public static void loadSplashAd(Activity activity, ViewGroup group, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // A null result reports onError and returns before any view or lifecycle work is done.
        BannerAd bannerAd = AdSdk.getAdManager().createInterstitialAd(adSlotParams, activity);
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        bannerAd.loadBanner(group, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // The caller receives the ad code it asked for in place of the first value the SDK
            // passes. The second value is forwarded unchanged.
            @Override
            public void onAdShow(String s, String s2) {
                if (callback != null) {
                    callback.onAdShow(adCode, s2);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        // Cleanup is tied to the activity only when it is a ComponentActivity. For other
        // activities this method never destroys the banner. The observer removes itself first so
        // it cannot fire twice.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Sends the builder's dialog type and its toString() form as the dialog content. str is used
     * as the cache key.
     */
    public static void showDialogAd(Activity activity, String str, AdRequestBuilder adRequestBuilder, StringCallback stringCallback) {
        showDialogAdManaged(activity, str, adRequestBuilder.getDialogType(), adRequestBuilder.toString(), stringCallback);
    }

    /**
     * Passing a null key and callback means nothing is cached. The controller is then closed
     * directly when the dialog closes.
     */
    public static void showDialogAdSimple(Activity activity, AdRequestBuilder adRequestBuilder) {
        showDialogAd(activity, null, adRequestBuilder, null);
    }

    /**
     * Shows a dialog through a DialogAdController. With a non-empty key, the controller is cached
     * per activity class and closed when that activity is destroyed. The callback is stored under
     * key plus the content hash and is invoked at most once, on the first close or result. content
     * must be non-null because its hashCode() is taken.
     */
    public static void showDialogAdManaged(Activity activity, String key, int dialogType, String content, StringCallback callback) {
        DialogAdController controller;
        // Reuses a controller already stored under key when the key is non-empty; otherwise a new
        // app.ads.AdDialogController is created.
        if (!TextUtils.isEmpty(key) && dialogCache.containsKey(key)) {
            controller = dialogCache.get(key);
        } else {
            controller = new app.ads.AdDialogController();
        }

        // Keyed controllers are stored under the activity class name followed by the key. For
        // example, class app.Main with key vip is stored as app.Mainvip. An existing entry is
        // never overwritten, so the first controller for that pair is kept.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String str3 = className + key;
            if (!dialogCache.containsKey(str3)) {
                dialogCache.put(str3, controller);
            }
            // activityKeys records which activity classes already have a cleanup observer. This
            // way only one observer is added per class name, however many keyed dialogs it shows.
            if (!activityKeys.containsKey(className) && (activity instanceof ComponentActivity)) {
                activityKeys.put(className, "");

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);
                            // On destroy, every cached controller whose key begins with the class
                            // name is closed and removed. The iterator's remove() is used so the
                            // map can shrink during the loop.
                            Iterator<Map.Entry<String, DialogAdController>> it = dialogCache.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdController> next = it.next();
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().closeDialog();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // A null key still makes a usable hash key because string concatenation turns it into the
        // text null. With key vip and a content hash of 12345 the key is vip12345. A second call
        // with the same key and content keeps the first callback and drops the new one.
        String hashKey = key + content.hashCode();
        if (callback != null && !callbackCache.containsKey(hashKey)) {
            callbackCache.put(hashKey, callback);
        }

        // Copies the controller into an effectively final local so the anonymous listener can
        // capture it.
        DialogAdController finalController = controller;
        controller.showDialog(activity, dialogType, content, new DialogAdController.DialogListener() {
            @Override
            public void onDialogClose() {
                // The callback fires with an empty string on close and is then removed. A later
                // close or result for the same hash key therefore does not reach it again.
                if (callbackCache.containsKey(hashKey)) {
                    callbackCache.get(hashKey).onResult("");
                    callbackCache.remove(hashKey);
                }
                // Only unkeyed dialogs are closed here, because keyed ones stay cached until the
                // activity is destroyed.
                if (TextUtils.isEmpty(key) && finalController != null) {
                    finalController.closeDialog();
                }
            }

            @Override
            public void onDialogResult(String action, String content) {
                // The action is recorded before the callback runs. Null or empty content is
                // normalised to an empty string so callers never receive null.
                ByteEncoder.recordAction(action);
                if (callbackCache.containsKey(hashKey)) {
                    callbackCache.get(hashKey).onResult(TextUtils.isEmpty(content) ? "" : content);
                    callbackCache.remove(hashKey);
                }
            }
        });
    }

    /**
     * Shows dialog type 1, whose JSON carries the reward type, the reward amount and the message.
     */
    public static void showTypedDialogAd(Activity activity, int interactionType, String adCode, String rewardType, int rewardAmount, String message, VideoAdListener videoAdListener) {
        showDialogAdInternal(activity, 1, interactionType, adCode, rewardType, rewardAmount, message, null, null, videoAdListener);
    }

    /**
     * Shows dialog type 2, whose JSON carries a title and a message at the top level.
     */
    public static void showDialogAdWithTexts(Activity activity, int interactionType, String adCode, String title, String message, VideoAdListener videoAdListener) {
        showDialogAdInternal(activity, 2, interactionType, adCode, null, 0, null, title, message, videoAdListener);
    }

    /**
     * Builds the dialog's JSON payload and shows it through a new AdLauncher. The listener gets
     * true when the dialog is closed and false when an action is taken. A null activity answers
     * false at once without building anything. The dialogType value decides which optional block
     * is added, and any value other than 1 or 2 adds neither.
     */
    private static void showDialogAdInternal(Activity activity, int dialogType, int interactionType, String adCode, String rewardType, int rewardAmount, String message, String displayTitle, String displayMessage, VideoAdListener videoAdListener) {
        if (activity == null) {
            if (videoAdListener != null) videoAdListener.onResponse(false, null);
            return;
        }

        JsonObject jsonObject = new JsonObject();
        JsonObject adObject = new JsonObject();
        // The ad block holds a fixed value of 3 alongside the interaction type and the ad code. It
        // is nested under its own property of the root object.
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        adObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adObject);

        if (dialogType == 1) {
            JsonObject typedObject = new JsonObject();
            typedObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardType);
            typedObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
            typedObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), typedObject);
        }

        if (dialogType == 2) {
            jsonObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayTitle);
            jsonObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayMessage);
        }

        JsonObject coinObject = new JsonObject();
        // The coin text pairs the raw coin count with that count divided by 10000 as a float, for
        // example 25000 and 2.5. It uses a decoded pattern with Locale.ENGLISH so the decimal
        // separator does not change with the device locale.
        int userCoins = UserViewModel.getInstance().getCoin();
        coinObject.addProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), userCoins, userCoins / 10000f));
        jsonObject.add(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinObject);

        // A new controller is created for every call and never cached. The listener below
        // dismisses it on either outcome.
        AdDialogController dialogController = new AdLauncher();
        dialogController.showDialog(activity, dialogType, jsonObject.toString(), new AdDialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                dialogController.dismiss();
                if (videoAdListener != null) videoAdListener.onResponse(true, null);
            }

            @Override
            public void onDialogAction(String s) {
                dialogController.dismiss();
                if (videoAdListener != null) videoAdListener.onResponse(false, null);
            }
        });
    }

    /**
     * Shows a reward-video-factory ad whose message event counts as success. onAdMessage answers
     * true with the message, while an error answers false. This method has no retry path. A null
     * activity or request, or a null ad object, answers false before anything is shown.
     */
    public static void loadInteractionAd(Activity activity, AdRequest request, AdEventListener iInteractionAdCallback) {
        if (activity == null || request == null) {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();

        // Requests a 1080x1920 slot tagged with the current user id from ByteEncoder.
        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ByteEncoder.getUserId())
                .build();

        AdDisplayer adDisplayer = AdSdk.getAdManager().createRewardVideoAd(slotParams, activity);
        if (adDisplayer == null) {
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }

        adDisplayer.setDisplayListener(new AdDisplayer.DisplayListener() {
            @Override
            public void onAdShow(String content) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdShow(content);
                }
            }

            @Override
            public void onAdClicked() {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onSkip();
                }
            }

            @Override
            public void onAdMessage(String message) {
                if (iInteractionAdCallback != null) {
                    iInteractionAdCallback.onResponse(true, message);
                }
            }
        }, request.isClosable());
    }

    /**
     * Wraps the container and ad code in a new AdRequest and shows a banner with default request
     * settings.
     */
    public static void loadBannerAd(Activity activity, ViewGroup viewGroup, String adCode, AbstractAdCallback abstractAdCallback) {
        AdRequest adRequest = new AdRequest();
        adRequest.setGroup(viewGroup).setAdCode(adCode);
        showBannerAd(activity, adRequest, abstractAdCallback);
    }

    /**
     * Returns silently, without calling back, when the activity is null or finishing or the
     * request has no container. Callers get no error in those cases.
     */
    public static void showBannerAd(Activity activity, AdRequest request, AbstractAdCallback callback) {
        ViewGroup group = request == null ? null : request.getGroup();
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }

        String adCode = request.getAdCode();

        // 如果广告code为空，则使用activity的类名作为广告code
        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        // 计算广告的宽度
        int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPixels(activity, 76.0F);

        // Height is passed as 0 and only the width is set. For example, a 1080 px screen at
        // density 3 loses 228 px for the 76 dp, giving 852 px.
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(slotCode).adViewAcceptedSize(width, 0).userId(ByteEncoder.getUserId()).build();
        // Bidding requests get a manager from createAppOpenAd, and others from
        // createBannerManager.
        BannerAdManager bannerAdManager = request.isBidding() ? AdSdk.getAdManager().createAppOpenAd(adSlotParams, activity) : AdSdk.getAdManager().createBannerManager(adSlotParams, activity);
        // The wrapper passes events on to callback. A click clears the container when the request
        // asks for removal on click. An error first tries showBannerAd again, which builds a new
        // manager and adds another lifecycle observer each time.
        AdCallbackWrapper wrapper = new AdCallbackWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isRemoveOnClick()) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (request.canRetry()) {
                    request.onRetry();
                    showBannerAd(activity, request, callback);
                } else {
                    super.onError(errCode, message);
                }
            }
        };
        // A null manager is routed through the wrapper, so it uses the same retry rule as a load
        // error.
        if (bannerAdManager == null) {
            wrapper.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAdManager.loadBanner(group, wrapper, request.isClosable());
        SecureFlagHelper.noopView(group);


        // 监听Activity生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        // 当Activity被销毁时，清理引用和资源
                        bannerAdManager.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Wraps adCode in a new AdRequest with default settings and shows a reward video.
     */
    public static void loadRewardVideoAd(Activity activity, String adCode, VideoAdListener videoAdListener) {
        AdRequest request = new AdRequest().setAdCode(adCode);
        showRewardVideo(activity, request, videoAdListener);
    }

    /**
     * Shows a reward ad and maps its outcome onto listener.onResponse. A status event answers true
     * with its text, and an ad event or a final error answers false. The show event is delivered
     * only to RewardVideoListener or VideoShowListener implementations. A null activity, request
     * or ad object answers false at once.
     */
    public static void showRewardVideo(Activity activity, AdRequest request, VideoAdListener listener) {
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();

        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ByteEncoder.getUserId())
                .orientation(request.getOrientation())
                .build();


        // Bidding requests use createSplashAd and others use createRewardAd. Both receive the
        // request's orientation.
        RewardAd rewardAd = request.isBidding() ? AdSdk.getAdManager().createSplashAd(slotParams, activity) : AdSdk.getAdManager().createRewardAd(slotParams, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        AbstractVideoAdapter videoAdapter = new AbstractVideoAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    // RewardVideoListener gets the no-argument onVideoShow and VideoShowListener
                    // gets the SDK's string. Any other listener type gets no show notice.
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdStatus(String s) {
                super.onAdStatus(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onAdEvent(int event, String s) {
                super.onAdEvent(event, s);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (request.canRetry()) {
                    // Before showing again, the request is reset through resetState(null, null).
                    // The other retry paths in this class call onRetry() instead.
                    request.resetState(null, null);
                    showRewardVideo(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        };
        rewardAd.showRewardAd(videoAdapter, request.isClosable());
    }

    /**
     * Wraps adCode in a new AdRequest with default settings and shows a full-screen video.
     */
    public static void loadFullScreenVideo(Activity activity, String adCode, VideoAdListener videoAdListener) {
        AdRequest request = new AdRequest().setAdCode(adCode);
        showFullScreenVideo(activity, request, videoAdListener);
    }

    /**
     * Registers a video listener on a full-screen video controller. A video event answers true
     * with its text, and a final error answers false. Errors retry through onRetry() while
     * canRetry() holds. Null inputs or a null controller answer false immediately.
     */
    public static void showFullScreenVideo(Activity activity, AdRequest request, VideoAdListener listener) {
        if (activity == null || request == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = request.getAdCode();

        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ByteEncoder.getUserId())
                .orientation(request.isVertical() ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // The orientation comes from isVertical(). The factory is createBannerAdByPlacement for
        // bidding requests and createBannerAd otherwise.
        VideoAdController videoAdController = request.isBidding() ? AdSdk.getAdManager().createBannerAdByPlacement(slotParams, activity) : AdSdk.getAdManager().createBannerAd(slotParams, activity);
        if (videoAdController == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        videoAdController.registerVideoListener(new AbstractAdAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onVideoEvent(String s) {
                super.onVideoEvent(s);
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                if (request.canRetry()) {
                    request.onRetry();
                    showFullScreenVideo(activity, request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * Loads a closable feed ad whose width and height are both left for loadFeedAdCore to compute.
     */
    public static void loadFeedAdDefault(Activity activity, int interactionType, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, interactionType, viewGroup, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * Lets the caller choose whether a click clears the container, with both sizes computed.
     */
    public static void loadFeedAdAuto(Activity activity, int interactionType, ViewGroup viewGroup, boolean closable, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdCore(activity, interactionType, viewGroup, closable, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * Fixes the height and computes the width, with a click clearing the container.
     */
    public static void loadFeedAdSized(Activity activity, int interactionType, ViewGroup viewGroup, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, interactionType, viewGroup, 0, height, adCode, qfqFeedCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int interactionType, ViewGroup viewGroup, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdCore(activity, interactionType, viewGroup, true, width, height, adCode, qfqFeedCallback);
    }

    /**
     * Lets the caller choose both the closable flag and the height, with the width computed.
     */
    public static void loadFeedAdWithFlags(Activity activity, int interactionType, ViewGroup viewGroup, boolean closable, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdCore(activity, interactionType, viewGroup, closable, 0, height, adCode, qfqFeedCallback);
    }

    /**
     * Loads a native feed ad sized from the arguments and binds it into viewGroup when shown. A
     * width of 0 or less becomes the screen width minus 76 dp. A height of 0 or less becomes half
     * that width, so 852 px wide gives 426 px tall. Nothing happens, and no callback runs, when
     * the activity is null or finishing.
     */
    public static void loadFeedAdCore(Activity activity, int interactionType, ViewGroup viewGroup, boolean closable, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // 如果宽度或高度为0
        int viewWidth = width;
        if (viewWidth <= 0) {
            viewWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPixels(activity, 76.0F);
        }
        int viewHeight = height <= 0 ? viewWidth / 2 : height;

        // An empty ad code falls back to the activity's simple class name as the slot code.
        String slotCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;

        AdSlotParams slotParams = new AdSlotParams.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(ByteEncoder.getUserId())
                .build();
        NativeAdController nativeAd = AdSdk.getAdManager().createNativeAd(slotParams, activity);
        if (nativeAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setInteractionListener(new NativeAdController.NativeAdListener() {
            @Override
            public <T> void onAdShow(T obj) {
                // The container is made visible before binding, so a container hidden earlier can
                // display the ad.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so the native controller must deliver that
                // type here. Binding also receives the callback and the controller.
                ParamSource.bindFeed(activity, interactionType, viewGroup, (TTFeedAd) obj, nativeAd, qfqFeedCallback);
                AdSelector.showAdInGroup(viewGroup);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the plain onAdShow and the overload
                // carrying the ad object.
                if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(obj);
                }
            }

            @Override
            public void onAdClicked() {
                // When closable, a click clears the container. An AbstractFeedAdCallback is also
                // re-initialised through initFeed().
                if (closable) {
                    viewGroup.removeAllViews();
                }
                if (qfqFeedCallback instanceof AbstractFeedAdCallback) {
                    ((AbstractFeedAdCallback) qfqFeedCallback).initFeed();
                }
            }

            @Override
            public void onError(int errCode, String message) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(errCode, message);
                }
            }
        });
        SecureFlagHelper.noopView(viewGroup);
    }

    /**
     * Ad type 5 selects a full-screen video, and any other value selects a reward video.
     */
    public static void loadRewardAdByType(Activity activity, int adType, String adCode, VideoAdListener listener) {
        loadRewardOrFullScreenVideo(activity, adType == 5, adCode, listener);
    }

    public static void loadRewardOrFullScreenVideo(Activity activity, boolean fullScreen, String adCode, VideoAdListener callback) {
        if (fullScreen) {
            loadFullScreenVideo(activity, adCode, callback);
        } else {
            loadRewardVideoAd(activity, adCode, callback);
        }
    }

    /**
     * Loads content ads with a fixed default channel id.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, viewGroup, adCode, 1022, qfqCpuAdCallback);
    }

    /**
     * Creates a content ad view, starts its data request and makes it the only child of viewGroup.
     * Only load errors (reported with code 0) and ad impressions reach callback. The click,
     * content and exit events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id comes from a new random UUID with a decoded substring removed and is
        // cut to 16 characters. A fresh id is therefore used on every call.
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String message) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null status map is ignored.
                if (map == null) {
                    return;
                }
                Object firstText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object secondText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object thirdText = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object firstNumber = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object secondNumber = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object thirdNumber = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object fourthNumber = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                StringBuilder builder = new StringBuilder();
                // A value is appended after its decoded label only when it has the expected type,
                // String for the text entries and Integer for the number entries. Missing keys and
                // other types are skipped.
                if (firstText instanceof String) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                }
                if (secondText instanceof String) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                }
                if (thirdText instanceof String) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                }
                if (firstNumber instanceof Integer) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                }
                if (secondNumber instanceof Integer) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                }
                if (thirdNumber instanceof Integer) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                }
            }
        });
        // Data is requested before the view is attached. Clearing the container first ensures this
        // view replaces any earlier content.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Delegates to the splash manager's showInterstitial with the activity and type.
     */
    public static void showSdkPage(Activity activity, String type, boolean playInHost) {
        AdSdk.getSplashManager().showInterstitial(activity, type, true);
    }

    /**
     * Holds dialog controllers keyed by activity class name plus key. Entries are removed when an
     * activity of that class is destroyed.
     */
    private static Map<String, DialogAdController> dialogCache = new HashMap<>();
    /**
     * Holds pending dialog result callbacks keyed by key plus content hash. An entry is removed
     * once its callback has run.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Marks activity class names that already have a cleanup observer. The values are never read.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so changes made by callers affect the dialog cache.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live map, so callers share the pending callbacks with showDialogAdManaged.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Returns the live map, so removing an entry lets another cleanup observer be added for that
     * class.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Loads a feed ad at full screen width with a height of 0 into viewGroup. On ON_DESTROY of a
     * ComponentActivity the ad is destroyed, and the observer removes itself. A null ad object
     * reports 404 and a decoded message to the listener.
     */
    public static void showNativeAd(Activity activity, String adCode, ViewGroup viewGroup, FeedAd.FeedListener listener) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(ByteEncoder.getUserId()).build();
        FeedAd feedAd = AdSdk.getAdManager().createFeedAd(adSlotParams, activity);
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        feedAd.loadFeedAd(viewGroup, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        feedAd.destroyFeedAd();
                    }
                }
            });
        }
    }

    /**
     * Chooses the video kind from the request's ad type, where 5 means full-screen. The same
     * request is passed on, so its bidding, closable and retry settings carry over.
     */
    public static void loadRewardVideoByType(Activity activity, AdRequest request, VideoAdListener listener) {
        if (request.getAdType() == 5) {
            showFullScreenVideo(activity, request, listener);
        } else {
            showRewardVideo(activity, request, listener);
        }
    }
}
