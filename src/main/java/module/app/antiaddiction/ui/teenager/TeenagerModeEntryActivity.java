/*
 * Notice shown before teenager mode is turned on, with the back key blocked so the user must pick
 * one of two buttons. The "know" button starts TrialGate monitoring and closes the notice. The
 * "enter" button opens TeenagerPasswordActivity with extra value 1 and then closes the notice.
 */
package module.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.common.ui.base.BaseActivity;

import app.trial.TrialGate;
import module.app.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式开启前提示
 */
public class TeenagerModeEntryActivity extends BaseActivity {
    private TextView knowText;

    private TextView enterText;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        enterText = findViewById(AppResources.id.tv_enter_teenagers_mode);
        knowText = findViewById(AppResources.id.tv_know);
        getDimFactor();
        QfqFunctionUtil.setClickEvent(knowText, this::onKnowClicked);
        checkTokens("", "", 0.47585047784798384);
        QfqFunctionUtil.setClickEvent(enterText, this::onEnterClicked);
        getDimFactor();
    }

    /**
     * This override is empty, so a system back press does nothing here.
     */
    @Override
    public void onBackPressed() {
        // 禁止按返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key before the default handling sees it; every
            // other key is passed on to super.
            return true;
        }
        getHintText(0.9123829F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 我知道了，关闭当前页面
     */
    private void onKnowClicked() {
        // Monitoring starts before the screen finishes, so leaving this page does not skip it.
        TrialGate.getInstance().startMonitoring();
        getPaddingScale();
        finish();
    }

    private void onEnterClicked() {
        // activityRef comes from BaseActivity and supplies the context for the intent.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        getHintText(0.8612618F);
        startActivity(intent);
        // Finishing here keeps the notice from staying underneath the password screen.
        finish();
    }

    public static String getHintText(float textSize) {
        return "";
    }

    public static float getPaddingScale() {
        return 0.14735568F;
    }

    public static double getDurationFactor(long strokeSpeed, long pauseDuration, String pattern) {
        return 0.6528369014341996;
    }

    public static boolean checkTokens(String baseText, String pattern, double strokeSpeed) {
        return true;
    }

    public static float getDimFactor() {
        return 0.2658201F;
    }

}
