/*
 * Requests four ad types at once (interstitial 4, reward 5, splash 3, feed 7) from a per-activity
 * AdCacheManager, collects one AdResult per type into a shared candidate list, and once four
 * entries exist sorts them by ecpm and shows the top type through the AdSdk manager. Work starts
 * only when registerListener is called, which posts a 10-second main-thread timeout that fills
 * missing types with failed results. The call that completes the list, either the last arrival or
 * the timeout, also cancels the pending timeout. Load failures build up in a shared error buffer
 * that is sent to the listener if the fallback path cannot create an ad. Show, click, skip, error
 * and close events from the chosen ad go to the AdRequesterListener, and close events carry the
 * shown code plus the runner-up candidate's cache info.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.model.AdItem;
import ad.sdk.model.AdResult;
import ad.sdk.model.AdShowInfo;
import ad.sdk.model.AdSlotParams;

import org.json.JSONObject;

import app.launcher.Analytics;
import app.launcher.ByteEncoder;

import ad.mediation.api.AdCacheManager;
import ad.mediation.api.AdDisplayer;
import ad.mediation.api.AdRequester;
import ad.mediation.api.AdSdk;
import ad.mediation.api.DismissibleAd;
import ad.mediation.api.FeedAd;
import ad.mediation.api.RewardAd;
import ad.mediation.api.VideoAdController;

import app.ads6.AdLoaderFactory;
import app.crypto.Decryptor;
import app.device.AdSelector;
import app.hash.ViewFactoryHost;

/**
 * 同时加载插屏（4）、激励（5）、开屏（3）、Feed（7），四类结果到达后按 ecpm 降序择优展示。
 */
public class WaterfallAdLoader implements AdRequester {

    /** 结果加载回调。 */
    public interface LoadCallback {
        /**
         * loadOrFetch calls this right away for an empty code, a cache hit or an unknown type, and
         * otherwise from the cache manager's error or success callback.
         */
        void onResult(AdResult result);
    }

    /**
     * After this delay, any type whose load has not reported back becomes a failed candidate, so a
     * choice is still made.
     */
    private static final long CHOOSE_TIMEOUT_MS = 10_000L;

    private final Activity activity;
    private final String interstitialCode;
    private final String rewardCode;
    private final String splashCode;
    private final String feedCode;

    /**
     * Created per activity in the constructor; loadOrFetch checks its status first and asks it to
     * load only on a miss.
     */
    private final AdCacheManager cache;
    /**
     * Started when the timeout is scheduled and cancelled in onTimeout together with the pending
     * timeout runnable.
     */
    private final ViewFactoryHost.ViewInfo timer;
    /**
     * Owned by this instance, so removeCallbacksAndMessages(null) in onTimeout clears only the
     * timeout runnable posted here.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds one entry per ad type in arrival order. showBestAd acts only when the size is exactly
     * four, so it runs once on the fourth entry, and a later arrival that pushes the size to five
     * is ignored.
     */
    private final List<AdResult> candidates = new ArrayList<>();
    /**
     * Collects error text from all four loads and the fallback. It is never cleared, so a fallback
     * onError message includes every earlier load failure.
     */
    private final StringBuilder errorBuilder = new StringBuilder();

    /**
     * Passes null splash and feed codes. TextUtils.isEmpty treats null as empty, so types 3 and 7
     * come back as failures at once and only interstitial or reward can win.
     */
    public WaterfallAdLoader(Activity activity, String interstitialCode, String rewardCode) {
        this(activity, interstitialCode, rewardCode, null);
    }

    /**
     * Feed code is null here, so type 7 is always a failed candidate.
     */
    public WaterfallAdLoader(Activity activity, String interstitialCode, String rewardCode,
                             String splashCode) {
        this(activity, interstitialCode, rewardCode, splashCode, null);
    }

    public WaterfallAdLoader(Activity activity, String interstitialCode, String rewardCode,
                             String splashCode, String feedCode) {
        this.activity = activity;
        this.interstitialCode = interstitialCode;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;
        this.feedCode = feedCode;
        this.timer = ViewFactoryHost.getInstance().createViewInfo(activity);
        this.cache = AdSdk.getAdManager().createAdConfig(activity);
    }

    @Override
    public void setAdListener(AdRequesterListener requestListener) {
        // Defaults to not showing automatically; the flag is passed on to the chosen show method.
        registerListener(requestListener, false);
    }

    @Override
    public void registerListener(AdRequesterListener adRequestListener, boolean autoAdShow) {
        // The timeout is posted before any load starts because cache hits and empty codes answer
        // synchronously. If all four answer that way, showBestAd runs inside this method, and its
        // onTimeout can only remove the runnable if it has already been posted.
        scheduleTimeout(adRequestListener, autoAdShow);
        // 并发加载四类结果；谁先就绪谁先进入候选集，等齐后择优。
        loadOrFetch(4, interstitialCode,
                (r) -> addInterstitialResult(adRequestListener, autoAdShow, r));
        loadOrFetch(5, rewardCode,
                (r) -> addRewardResult(adRequestListener, autoAdShow, r));
        loadOrFetch(3, splashCode,
                (r) -> addSplashResult(adRequestListener, autoAdShow, r));
        loadOrFetch(7, feedCode,
                (r) -> addFeedResult(adRequestListener, autoAdShow, r));
    }

    /**
     * 广告码为空时直接返回失败结果；缓存命中则直接返回，否则按类型加载后再从缓存取结果。
     */
    private void loadOrFetch(int adType, String adCode, LoadCallback callback) {
        // A null or empty code still produces a failed result, so the type counts toward the four
        // candidates instead of waiting for the timeout.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        // A successful cached status is passed on as it is, without a new load.
        AdResult cached = cache.getAdStatus(adType, adCode);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            // Both listener paths answer the caller's callback, so a failed load adds a failed
            // candidate rather than leaving the list short.
            AdCacheManager.LoadCallback listener = new AdCacheManager.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // Appends one line made of decrypted text pieces, the ad code, the error code
                    // and the message; the buffer is read only on the fallback path.
                    errorBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                            .append(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                            .append(Decryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // Reads the cache again after a successful load, so the callback gets the
                        // status the cache now holds for this type and code.
                        callback.onResult(cache.getAdStatus(adType, adCode));
                    }
                }
            };
            // Each type uses its own request method on the cache manager. registerListener passes
            // only 3, 4, 5 and 7, so the default branch runs only for another type.
            switch (adType) {
                case 3:
                    cache.requestSplash(adCode, listener);
                    break;
                case 4:
                    cache.requestDraw(adCode, listener);
                    break;
                case 5:
                    cache.requestAdSilently(adCode, listener);
                    break;
                case 7:
                    cache.requestReward(adCode, listener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * 四类结果到齐后按 ecpm 降序（同价时成功者优先）排序；
     * 首位失败则走兜底，否则按首位类型展示，并上报选品结果。
     */
    private void showBestAd(AdRequesterListener requestListener, boolean autoAdShow) {
        // Runs on every arrival and on the timeout, and returns until the fourth entry exists.
        if (candidates.size() != 4) {
            return;
        }
        // Stops the timer and removes the pending timeout before choosing, so the timeout cannot
        // add more entries or run the choice again.
        onTimeout();
        // Sorts by ecpm from high to low, and at equal ecpm puts a success first. Example:
        // interstitial 12 success, reward 30 failed, splash 30 success, feed 0 failed sorts to
        // splash, reward, interstitial, feed, so splash is shown.
        Collections.sort(candidates, (pre, curr) -> {
            double proEcpm = pre.getEcpm();
            double currEcpm = curr.getEcpm();
            if (proEcpm > currEcpm) {
                return -1;
            } else if (proEcpm < currEcpm) {
                return 1;
            }
            if (pre.isSuccess()) {
                return -1;
            } else if (curr.isSuccess()) {
                return 1;
            }
            return 0;
        });

        AdResult head = candidates.get(0);
        // The runner-up goes to the show method and then to notifyClose, which copies its code and
        // type into the close info only if it succeeded. In the example above, the failed reward
        // runner-up adds no cache info.
        AdResult second = candidates.get(1);
        int type = head.getAdType();
        // A failed top candidate sends the request to the fallback; the ranking is reported first.
        if (!head.isSuccess()) {
            reportResults();
            addFallback(requestListener);
            return;
        }
        // Each show method starts its ad and returns, so reportResults runs right after the show
        // call, before any show or close events arrive.
        switch (type) {
            case 5:
                loadRewardVideo(second, requestListener, autoAdShow);
                break;
            case 3:
                loadSplash(second, requestListener);
                break;
            case 7:
                loadFeed(second, requestListener, autoAdShow);
                break;
            case 4:
                loadInterstitial(second, requestListener, autoAdShow);
                break;
            default:
                break;
        }
        reportResults();
    }

    private void addInterstitialResult(AdRequesterListener requestListener, boolean autoAdShow, AdResult result) {
        // All four add methods do the same thing: append the result and let showBestAd check
        // whether the list is complete.
        candidates.add(result);
        showBestAd(requestListener, autoAdShow);
    }

    private void addRewardResult(AdRequesterListener requestListener, boolean autoAdShow, AdResult result) {
        candidates.add(result);
        showBestAd(requestListener, autoAdShow);
    }

    private void addSplashResult(AdRequesterListener requestListener, boolean autoAdShow, AdResult result) {
        candidates.add(result);
        showBestAd(requestListener, autoAdShow);
    }

    private void addFeedResult(AdRequesterListener requestListener, boolean autoAdShow, AdResult result) {
        candidates.add(result);
        showBestAd(requestListener, autoAdShow);
    }

    /** 通知关闭事件（含真实展示广告码与类型，以及缓存广告信息）。 */
    private void notifyClose(int showAdType, String realAdCode, AdResult winningResult,
                             AdRequesterListener requestListener) {
        // The real show code and type are always set; the cache fields are set only for a
        // non-null, successful result. The fallback passes null, so its close never carries cache
        // info.
        AdShowInfo showInfo = new AdShowInfo();
        showInfo.setRealShowAdCodeId(realAdCode);
        showInfo.setShowAdType(showAdType);
        if (winningResult != null && winningResult.isSuccess()) {
            showInfo.setCacheAdCode(resolveAdCode(winningResult));
            showInfo.setCacheAdType(winningResult.getAdType());
        }
        requestListener.onAdClose(showInfo);
    }

    /**
     * Maps a result's type back to the code given to the constructor. Returns null for a null
     * result, an unknown type, or a code that was never supplied.
     */
    private String resolveAdCode(AdResult result) {
        if (result == null) {
            return null;
        }
        switch (result.getAdType()) {
            case 3:
                return splashCode;
            case 5:
                return rewardCode;
            case 7:
                return feedCode;
            case 4:
                return interstitialCode;
            default:
                return null;
        }
    }

    /** 启动 10 秒择优超时控制：到时仍未回来的类型记为失败，按已到结果择优。 */
    private void scheduleTimeout(AdRequesterListener requestListener, boolean autoAdShow) {
        // Timer start and the delayed post happen together, and onTimeout undoes both.
        timer.start();
        mainHandler.postDelayed(() -> {
            // For each of the four types with no entry yet, appends a failed result, then tries
            // the choice. Example: if only 4 and 5 arrived, failures for 3 and 7 bring the size to
            // four and the choice runs on what arrived.
            for (int adType : new int[]{4, 5, 3, 7}) {
                boolean arrived = false;
                for (AdResult result : candidates) {
                    // Scans the whole list, so one match of the type is enough to mark it as
                    // arrived.
                    arrived |= result.getAdType() == adType;
                }
                if (!arrived) {
                    candidates.add(new AdResult(false, null, adType));
                }
            }
            showBestAd(requestListener, autoAdShow);
        }, CHOOSE_TIMEOUT_MS);
    }
    /**
     * Called from showBestAd once four candidates exist, whether the fourth came from a load or
     * from the timeout.
     */
    private  void  onTimeout(){
        timer.cancel();
        mainHandler.removeCallbacksAndMessages(null);
    }
    /** 首位候选失败时的兜底：选取插屏渠道创建广告并监听。 */
    private void addFallback(AdRequesterListener requestListener){
        // The fallback always uses the interstitial code, with the same 1080x1920 size and user id
        // as the show methods.
        AdSlotParams filterAdSlotParams= new AdSlotParams.Builder().adCode(interstitialCode).adViewAcceptedSize(1080,1920).userId(ByteEncoder.getUserId()).build();
        // AdSelector chooses an item for type 4. If it returns null, or the channel factory
        // returns no ad, the request ends with onError(-1) and all the accumulated error text.
        AdItem adItem=AdSelector.loadSwitchAd(4);
        if(adItem==null){
            errorBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            requestListener.onError(-1, errorBuilder.toString());
            return;
        }
        // Overwrites the item's source with a decrypted value before the ad is created from it.
        adItem.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        //按渠道创建广告
        RewardAd outerAd= AdLoaderFactory.createAdByChannel(adItem,filterAdSlotParams, null,activity);
        if (outerAd == null) {
            errorBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            requestListener.onError(-1, errorBuilder.toString());
            return;
        }
        // Only a listener is attached here. Show, skip, click and error events are forwarded, and
        // onAdStatus is treated as the close for type 4.
        outerAd.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int i, String s) {
                // Appends to the shared buffer and reports code -1 with the full accumulated text,
                // not the ad's own code i.
                errorBuilder.append(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(s);
                requestListener.onError(-1, errorBuilder.toString());
            }

            @Override
            public void onAdShow(String adCodeId) {
                requestListener.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int i, String adCodeId) {
            }

            @Override
            public void onAdStatus(String adCodeId) {
                // Passes a null result, so the close info has the shown code but no cache code or
                // type.
                notifyClose(4, adCodeId,null,requestListener);
            }

            @Override
            public void onSkippedVideo() {
                requestListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                requestListener.onClick();
            }
        });
    }
    /** 记录选品埋点事件，包括四个候选的成功/ECPM/类型与广告码。 */
    private void reportResults() {
        // Keys are decrypted prefixes ending in the sorted rank 1 to 4, so the index shows rank,
        // not type. One try covers each candidate, so a failing put skips only that candidate's
        // remaining keys.
        JSONObject params = new JSONObject();
        for (int i = 0; i < candidates.size(); i++) {
            AdResult item = candidates.get(i);
            try {
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), item.isSuccess());
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), item.getEcpm());
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), item.getAdType());
                params.put(Decryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), resolveAdCode(item));
            } catch (Throwable e) {
            }
        }
        // Sent once per choice, on both the show path and the fallback path.
        Analytics.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /** 展示激励视频广告。 */
    private void loadRewardVideo(AdResult rewardResult, AdRequesterListener requestListener, boolean autoAdShow){
        // All four show methods build slot params the same way, each with its own type's code.
        AdSlotParams filterAdSlotParams=new AdSlotParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080,1920)
                .userId(ByteEncoder.getUserId())
                .build();
        VideoAdController controller = AdSdk.getAdManager().createBannerAd(filterAdSlotParams,activity);
        // A missing controller is reported with code -1 and a decrypted message; the error buffer
        // is not touched.
        if (controller == null) {
            requestListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        controller.setVideoListener(new VideoAdController.VideoListener() {

            @Override
            public void onVideoEvent(String adCodeId) {
                // onVideoEvent is treated as the close for type 5, with the runner-up as cache
                // info.
                notifyClose(5, adCodeId, rewardResult, requestListener);
            }

            @Override
            public void onAdShow(String adCodeId) {
                requestListener.onAdShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                requestListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                requestListener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                requestListener.onError(code, message);
            }
        },autoAdShow);
    }
    /** 展示开屏：构造 AdSlotParams、创建 DismissibleAd 并监听展示/点击/关闭/错误。 */
    private void loadSplash(AdResult splashResult, AdRequesterListener requestListener) {
        AdSlotParams filterAdSlotParams=new AdSlotParams.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080,1920)
                .userId(ByteEncoder.getUserId())
                .build();
        DismissibleAd dismissibleAd = AdSdk.getAdManager().createDialogAd(filterAdSlotParams, activity);
        if (dismissibleAd== null) {
            requestListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        dismissibleAd.setDismissListener(new DismissibleAd.DismissListener() {

            @Override
            public void onAdShow() {
                // The dismiss listener's show event has no code, so null is passed as the shown
                // code.
                requestListener.onAdShow(null);
            }

            @Override
            public void onError(int code, String message) {
                requestListener.onError(code, message);
            }

            @Override
            public void onDismiss() {
                // onDismiss is the close for type 3; the real code is null because this listener
                // gives none.
                notifyClose(3, null, splashResult, requestListener);
            }

            @Override
            public void onAdClicked() {
                requestListener.onClick();
            }
        });
    }

    /** 展示 Feed 广告。 */
    private void loadFeed(AdResult feedResult, AdRequesterListener requestListener, boolean autoAdShow) {
        AdSlotParams filterAdSlotParams=new AdSlotParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080,1920)
                .userId(ByteEncoder.getUserId())
                .build();
        // If no displayer is created, the request ends with onError(-1) and nothing is shown.
        AdDisplayer feedAd = AdSdk.getAdManager().createRewardVideoAd(filterAdSlotParams, activity);
        if (feedAd == null) {
            requestListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        feedAd.setDisplayListener(new AdDisplayer.DisplayListener() {

            @Override
            public void onAdClicked() {
                requestListener.onClick();
            }

            @Override
            public void onAdShow(String adCodeId) {
                requestListener.onAdShow(adCodeId);
            }

            @Override
            public void onError(int code, String message) {
                requestListener.onError(code, message);
            }

            @Override
            public void onSkip() {
                requestListener.onSkippedVideo();
            }

            @Override
            public void onAdMessage(String adCodeId) {
                // onAdMessage is treated as the close for type 7, with the runner-up as cache
                // info.
                notifyClose(7, adCodeId, feedResult, requestListener);
            }
        }, autoAdShow);
    }

    /** 展示插屏广告 */
    private void loadInterstitial(AdResult result, AdRequesterListener adRequestListener, boolean autoShow) {
        AdSlotParams filterAdSlotParams=new AdSlotParams.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080,1920)
                .userId(ByteEncoder.getUserId())
                .build();
        RewardAd rewardAd= AdSdk.getAdManager().createRewardAd(filterAdSlotParams,activity);
        if (rewardAd== null) {
            adRequestListener.onError(-1, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The listener is passed with the auto-show flag. Errors keep the ad's own code and
        // message, unlike the fallback, which sends -1 and the shared buffer.
        rewardAd.showRewardAd(new RewardAd.RewardListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int i, String s) {
                adRequestListener.onError(i, s);
            }

            @Override
            public void onAdShow(String adCodeId) {
                adRequestListener.onAdShow(adCodeId);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int i, String adCodeId) {
            }

            @Override
            public void onAdStatus(String adCodeId) {
                // onAdStatus is the close for type 4 and carries the runner-up result, while the
                // fallback's close passes none.
                notifyClose(4, adCodeId,result,adRequestListener);
            }

            @Override
            public void onSkippedVideo() {
                adRequestListener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                adRequestListener.onClick();
            }
        },autoShow);
    }
}
