/*
 * Connects a web page in this fragment to the WeChat bind flow and to a feed ad overlay, working
 * on the view the parent fragment builds. bindWechat observes the shared LoadingLiveData with the
 * fragment as owner, unless loading is already under way. onBindResult turns the Boolean it
 * receives into a JavaScript call chosen by invokeName and runs it through evaluateJs. showFeedAd
 * adds an AdOverlayView to rootView and, once the ad shows, sends its measured size to the page.
 * The bindInProgress and skipNextResult flags are shared by bindWechat and onBindResult.
 */
package app.wechat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.base.ad.AdOverlayView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import app.ads3.AdInfo;

import ad.mediation.api.BannerAdManager;

import app.wxshare.LoadingLiveData;

import annotation.CountdownTimer;

import app.client.main.webpage.CommonWebFragment;

public abstract class WechatBindFragment extends CommonWebFragment {

    private boolean bindInProgress;
    private boolean skipNextResult;

    private AdOverlayView feedAdView;
    /**
     * Kept from onCreateView as the container for the feed overlay; it is null before then.
     */
    private View rootView;

    @Override
    public View onCreateView(@NonNull @CountdownTimer LayoutInflater inflater, @Nullable @annotation.AppConfig ViewGroup container,
                             @Nullable @annotation.AppConfig Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public void evaluateJs(String js) {
        // Only javascript: URLs run; post moves loadUrl onto the WebView's thread.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webview = getWebView();
            if (webview != null) {
                webview.post(() -> webview.loadUrl(js));
            }
        }
    }

    public void bindWechat(String invokeName) {
        // Only one bind runs at a time. The flag clears after a result has been sent to the page,
        // or at once when loading is already under way and no observer is registered.
        if (bindInProgress) return;
        bindInProgress = true;
        // LiveData delivers its current value to a newly active observer, so when a value is
        // already held that first callback is stale and is skipped.
        skipNextResult = LoadingLiveData.getInstance().hasValue();
        // A call made while loading registers nothing, so that invokeName gets no result.
        if (!LoadingLiveData.getInstance().isLoading()) {
            // Removing first keeps a single observer for this fragment.
            LoadingLiveData.getInstance().removeObservers(this);
            LoadingLiveData.getInstance().observe(this, success -> onBindResult(invokeName, success));
        } else {
            bindInProgress = false;
        }
    }

    private void onBindResult(String invokeName, Boolean success) {
        // 跳过注册观察者后收到的第一次回调
        if (skipNextResult) {
            // The observer stays registered and handles the next value.
            skipNextResult = false;
        } else {
            if (success) {
                ToastUtil.showShort(getContext(), "微信绑定成功");
            }
            // An empty name or bindWechatResult gets bindWechatResult(1 or 0);
            // afterBindAuthPlatform gets the flag and an empty string; any other name is called
            // with a JSON string.
            if (!TextUtils.isEmpty(invokeName) && !"bindWechatResult".equals(invokeName)) {
                if ("afterBindAuthPlatform".equals(invokeName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                            success != null && success ? "1" : "0", ""));
                } else {
                    JSONObject object = new JSONObject();
                    try {
                        object.put("result", success != null && success ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Quotes are escaped so the JSON fits inside a JS string: {"result":"1"}
                    // becomes javascript:name("{\"result\":\"1\"}").
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", invokeName,
                            object.toString().replace("\"", "\\\"")));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            }
            // Unregistering and clearing the flag lets the next bindWechat start fresh.
            LoadingLiveData.getInstance().removeObservers(this);
            bindInProgress = false;
        }
    }


    public Object lock = new Object();

    public void showFeedAd(AdInfo adInfo) {

        synchronized (lock) {
            // Only a ViewGroup root can hold the overlay; before onCreateView, or with any other
            // root type, nothing is shown.
            ViewGroup adContainer = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (adContainer == null) return;
            // Only the feed type is handled; any other type does nothing.
            switch (adInfo.adType) {
                case "feed":
                    // Any earlier overlay is removed first, so at most one feed overlay remains;
                    // with closeAdvert set, that removal is all that happens.
                    if (feedAdView != null) {
                        adContainer.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        feedAdView = new AdOverlayView(getActivity(), adInfo);
                        feedAdView.setListener(new BannerAdManager.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Skips posting when the overlay has already been dropped; placeAd
                                // checks again because the post runs later.
                                if (feedAdView != null) {
                                    // Posting puts placeAd after the pending layout, when the
                                    // overlay has a width and height to report.
                                    feedAdView.post(() -> placeAd(adInfo));
                                }
                            }

                            private void placeAd(AdInfo info) {
                                if (feedAdView == null) return;
                                info.setRealSize(feedAdView.getWidth(), feedAdView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onError(int errorCode, String reason) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        adContainer.addView(feedAdView);
                    }
                    break;
            }
        }
    }

    public boolean backPressed;

    public void setBackPressed() {
        this.backPressed = true;
    }

    public void goBack() {
        backPressed = false;
        // The flag is reset and back handling is passed to the host activity.
        getActivity().onBackPressed();
    }
}
