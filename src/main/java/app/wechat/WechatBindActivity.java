/*
 * Connects a web page in this activity to the WeChat bind flow and to a feed ad overlay.
 * bindWechat observes the shared LoadingLiveData with this activity as owner. onBindResult turns
 * the Boolean it receives into a JavaScript call chosen by invokeName and runs it through
 * evaluateJs. showFeedAd places an AdOverlayView over the content and, once the ad shows, reports
 * its measured size to the page. The bindInProgress and skipNextResult flags are shared by
 * bindWechat and onBindResult.
 */
package app.wechat;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import app.base.ad.AdOverlayView;
import app.base.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import app.ads3.AdInfo;

import ad.mediation.api.BannerAdManager;

import app.wxshare.LoadingLiveData;

import app.client.main.webpage.WebActivity;

public abstract class WechatBindActivity extends WebActivity {

    /**
     * Set while an observer waits for a result; cleared once a result has been sent to the page.
     */
    private boolean bindInProgress;
    private boolean skipNextResult;

    private AdOverlayView feedAdView;

    public void evaluateJs(String js) {
        // Only javascript: URLs run; posting to the WebView means loadUrl runs on its thread
        // whichever thread calls this.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            WebView webview = getWebView();
            if (webview != null) {
                webview.post(() -> webview.loadUrl(js));
            }
        }
    }

    public void bindWechat(String invokeName) {
        // A second call made while waiting is dropped, so its invokeName gets no reply.
        if (bindInProgress) return;
        bindInProgress = true;
        // LiveData delivers its current value to a newly active observer, so a value held from
        // before is stale and is skipped.
        skipNextResult = LoadingLiveData.getInstance().hasValue();
        // Removing first keeps a single observer for this activity even if an earlier bind was
        // left waiting.
        LoadingLiveData.getInstance().removeObservers(this);
        LoadingLiveData.getInstance().observe(this, success -> onBindResult(invokeName, success));
    }

    private void onBindResult(String invokeName, Boolean success) {
        // 跳过注册观察者后收到的第一次回调
        if (skipNextResult) {
            // The observer stays registered and handles the next value.
            skipNextResult = false;
        } else {
            if (success) {
                ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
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


    private Object lock = new Object();

    public void showFeedAd(AdInfo adInfo) {

        synchronized (lock) {
            // Uses the view with id root, or else the first child of the content frame if it is a
            // ViewGroup; with neither, nothing is shown.
            ViewGroup adContainer = (ViewGroup) findViewById(AppResources.id.root);
            if (adContainer == null) {
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View view = content.getChildAt(0);
                    if (view instanceof ViewGroup) {
                        adContainer = (ViewGroup) view;
                    }
                }
            }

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
                        feedAdView = new AdOverlayView(this, adInfo);
                        feedAdView.setListener(new BannerAdManager.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting puts placeAd after the pending layout, when the overlay
                                // has a width and height to report.
                                feedAdView.post(() -> placeAd(adInfo));
                            }

                            private void placeAd(AdInfo info) {
                                 if (feedAdView == null) return;
                                 info.setRealSize(feedAdView.getWidth(),feedAdView.getHeight());
                                 evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",info.toString()));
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

    public void goBack2() {
        // The flag is reset before handing off to the default back handling.
        backPressed = false;
        onBackPressed();
    }
}
