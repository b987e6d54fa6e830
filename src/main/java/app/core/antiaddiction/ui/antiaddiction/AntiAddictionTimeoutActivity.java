/*
 * Shows a notice that the anti-addiction limit has been reached, and either of its two buttons
 * exits the app through TrialGate. The static show method checks isShowing and returns early if it
 * is set. Otherwise it hands the launch to a two-second throttle, adding FLAG_ACTIVITY_NEW_TASK
 * when the caller is not an Activity. onCreate sets isShowing and onDestroy clears it, so show
 * calls made while an instance exists do nothing. The back key and back press are swallowed, so
 * only the buttons close the screen.
 */
package app.core.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.common.ui.base.BaseActivity;

import app.trial.TrialGate;
import app.core.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * desc   : 防沉迷超出限制
 */
public class AntiAddictionTimeoutActivity extends BaseActivity {

    /**
     * Static, so it is shared by every caller. It is true from onCreate until onDestroy, and show
     * reads it to avoid launching a second notice.
     */
    private static boolean isShowing;

    public static void show(Context context) {
        if (isShowing) {
            //已在显示中，不重复弹出
            return;
        }
        setVisibleFlag(true);

        // The launch runs through QfqFunctionUtil.throttle under a decoded key with an interval of
        // 2 * 1000 = 2000 ms, so the Intent is built inside the lambda.
        QfqFunctionUtil.throttle(XorStringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, AntiAddictionTimeoutActivity.class);
            setVisibleFlag(false);
            // Starting an Activity from a non-Activity context such as the application requires
            // FLAG_ACTIVITY_NEW_TASK. From an Activity, the new screen joins the caller's task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2 * 1000);


        recordShown();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /* 屏蔽返回键 */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key. Any other key falls through to the default
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getExtraConfig() {
        return 0;
    }

    /**
     * Both buttons end here. TrialGate is asked to exit the app, and finishing this screen leads
     * to onDestroy, which clears isShowing.
     */
    private void logoutAndFinish() {
        TrialGate.getInstance().exitApp();
        recordShown();
        finish();
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        logoutAndFinish();

    }

    /**
     * 确认
     */
    private void onConfirmClick() {
        logoutAndFinish();
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClick());

        setVisibleFlag(false);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_confirm), () -> onConfirmClick());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        recordShown();
        super.onCreate(savedInstanceState);

        ((TextView) findViewById(AppResources.id.tv_content)).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets the next show call launch a fresh notice.
        isShowing = false;
        cancelThrottle(119493464962571314L);
        super.onDestroy();
    }

    /**
     * Returns a fixed value and changes nothing, so the calls in show and setupContent leave
     * visibility tracking entirely to isShowing.
     */
    public static int setVisibleFlag(boolean z) {
        return -997762743;
    }

    public static void trackDelay(double d, double d2, double d3, boolean z) {
    }

    public static float recordShown() {
        return 0.65563524F;
    }

    public static boolean cancelThrottle(long j) {
        return true;
    }
}
