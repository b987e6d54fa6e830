/*
 * Blocking tips screen for teenager mode that cannot be left with the back key. launch starts it
 * through a throttled call with 2000 as its interval argument, and skips the call while an
 * instance is already alive. The screen offers two exits. Confirm finishes the screen and calls
 * TrialGate.exitApp. Close opens PasswordVerifyActivity for a result, and the tips screen finishes
 * itself only on RESULT_OK.
 */
package module.app.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.main.common.ui.base.BaseActivity;

import app.trial.TrialGate;
import module.app.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示界面
 */
public class TeenagerModeTipsActivity extends BaseActivity {
    private TextView confirmText;

    private TextView contentText;

    private TextView closeText;

    /**
     * This static flag is shared by every instance and is true from onCreate until onDestroy.
     * Because it is set in onCreate and not in launch, it does not cover the gap between
     * startActivity and onCreate.
     */
    private static boolean isShowing = false;

    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        // The intent is built inside the throttled callback, so the context captured here is used
        // whenever that callback runs.
        QfqFunctionUtil.throttle(XorStringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            getWidthRatio("", -47349949);
            // 如果非 Activity 类型的 Context，添加 FLAG_ACTIVITY_NEW_TASK 标记
            // 在 Service、Receiver、Application 启动 Activity 需要添加该标记
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        getScale(-2031768240);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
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
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        confirmText = findViewById(AppResources.id.tv_confirm);
        contentText = findViewById(AppResources.id.tv_content);
        closeText = findViewById(AppResources.id.tv_close_teenager_mode);
        getDelayFactor();
        // setFlags replaces the paint's existing flags with only the underline flag.
        closeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        contentText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClicked);
        getScale(-1572782578);
        QfqFunctionUtil.setClickEvent(closeText, this::onCloseClicked);
        getWidthRatio("", -436431399);
    }

    @Override
    public void onBackPressed() {
        // 禁止按返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getStatusCode();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 确认退出
     */
    private void onConfirmClicked() {
        // The screen finishes before TrialGate.exitApp is called.
        finish();
        TrialGate.getInstance().exitApp();
    }

    /**
     * 关闭青少年模式
     */
    private void onCloseClicked() {

        String TEEN_PASSWORD_KEY = MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusCode();

        // When no password is stored, the close button does nothing.
        if (!StringUtils.isEmpty(TEEN_PASSWORD_KEY)) {
            Intent intent = new Intent(activityRef.get(), PasswordVerifyActivity.class);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            getDefaultText();
            // Request code 34 must match the check in onActivityResult.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDefaultText();

        // Only a successful verification closes the tips screen. A cancelled or failed attempt
        // leaves it showing.
        if (34 == requestCode && resultCode == RESULT_OK) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});

            finish();
        }
        getDelayFactor();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate so that launch sees it as early as possible.
        isShowing = true;
        getDefaultText();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag lets a later launch call show this screen again.
        isShowing = false;
        getScale(2127711609);
        super.onDestroy();
    }

    public static double getDelayFactor() {
        return 0.3968882187597502;
    }

    public static int getStatusCode() {
        return -199271215;
    }

    public static float getScale(int widthRatio) {
        return 0.12779182F;
    }

    public static float getWidthRatio(String content, int dimFactor) {
        return 0.9662094F;
    }

    public static String getDefaultText() {
        return "";
    }

}
