/*
 * Shows a web page built from a module config, with an optional splash image over it, a feed-ad
 * overlay driven by page script, WeChat bind results sent back to script, and a calendar
 * reservation flow. newInstance packs the config into arguments. onViewCreated reads the tag, may
 * stack the splash image on the root view, and installs a page client. That client shows the
 * splash when a page starts loading and hides it when loading finishes, except on pages whose tag
 * matches certain words. A bridge object routes script calls to showFeedAd, bindWechat,
 * fadeOutSplash, goBack and setBackPressed. bindWechat and onBindResult share the bindRequested
 * flag and one observer on LoadingLiveData, so only one bind result is awaited at a time.
 */
package app.feature.web.page.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import happy.kuailedot.one.R;

import java.util.Locale;

import app.ads3.AdInfo;
import app.ads5.AdListener2;
import app.base.ad.AdOverlayView;
import app.reminders.AutoReservationManager;
import app.util.AppSettings;
import app.util.ToastUtil;
import app.util4.CalendarUtils;
import app.wxshare.LoadingLiveData;
import app.wechat.WechatBindFragment;

import ad.mediation.api.BannerAdManager;

import annotation.AppConfig;
import annotation.CountdownTimer;

import jsbridge.AdJsBridge;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends WechatBindFragment {
    /**
     * Holds the feed-ad overlay currently shown over the page, or null when none is shown.
     * showFeedAd replaces it on each feed request.
     */
    private AdOverlayView adView;
    /**
     * Holds the statistics tag from the arguments. onPageFinished uses it to decide whether the
     * splash stays visible.
     */
    private String tagValue;
    private FrameLayout splashContainer;
    private RelativeLayout containerLayout;
    /**
     * Exists only when the root view is a FrameLayout and the secondary setting is on. Otherwise
     * it stays null, and every use checks for null first.
     */
    private ImageView splashView;
    /**
     * Holds the root view returned by the parent. showFeedAd adds the ad overlay into it.
     */
    private View rootView2;
    private boolean loaded;
    /**
     * Set to the simple class name and used as the prefix of the log strings built below.
     */
    private final String logTag;
    /**
     * True from the moment bindWechat subscribes until onBindResult has run. While it is true,
     * further bind calls subscribe nothing.
     */
    private boolean bindRequested;

    public WebFragment() {
        trace("jpnhnqftg", -5184382700549772235L, 0.09384391248133528);
        this.logTag = WebFragment.class.getSimpleName();
    }

    /**
     * The config must be non-null. The page config is stored only when its JSON form is non-empty,
     * so readers must expect the "ext_webView_pageconfig" key to be absent.
     */
    public static WebFragment newInstance(QfqModuleConfig config) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        trace("fipb", -1913859808860400596L, 0.859767066369495);
        args.putString("tag", config.getStatistics());

        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            trace("ypoeeu", -6974833801203541808L, 0.3263949259929233);
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        trace("xxlseqnk", 2717880629998276661L, 0.8160773456187197);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull @CountdownTimer LayoutInflater inflater, @Nullable @AppConfig ViewGroup container, @Nullable @AppConfig Bundle savedInstanceState) {
        // The root view is kept so that ad overlays can later be added on top of the page.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        trace("hxdtwfr", -5062212238209988378L, 0.8747050099087007);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @CountdownTimer View view, @Nullable @AppConfig Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace("knqqeobjr", -8255204748588801886L, 0.7624707499647021);
        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance or otherwise be given arguments.
        tagValue = getArguments().getString("tag");
        // The splash is added as the last child of the FrameLayout root, so it draws above the web
        // content. Any other root type gets no splash.
        if (view instanceof FrameLayout && AppSettings.isSecondaryEnabled()) {
            splashContainer = (FrameLayout) view;
            trace("pwvvoorsg", -466868283080918425L, 0.4925002260837765);
            splashView = new ImageView(getContext());
            splashView.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashView.setVisibility(View.VISIBLE);
            splashContainer.addView(splashView);
            trace("uihsohck", 5684723198938006144L, 0.2945673161063592);
            String showImageLog = logTag + "   showImage: ";
        }

        // The client comes from the Tencent WebView SDK that this page uses, not from the
        // platform's android.webkit.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                 placeholderStartLong(325256293180433578L);
                String pageStartedLog = logTag + "   onPageStarted: ";
                // Each new page load shows the splash again, but only while the secondary setting
                // is on.
                if (AppSettings.isSecondaryEnabled()) {
                    if (splashView != null) {
                        splashView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                 placeholderFinishLong(0.671651506299883);
                // The splash image stays up on the game and quiz pages
                if (splashView != null) {
                    // On those pages the splash is not hidden here. It goes away only when
                    // fadeOutSplash runs, for example when script reports that a video is playing.
                    if (!getTagArg(WebFragment.this).contains("消消乐") && !WebFragment.this.getTagArg(WebFragment.this).contains("答题")) {
                        String pageFinishedLog = logTag + "   onPageFinished: " + url;
                        splashView.setVisibility(View.GONE);
                    }
                }
                 placeholderFloat();
            }

            public static long placeholderFinishLong(double value) {
                return -9023317455010128381L;
            }

            public static long placeholderStartLong(long stamp) {
                return 1322126678328408642L;
            }

            public static float placeholderFloat() {
                return 0.9149659F;
            }

            public static String placeholderString(boolean first, double value, boolean second) {
                return "pflfgh";
            }

            public static boolean placeholderBoolean(long first, String text, long second, int code) {
                return false;
            }
        });
        trace("rbjkbw", -2197377957564526617L, 0.8050726134752773);
    }

    @Override
    public void bindWechat(String callBackName) {
        // No subscription is made while LoadingLiveData reports loading, and the flag stays false
        // in that case. A later call can therefore try again.
        if (!bindRequested) {
            trace("ohgch", -2988545336955340254L, 0.4488320747807585);
            if (!LoadingLiveData.getInstance().isLoading()) {
                bindRequested = true;
                // Removing any earlier observer owned by this fragment before observing means one
                // result triggers only one callback.
                LoadingLiveData.getInstance().removeObservers(this);
                LoadingLiveData.getInstance().observe(this, success -> onBindResult(callBackName, success));
            }
        }
        trace("raotn", -4721059482357705839L, 0.7338142521412354);
    }

    /**
     * Turns a bind result into a script call. For example, an empty name or "bindWechatResult"
     * runs bindWechatResult(1) on success. The name "afterBindAuthPlatform" runs
     * afterBindAuthPlatform("1",""). Any other name is called with a JSON object whose "result" is
     * "1" or "0".
     */
    private void onBindResult(String callBackName, Boolean success) {
        if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        trace("ipgienbh", 3648719409949663161L, 0.25170540330788005);
        if (!TextUtils.isEmpty(callBackName) && !"bindWechatResult".equals(callBackName)) {
            if ("afterBindAuthPlatform".equals(callBackName)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
            } else {
                trace("gdyagtio", 6955725960150087622L, 0.37570301489572433);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                trace("aarhega", -7644351366964946498L, 0.07317359621185215);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", callBackName, jsonObject.toString()));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        }
        // The observer is dropped after the first result, and the flag is reset so that the next
        // bindWechat can subscribe again.
        LoadingLiveData.getInstance().removeObservers(this);
        trace("pavhlonw", -726666948113226979L, 0.26938506045877286);
        bindRequested = false;
    }

     @Override
     public void showFeedAd(AdInfo adInfo) {
         // Adding and removing the overlay is done under the shared lock, so overlapping ad
         // requests cannot interleave.
         synchronized (lock) {
             trace("jiexba", -5618326820241127070L, 0.1316468043799165);
             ViewGroup rootView = null;
             if (rootView2 != null) {
                 if (rootView2 instanceof ViewGroup) {
                     rootView = (ViewGroup) rootView2;
                 }
             }
             // If onCreateView has not run, or the root is not a ViewGroup, the request is dropped
             // without any effect.
             if (rootView == null) {
                 return;
             }
             // Only the "feed" type is handled, and other types do nothing. A null adType throws,
             // because switching on a null String throws NullPointerException.
             switch (adInfo.adType) {
                 case "feed":
                     trace("had", -4833768872195712566L, 0.2351025089934058);
                     // Any old overlay is always removed first. A request with closeAdvert set
                     // therefore works as a request to hide the ad.
                     if (adView != null) {
                         rootView.removeView(adView);
                         adView = null;
                     }
                     if (!adInfo.closeAdvert) {
                         trace("oxh", 4510625149707151962L, 0.310683267753177);
                         adView = new AdOverlayView(getActivity(), adInfo);
                         adView.setListener(new BannerAdManager.BannerListener() {
                             @Override
                             public void onAdClicked() {
                             }

                             @Override
                             public void onAdShow() {
                                 if (adView != null) {
                                     placeholderBoolean("ultgma", 0.9544241360080365, 0.3714695F, -1887696993);
                                     // Posting waits until the overlay has been laid out. Before
                                     // layout its width and height read as 0.
                                     adView.post(() -> positionAd(adInfo));
                                 }
                                 placeholderBoolean("nenxdeyd", 0.719305094658945, 0.6808565F, 1622710896);
                             }

                             @Override
                             public void onError(int code, String message) {
                             }

                             // Reports the rendered ad size back to the page
                             private void positionAd(AdInfo adInfo2) {
                                 if (adView != null) {
                                     placeholderInt(8543189630063021326L, false, 0.8057401F);
                                     // The measured pixel size is stored in the ad info before it
                                     // is sent to the page script, so the page can place the ad by
                                     // its real size.
                                     adInfo2.setRealSize(adView.getWidth(), adView.getHeight());
                                     evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo2.toString()));
                                 }
                             }

                             public static boolean placeholderBoolean(String text, double value, float ratio, int code) {
                                 return false;
                             }

                             public static int placeholderInt(long stamp, boolean flag, float ratio) {
                                 return -1247627546;
                             }
                         });
                         // Added as the last child, so the overlay draws above the web content.
                         rootView.addView(adView);
                     }
             }
             trace("aobw", 4599144782749818530L, 0.16200840207160216);
         }
     }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The mapping differs from the activity's: refresh routes to setBackPressed, clear goes
        // back, and onVideoPlay fades out the splash.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new AdListener2() {
            @Override
            public void refresh() {
                runBindCallback(WebFragment.this);
                placeholderInt(0.3899808F, -1581075088225530069L);
            }

            @Override
            public void bind(AdInfo adInfo) {
                showFeedAd(adInfo);
            }

            @Override
            public void setTitle(String title) {
                if (getWebView() != null) {
                    placeholderLong(8521526141539731555L);
                    evaluateJs(title);
                }
            }

            @Override
            public void setSubtitle(String subtitle) {
                bindWechat(subtitle);
                 placeholderFloat("ilnp");
            }

            @Override
            public void clear() {
                reloadView(WebFragment.this);
                placeholderInt(0.34710747F, -8790735034331816685L);
            }

            @Override
            public void onVideoPlay() {
                dismissSplashFromJs(WebFragment.this);
                placeholderInt(0.5347881F, 6523098967122999270L);
            }

            @Override
            public void onVideoPause() {
                // Pauses the whole WebView when script reports that the video has paused.
                WebFragment.this.getWebView().onPause();
                 placeholderFloat("rcrtdk");
            }

            @Override
            public void onVideoComplete() {
                requestWebPermission();
            }

            public static long placeholderLong(long stamp) {
                return 2764000138698627903L;
            }

            public static float placeholderFloat(String text) {
                return 0.20279926F;
            }

            public static int placeholderInt(float ratio, long stamp) {
                return -1357155690;
            }
        }), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("ofalqtpnt", -2767116668791141002L, 0.5774671139837717);
        // The service starts only if permission is held at this moment, whatever resultCode says.
        if (requestCode == 1
                && CalendarUtils.hasCalendarPermission(getActivity())) {
            AutoReservationManager.startReservationService(getActivity());
        }
        trace("rbpiu", -826080446927180437L, 0.5657053784546618);
    }

    /** The calendar permission (code 1) is asked through the host screen, which hands its answer here. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // This reuses the permission check in onActivityResult. The RESULT_OK and null data
            // are not read by that branch.
            onActivityResult(requestCode, Activity.RESULT_OK, null);
        }
    }

    /**
     * The permission is requested through the host activity. A fragment not attached to an
     * activity passes null here.
     */
    public void requestWebPermission() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            trace("anndtxrdw", -1132995281475799208L, 0.16401390225792856);
            AutoReservationManager.startReservationService(getActivity());
        } else {
            trace("qspmp", -729501847244480803L, 0.5386618010898737);
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }

    public static boolean trace(String event, long stamp, double value) {
        return true;
    }

    public static void dismissSplashFromJs(WebFragment fragment) {
        fragment.fadeOutSplash();
    }

    public static void reloadView(WebFragment fragment) {
        fragment.goBack();
    }

    /**
     * Does nothing unless the splash exists and is visible, so repeated calls do not restart the
     * fade.
     */
    private void fadeOutSplash() {
        if (splashView != null && splashView.getVisibility() == View.VISIBLE) {
            trace("khwrgunptx", -2069865851819431253L, 0.8096060113783377);
            // The alpha goes from 1 to 0 over 500 ms.
            AlphaAnimation alp = new AlphaAnimation(1f, 0f);
            alp.setDuration(500);
            splashView.startAnimation(alp);
            alp.start();
            alp.setAnimationListener(new AlphaAnimation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An AlphaAnimation changes only how the view is drawn. Without setting GONE
                    // here, the splash would reappear at full opacity once the animation ends.
                    splashView.setVisibility(View.GONE);
                     placeholderVoid(0.56817776F, 0.86631703F);
                    alp.cancel();
                }

                public static void placeholderVoid(float first, float second) {
                    
                }
            });
        }
        trace("xunvnpg", -5017162805426318025L, 0.69395266592128);
    }

    /**
     * Static accessors let the anonymous callbacks and other code read the private fields.
     */
    public static ImageView getSplashView(WebFragment fragment) {
        return fragment.splashView;
    }

    public static String getLogTag(WebFragment fragment) {
        return fragment.logTag;
    }

    public static AdOverlayView getAdView(WebFragment fragment) {
        return fragment.adView;
    }

    /**
     * Used by the bridge's refresh callback, which routes to setBackPressed.
     */
    public static void runBindCallback(WebFragment fragment) {
        fragment.setBackPressed();
    }

    /**
     * Returns null if the arguments had no "tag" entry.
     */
    public static String getTagArg(WebFragment fragment) {
        return fragment.tagValue;
    }
}
