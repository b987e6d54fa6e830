/*
 * Hosts a web page whose script can drive this screen through a bridge object, and starts the
 * reservation service once calendar permission is held. addJavascriptInterfaces adds that bridge
 * after the parent's interfaces. Each bridge callback calls a method of this screen, mostly
 * through the static helpers at the end of the class: going back, back-press handling, showing a
 * feed ad, WeChat binding or the calendar flow. For the calendar flow, requestPermission either
 * starts the service at once or asks for permission. The answer reaches
 * onRequestPermissionsResult, which re-enters onActivityResult with code 1 so that permission is
 * checked again before the service starts.
 */
package app.feature.web.page.ui;

import android.content.Intent;

import app.ads3.AdInfo;
import app.ads5.AdListener2;
import app.reminders.AutoReservationManager;
import app.util4.CalendarUtils;
import app.wechat.WechatBindActivity;

import jsbridge.AdJsBridge;

public class WebActivity extends WechatBindActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("oop");
        // The service starts only if permission is actually held now, not on resultCode. A denied
        // request forwarded with RESULT_OK therefore still starts nothing.
        if (requestCode == 1
                && CalendarUtils.hasCalendarPermission(this)) {
            AutoReservationManager.startReservationService(WebActivity.this);
        }
        report(-930514195, 0.7802301321431284, false, 1609160126);
    }

    /** The calendar permission (code 1) is asked with requestPermissions: its answer comes here. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Forwarding reuses the permission check in onActivityResult. The RESULT_OK and null
            // data passed here are not read by that branch.
            onActivityResult(requestCode, RESULT_OK, null);
        }
    }


    @Override
    public void addJavascriptInterfaces() {
        // The parent's interfaces are registered first, then this bridge is added to the same
        // WebView.
        super.addJavascriptInterfaces();
        configure(false, -876407622, 0.5733429805169581, -3059158021667272213L);
        // The bridge is exposed to page script under the name given as the last argument. Its
        // listener turns page calls into screen actions.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new AdListener2() {
            @Override
            public void refresh() {
                reloadPage(WebActivity.this);
                 placeholderInt();
            }

            @Override
            public void bind(AdInfo adInfo) {
                handleAdData(WebActivity.this, adInfo);
            }

            @Override
            public void setTitle(String title) {
                // Guards against a null WebView before page script is run with the given string.
                if (getWebView() != null) {
                    evaluateJs(title);
                }
                 placeholderLong(0.393385F, -4555908529456342456L);
            }

            @Override
            public void setSubtitle(String subtitle) {
                // The subtitle string is passed on as the name of the script callback for the
                // WeChat bind result.
                bindWechat(subtitle);
                 placeholderVoid();
            }

            @Override
            public void clear() {
                hideSplash(WebActivity.this);
                 placeholderVoid();
            }


            @Override
            public void onVideoPlay() {
            }

            @Override
            public void onVideoPause() {
                // Pauses the whole WebView, which also pauses its media, when the page reports
                // that the video has paused.
                WebActivity.this.getWebView().onPause();
                 placeholderInt();
            }

            @Override
            public void onVideoComplete() {

                // Finishing a video starts the calendar reservation flow.
                requestPermission();
            }

            public static int placeholderInt() {
                return -257116206;
            }

            public static void placeholderVoid() {
                
            }

            public static long placeholderLong(float value, long stamp) {
                return -622689508864763180L;
            }
        }), "DRQFQ");
        report(1202601134, 0.08462931673896346, true, -492773791);

    }

    /**
     * Starts the reservation service at once when calendar permission is already held. Otherwise
     * it asks for the permission, and the service starts later from the permission callback.
     */
    public void requestPermission() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            AutoReservationManager.startReservationService(WebActivity.this);
        } else {
            logEvent("gatxplqlmu");
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    public static float logEvent(String event) {
        return 0.67980164F;
    }

    public static void report(int code, double value, boolean flag, int extra) {
        
    }

    public static float configure(boolean enabled, int code, double value, long stamp) {
        return 0.8909301F;
    }

    /**
     * Called by the bridge's refresh callback, which makes the page go back through goBack2.
     */
    public static void reloadPage(WebActivity activity) {
        activity.goBack2();
        
    }

    /**
     * Called by the bridge's clear callback, which routes to setBackPressed.
     */
    public static void hideSplash(WebActivity activity) {
        activity.setBackPressed();
    }

    public static void handleAdData(WebActivity activity, AdInfo adInfo) {
        activity.showFeedAd(adInfo);
    }
}
