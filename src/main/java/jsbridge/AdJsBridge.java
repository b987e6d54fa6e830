/*
 * Exposes ad and account actions to page JavaScript through @JavascriptInterface methods. Results
 * go back to the page as javascript: strings calling QFQ functions, handed to the AdListener2
 * received at construction. Each interface method passes its work to runOnActivity, inherited from
 * WebBridge, which supplies the Activity. A private worker then does one of several jobs: loads
 * fullscreen or reward videos through AdFacade, prefetches a reward ad to read its ecpm, shows a
 * splash, binds feed slots, or launches a mini program. Video flows stop early and report a failed
 * close when DeviceUtils2.isOptedIn is false.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import game.host.client.ui.main.MainActivity;
import app.redpacket.task.RedPacketTaskDialog;

import ad.sdk.model.AdResult;

import listener.SplashShowListener;

import ad.mediation.api.AdSdk;
import ad.mediation.api.AdCacheManager;

import app.device.DeviceUtils2;

import app.wxshare.WXApiManager;

import ad.callback2.VideoShowListener;
import ad.callback2.AdUtil;

import app.ads5.AdListener2;

import jsbridge2.WebBridge;

import app.splash2.SplashManager;
import app.base2.BaseApplication;
import app.login.SdkLoginManager;
import app.ads.facade.AdFacade;
import app.ads3.AdInfo;
import app.util.ToastUtil;
import app.launcher.ByteEncoder;
import app.config5.SdkConfig;
import app.api.ApiSettings;
import ads.frequency.AdEventStore;
import app.reminders.AutoReservationManager;

public class AdJsBridge extends WebBridge {

    private final String sourceTag = "jyf2";
    /**
     * Set by both constructors from the webview argument; worker methods send their page results
     * through it.
     */
    private AdListener2 webView;

    /**
     * 显示 全屏视频
     */
    private void showFullscreenAd(String adsd, Activity activity) {
        // When the check fails, isUserLoggedIn has already reported a failed close, so no ad is
        // requested.
        if (!isUserLoggedIn()) return;
        AdFacade.loadFullScreenVideo(getActivity(), adsd,
                new VideoShowListener() {

                    // Keeps the info from onVideoShow so the close report can carry it; it stays
                    // empty if the video never showed.
                    private String showInfo = "";

                    @Override
                    public void onVideoShow(String videoShowInfo) {
                        this.showInfo = videoShowInfo;
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skip is handed to AdUtil.notifyResponse with this listener instead of
                        // notifying the page directly.
                        AdUtil.notifyResponse(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        // showInfo fills notifyClose's videoType slot, so the page receives it as
                        // the second QFQ argument.
                        notifyClose(success, message, showInfo);
                    }
                });
    }

    private void showRewardAd(String adsd, Activity activity) {
        if (!isUserLoggedIn()) return;
        AdFacade.loadRewardVideoAd(getActivity(), adsd,
                new VideoShowListener() {

                    private String showInfo = "";

                    @Override
                    public void onVideoShow(String videoShowInfo) {

                        this.showInfo = videoShowInfo;
                        // Settings are reloaded on every reward show. AdEventStore checks the
                        // vipcks limit only when both vipcksMaxEcpm and vipcksMaxCount are
                        // present. optInt's -1 fallback marks a missing key, so a stored value of
                        // exactly -1 is also treated as absent.
                        ApiSettings.getInstance().load(response -> {
                            if (response == null) return;
                            if (response.optInt("vipcksMaxEcpm", -1) != -1 && response.optInt("vipcksMaxCount", -1) != -1) {
                                String msg = "checkAdExceptionSuccess  " + response.optInt("vipcksMaxEcpm") + "   " + response.optInt("vipcksMaxCount");
                                AdEventStore.getInstance().checkLimitAsync("vipcks", 0, response.optInt("vipcksMaxEcpm"), response.optInt("vipcksMaxCount"));
                            }
                        });
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtil.notifyResponse(this);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        notifyClose(success, message, showInfo);
                    }
                });
    }

    //closeSplashActivity
    private void closeSplash(Activity activity) {
        webView.onVideoComplete();
    }

    /**
     * 关闭
     */
    private void notifyClose(boolean isPlaying, String adEcpm, String videoType) {

        // Nothing is sent when no listener is attached; otherwise the update runs through
        // runOnActivity.
        if (webView != null) {
            runOnActivity(activity -> notifyVideoClose(isPlaying, adEcpm, videoType, activity));
        }
    }

    private void notifyVideoClose(boolean isPlaying, String adEcpm, String videoType, Activity activity) {
        // A true isPlaying reports to QFQ.onVideoAdClose, with the ecpm empty when null or blank.
        // For example, "35.5" and "reward" give javascript:QFQ.onVideoAdClose("35.5","reward"). A
        // false isPlaying makes the listener close the ad instead.
        if (isPlaying) {
            webView.setTitle(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(adEcpm) ? "" : adEcpm, videoType));


        } else {

            webView.closeAd();
        }
    }


    /**
     * 预渲染获取ecpm
     */
    private void loadRewardCache(Activity activity) {
        // Requests the game_common_reward slot ahead of display. Every outcome reports to
        // QFQ.onGetCacheReward with a success flag, the slot name and the ecpm, which is empty on
        // failure or when getAdStatus yields null.
        AdCacheManager mgr = AdSdk.getAdManager().createAdConfig(activity);
        mgr.requestAd("game_common_reward", new AdCacheManager.LoadCallback() {
            @Override
            public void onSuccess() {
                AdResult result = mgr.getAdStatus(4, "");

                if (null != result) {
                    // Concatenating with an empty string turns the ecpm into text whatever type
                    // getEcpm returns.
                    final String ecpm = result.getEcpm() + "";
                    webView.setTitle(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                            true, "game_common_reward", ecpm));
                } else {
                    webView.setTitle(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                            false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                webView.setTitle(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        false, "game_common_reward", ""));
            }
        });

    }


    private void loadSplashAd(Activity activity) {
        // This cast requires the bridge to live in MainActivity; any other activity throws
        // ClassCastException here.
        final MainActivity mainActivity = (MainActivity) activity;
        // The listener is registered before showSplashWithFlag, so it is in place when the splash
        // shows.
        SplashManager.getInstance().addListener(new SplashShowListener() {
            @Override
            public void onAdShow(String type, String ecpm, String advertiserName) {

                if (webView != null) {
                    webView.setTitle(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(ecpm) ? "" : ecpm, advertiserName));
                }
            }

            @Override
            public void onAdShow(int time) {
                if (webView != null) {
                    webView.setTitle(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", time + ""));
                }
                //结束
                mainActivity.removeAdContainer();
            }
        });
        // The splash is shown in the container MainActivity supplies, using SplashManager's
        // default ad code.
        SplashManager.getInstance().showSplashWithFlag(activity, mainActivity.getOrCreateContainer(),
                SplashManager.DEFAULT_AD_CODE, false);
    }

    private void loadFeedAd(String posX, Activity activity) {
        // Only the ad code comes from the page, taken from the posX string. Type feed, id 1,
        // numeric posX 0 and margin 30 are fixed.
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = posX;

        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0;
        adInfo.margin = 30;
        webView.bind(adInfo);
    }

    private void loadCurrencyFeed(Activity activity) {
        // Same layout as loadFeedAd, but with the fixed code currency_feed.
        AdInfo adInfo = new AdInfo();
        adInfo.adCode = "currency_feed";

        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0;
        adInfo.margin = 30;
        webView.bind(adInfo);
    }


    //bindWechatApplets
    private void bindWechat2(Activity activity) {
        // The subtitle is cleared first, so this happens even when the early return below fires.
        if (webView != null) {
            webView.setSubtitle(null);
        }
        // A null API from WXApiManager stops the flow with a short toast saying the app is not
        // installed. The app id here is looked up with the activity from activityRef, while the
        // launch below uses the activity passed in.
        if (WXApiManager.getApi(activity, SdkLoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.showShort(BaseApplication.instance, "未安装微信");
            return;
        }
        // Binding starts with the xcx type before the mini program opens. The mini program gets
        // the current ByteEncoder token as its _token query parameter.
        bindAuthPlatform(activity, "xcx", null);
        WXApiManager.launchMiniProgram(activity, SdkLoginManager.getInstance().getWeChatAppId(activity), "YOUR_MINI_PROGRAM_ID",
                String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s", ByteEncoder.getToken()));

    }


    @JavascriptInterface
    public int getConfig3() {
        return SdkConfig.retryCount;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return SdkConfig.versionName;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkLoginManager.getInstance().getSdkConfig().isDebugMode();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return AutoReservationManager.isAutoReservationEnabled(activityRef.get());
    }

    /**
     * 按类型显示视频广告
     *
     * @param type id
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adsd, String posx) {
        // Type 5 routes to fullscreen video and 4 to reward video; any other value does nothing.
        if (type == 5) {
            showFullscreenVideo(adsd, posx);
        } else if (type == 4) {
            showRewardVideo(adsd, posx);
        }

    }

    /**
     * 显示 全屏视频
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adsd, String posX) {
        // Ad loading runs inside runOnActivity's callback rather than on the thread JavaScript
        // called from.
        runOnActivity(activity -> showFullscreenAd(adsd, activity));
    }

    /**
     * 显示 激励视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adsd, String posX) {
        runOnActivity(activity -> showRewardAd(adsd, activity));
    }

    //closeSplashActivity
    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(this::closeSplash);
    }

    /**
     * 显示 开屏
     */
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(this::loadSplashAd);
    }

    /**
     * 显示 预渲染获取ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::loadRewardCache);
    }

    /**
     * 加载 feed 广告
     */
    @JavascriptInterface
    public void loadFeed() {
        // JavaScript picks the overload by argument count: with no argument loadFeed binds
        // currency_feed, and with one it binds the given code.
        runOnActivity(this::loadCurrencyFeed);
    }

    /**
     * 加载 feed 广告
     */
    @JavascriptInterface
    public void loadFeed(String posX) {
        runOnActivity(activity -> loadFeedAd(posX, activity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::startAppointment);
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> openTaskPage(level, activity));

    }

    private void openTaskPage(int level, Activity activity) {
        // RedPacketTaskDialog is started as an activity, with the requested level passed as the
        // level extra.
        Intent intent = new Intent(activity, RedPacketTaskDialog.class);
        intent.putExtra("level", level);
        startActivity(intent);
    }


    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechat2(activity));
    }

    /**
     * Gates both video flows. When DeviceUtils2.isOptedIn is false, it reports a failed close,
     * which makes notifyVideoClose call closeAd on the listener, then returns false.
     */
    private boolean isUserLoggedIn() {
        if (!DeviceUtils2.isOptedIn()) {
            notifyClose(false, null, null);
            return false;
        } else {
            return true;
        }
    }


    /**
     * JS监听返回键调用
     * */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // The page's request to watch the back key is answered by refreshing the listener.
        runOnActivity(this::registerBackListener);
    }

    /**
     * 退出界面
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Exiting clears the listener on the activity through handleBackPressed.
        runOnActivity(this::handleBackPressed);
    }

    /**
     * Both constructors give the listener to WebBridge and also keep it as webView for the result
     * callbacks.
     */
    public AdJsBridge(Activity activity, AdListener2 webview) {
        super(activity, webview);
        this.webView = webview;
    }

    public AdJsBridge(Fragment fragment, AdListener2 webview) {
        super(fragment, webview);
        this.webView = webview;
    }

    private void startAppointment(Activity activity) {
        if (webView != null) {
            webView.makeAppointment();
        }
    }

    private void handleBackPressed(Activity activity) {
        if (webView != null) {
            webView.clear();
        }
    }

    private void registerBackListener(Activity activity) {
        if (webView != null) {
            webView.refresh();
        }
    }

    /**
     * Returns a fixed value whatever the arguments; the trace helpers below do likewise, and
     * traceEvent does nothing.
     */
    public static long traceId(int code, double ratio, String tag) {
        return -4065162117910569222L;
    }

    public static float traceWeight(long seed, String tag, double ratio) {
        return 0.5032336F;
    }

    public static void traceEvent(String tag, double ratio, double offset) {
    }

    public static long traceStamp(float weight, boolean flag, int code, long seed) {
        return 5177409807282832513L;
    }

}
