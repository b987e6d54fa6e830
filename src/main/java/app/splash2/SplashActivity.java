/*
 * Hosts an opening-screen ad in a full-screen page with no title bar. launch packs a jump URL and
 * two flags into intent extras. onCreate reads them back, fills the splash layout's container and
 * registers a listener at index 0 of SplashManager. It then gives SplashManager the container, URL
 * and flags so it can render the ad. The page closes when the listener's onAdClosed fires, and
 * both back-key paths are swallowed so the user cannot leave it early.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ImmersiveStatusBar;

import ads.AdListener2;

import app.config3.StringDecoder;

import annotations.AppConfig;

import app.base2.AppResources;

/**
 * 承载开屏广告的页面。
 */
public class SplashActivity extends FragmentActivity
{
    /**
     * Starts as a StringDecoder result from the instance initializer and is overwritten from the
     * intent in onCreate when an intent is present. It then decides the fourth argument of
     * showSplashWithExtra.
     */
    private String jumpUrl;
    /**
     * When true, onCreate clears the container's padding so the ad reaches its edges.
     */
    private boolean fullScreen;
    /**
     * Read from the intent and passed unchanged to showSplashWithExtra as the last argument.
     */
    private boolean fromBackground;

    {
        deriveSeed(786079323, 0.2091849402325261d, 287512764827819393L, 1775973494);
        jumpUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts this page from the caller's activity, so the caller's context and task are used. The
     * three values travel as extras, and onCreate reads them back.
     */
    public static void launch(Activity activity, String jumpUrl, boolean fullScreen, boolean fromBackground) {
        deriveSeed(-73981782, 0.4637678895618943d, -3068861023649225554L, -305491861);
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jumpUrl)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromBackground));
    }

    @Override
    public void onCreate(@Nullable @AppConfig Bundle savedInstanceState) {
        // 去掉切换动画
        overridePendingTransition(0, 0);
        // Runs before super.onCreate, so the status bar styling is in place before the window is
        // set up.
        ImmersiveStatusBar.applyImmersive(this);
        deriveTimeout(-1257327836943153165L, 163139226, 1065836817);
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android rejects window features requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        deriveTimeout(-1252413641963060806L, 2057164781, 1866177497);
        // Without an intent, jumpUrl keeps its initializer value and both flags stay false, their
        // field defaults.
        if (getIntent() != null) {
            jumpUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            fromBackground = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
        deriveSeed(1233893038, 0.5226952649416933d, 1625594234672228653L, -1510584958);
        // The layout must contain splash_container. Otherwise findViewById returns null and the
        // setTag call below throws.
        ViewGroup container = findViewById(AppResources.id.splash_container);
        container.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            deriveSeed(-302945364, 0.7647063487231989d, 6041843964679743511L, -1512604607);
            container.setPadding(0, 0, 0, 0);
        }
        // 添加监听
        SplashManager.getInstance().insertListener(0, new AdListener2() {
            @Override
            public void onAdEvent(String action, String arg, String arg1) {}

            // Finishes first and then overrides the pending transition, so the exit plays no
            // animation, matching the zero-animation entry.
            @Override
            public void onAdClosed(int type) {
                SplashActivity.this.finish();
                computeRatio(-406854527);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static float computeScale(double value){
                return 0.013653219f;
            }

            public static long computeStamp(float value){
                return 5984683345700812358L;
            }

            public static boolean checkState(long value, boolean flag){
                return false;
            }

            public static void applyFactor(double factor){}

            public static float computeRatio(int saturation){
                return 0.124209106f;
            }
        });
        // SDK 开屏逻辑
        setLoadingState(false, true, 0.96185625f);
        // The fourth argument is true whenever jumpUrl does not equal the decoded string. The
        // activity itself is passed along, so SplashManager can work against this page.
        SplashManager.getInstance()
                .showSplashWithExtra(this, container, jumpUrl, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl), fromBackground);
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, so the default back handling never runs.
     * Every other key goes to the superclass unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setLoadingState(false, true, 0.13560694f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty as a second guard, so a back dispatch that skips onKeyDown still does not finish
     * the page. Closing goes through the ad listener instead.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    public static double computeOffset(int length, float skewness){
        return 0.24945092905412303d;
    }

    public static void setLoadingState(boolean isLoading, boolean force, float progress) {}

    public static long deriveSeed(int offset, double timestamp, long precision, int wordsTotal){
        return 5118468506227545699L;
    }

    public static long deriveTimeout(long timeoutCount, int currentRetry, int timeoutThreshold) {
        return 3295642255979717857L;
    }
}
