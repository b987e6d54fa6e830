/*
 * Teenager-mode password screen with two modes, chosen by an int extra read in setupContent. In
 * mode 1 it shows the four-character code input and compares the entry with the password stored in
 * the default MMKV instance. In mode 0 it hides the input, and the next button opens
 * TeenagerPasswordActivity with extra value 1. setupContent binds the views first, then installs
 * listeners, then runs init, because the later steps use the bound fields. A correct entry passes
 * the password to TrialGate.activate and finishes with RESULT_OK, while the back button finishes
 * with RESULT_CANCELED.
 */
package module.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.main.common.ui.base.BaseActivity;

import module.app.antiaddiction.widget.CodeInputView;
import app.trial.TrialGate;
import module.app.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式密码验证与设置入口
 */
public class PasswordVerifyActivity extends BaseActivity {
    // 1 验证模式，0 设置模式
    private int mode;

    /**
     * These view fields are bound in bindViews and stay null until setupContent has run.
     */
    private ImageView backImage;

    private TextView titleText;

    private TextView nextText;

    private CodeInputView codeInput;

    public PasswordVerifyActivity() {
        getLaunchFlags();
        // mode starts at 0, which is set mode, and keeps that value when the intent lacks the
        // extra.
        mode = 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // These layout flags let the content draw behind the status bar.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        applyDisplayScale(0.14708970641284536);

        if (getIntent() != null) {
            // getIntExtra falls back to 0, so a missing extra means set mode.
            mode = getIntent().getIntExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        recordStep();
        setupListeners();
        init();
    }

    private void bindViews() {
        backImage = findViewById(AppResources.id.iv_back);
        applyDisplayScale(0.4045095242102411);
        titleText = findViewById(AppResources.id.tv_title);
        nextText = findViewById(AppResources.id.tv_next);
        codeInput = findViewById(AppResources.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        applyDisplayScale(0.7186871316369662);
        QfqFunctionUtil.setClickEvent(nextText, this::onNextClicked);
        getLabelText();

        // Both callbacks come from CodeInputView, and both only repaint the next button, and only
        // in verify mode.
        codeInput.setOnTextFinishListener(new CodeInputView.CodeInputViewOnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence c, int frontPoint) {
                if (getMode(PasswordVerifyActivity.this) == 1) {
                    getNextButton(PasswordVerifyActivity.this)
                            .setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                stubText(0.34012043F, 4354196752598034L, -493456608);
            }

            @Override
            public void onTextFinish(CharSequence c, int frontPoint) {
                if (getMode(PasswordVerifyActivity.this) == 1) {
                    stubLabel(0.7064216615083252, 0.8321062548029956);
                    getNextButton(PasswordVerifyActivity.this)
                            .setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            public static String stubLabel(double x, double y) {
                return "ronc";
            }

            public static String stubText(float value, long timestamp, int index) {
                return "";
            }
        });
        recordStep();
    }

    /**
     * Static accessors that the anonymous listener uses to read this activity's fields.
     */
    public static int getMode(PasswordVerifyActivity activity) {
        return activity.mode;
    }

    public static TextView getNextButton(PasswordVerifyActivity activity) {
        return activity.nextText;
    }

    /**
     * 布局初始化
     */
    private void init() {
        // A mode other than 0 or 1 matches neither branch, so the texts, colors and input
        // visibility keep their layout defaults.
        if (mode == 1) {
            applyDisplayScale(0.7426440089808188);
            nextText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            titleText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            codeInput.setVisibility(View.VISIBLE);
            nextText.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            applyDisplayScale(0.016053955517189022);
            if (mode == 0) {
                nextText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                titleText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                codeInput.setVisibility(View.GONE);
                recordStep();
                nextText.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{},
                    new byte[]{})));
            }
        }
    }

    /**
     * 下一步按钮点击
     * 不同状态，执行不同操作
     */
    private void onNextClicked() {
        // In set mode the next button moves straight on to TeenagerPasswordActivity. This screen
        // then finishes, so pressing back from there does not return here.
        if (mode == 0) {
            getLabelText();
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
        } else if (mode == 1 && codeInput.getEditableText().toString().length() == 4) {
            // 点击确认，判断是否和之前设置过的密码一致，如果一致表示验证成功
            recordStep();

            // This is null when no password has been stored. StringUtils.isEmpty treats null as
            // empty, so with no stored password every entry fails.
            String TEEN_PASSWORD_KEY = MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!StringUtils.isEmpty(TEEN_PASSWORD_KEY) && TEEN_PASSWORD_KEY.equals(codeInput.getEditableText().toString())) {
                ToastUtils.showShort(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                getLaunchFlags();

                // Hands the verified password to TrialGate before reporting success to the caller.
                TrialGate.getInstance().activate(TEEN_PASSWORD_KEY);

                // TeenagerModeTipsActivity checks for RESULT_OK under request code 34 and closes
                // itself when it arrives.
                setResult(RESULT_OK);
                finish();
            } else {
                recordStep();
                // 密码不正确
                ToastUtils.showShort(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getLabelText();
    }

    /**
     * 返回按钮点击
     */
    private void onBackClicked() {
        // RESULT_CANCELED tells the caller that no verification took place.
        setResult(RESULT_CANCELED);
        recordStep();
        finish();
    }

    public static int applyDisplayScale(double widthRatio) {
        return 1927967191;
    }

    public static String getLabelText() {
        return "";
    }

    public static int getLaunchFlags() {
        return -2068857579;
    }

    public static void recordStep() {
    }

}
