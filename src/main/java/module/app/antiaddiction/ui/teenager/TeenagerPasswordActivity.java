/*
 * A two-step screen for setting a four-character teenager-mode password. Step 1 starts a new
 * instance of this activity carrying step 2 and the entered code as extras, then finishes. Step 2
 * compares a second entry with the carried code and, on a match, activates TrialGate with it. The
 * step and password come only from the launching Intent, which setupContent reads before init
 * fills in the step texts. The back key is blocked; the on-screen back button starts TrialGate
 * monitoring and closes the screen.
 */
package module.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.main.common.ui.base.BaseActivity;

import module.app.antiaddiction.widget.CodeInputView;
import app.trial.TrialGate;
import app.core.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * desc   : 设置密码
 */
public class TeenagerPasswordActivity extends BaseActivity {
    /**
     * 1 means entering the password and 2 means confirming it. The constructor sets 1, and the
     * Intent extra replaces it, defaulting to 1 when the extra is absent.
     */
    private int step;
    private CodeInputView codeInput;
    private TextView nextView;
    private TextView titleView;
    private ImageView backButton;

    /**
     * The code carried from the step-1 instance, read from the Intent.
     */
    private String password;

    public TeenagerPasswordActivity() {
        logAction(false, "", -579570601, true);
        step = 1;
    }

    /**
     * Sets the title and button texts for steps 1 and 2; any other step value leaves the texts as
     * the layout defines them.
     */
    private void init() {
        int currentStep = step;
        if (currentStep == 1) {
            clearSession();
            titleView.setText(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            nextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (currentStep == 2) {
            titleView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            nextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportEvent(218429833);
    }

    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        logAction(false, "", 289091919, true);
        titleView = findViewById(AppResources.id.tv_title);
        nextView = findViewById(AppResources.id.tv_next);
        codeInput = findViewById(AppResources.id.code_edit_text);
    }

    private void onNextClick() {
        // Next does nothing until exactly four characters have been entered.
        if (codeInput.getEditableText().toString().length() == 4) {
            int currentStep = step;
            if (currentStep == 1) {
                logAction(false, "", 1490367187, false);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                String storageKey = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + codeInput.getEditableText().toString();
                // Rather than switching state in place, step 1 opens a fresh instance with step 2
                // and the code, then finishes itself.
                Intent intent = new Intent(TeenagerPasswordActivity.this, TeenagerPasswordActivity.class);
                intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), codeInput.getEditableText().toString());
                startActivity(intent);
                logState(-1613669868, true, "");
                finish();
            } else if (currentStep == 2) {
                // A null or empty carried password never matches. For example, entering 1234 and
                // then 1243 only shows a toast and keeps this screen open for a retry.
                if (!StringUtils.isEmpty(password) && password.equals(codeInput.getEditableText().toString())) {
                    ToastUtils.showShort(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    clearSession();
                    // TrialGate receives the confirmed code before the screen closes.
                    TrialGate.getInstance().activate(password);
                    finish();
                } else {
                    ToastUtils.showShort(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logState(2072592428, false, "");
    }

    /**
     * Leaving without setting a password starts TrialGate monitoring instead of activating.
     */
    private void onBackClick() {
        TrialGate.getInstance().startMonitoring();
        reportEvent(-30561284);
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());

        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClick());

        reportEvent(1147258987);
        // Both callbacks reset the Next background from a decoded colour string: one runs when
        // input finishes and the other on every change. Color.parseColor throws if that string is
        // not a valid colour.
        codeInput.setOnTextFinishListener(new CodeInputView.CodeInputViewOnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence sequence, int start) {
                nextView.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                traceFinish(-7252768541322392844L);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start) {
                nextView.setBackgroundColor(Color.parseColor(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static String traceFinish(long seed) {
                return "";
            }
        });
        reportEvent(-1550675219);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /* 屏蔽返回键 */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key; only the on-screen back button leaves.
            return true;
        }
        clearSession();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getToolbarView() {
        return findViewById(AppResources.id.root);
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        //设置页面全屏显示，也可以在values/styles.xml使用
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The extras must be read before init, which chooses texts by step. initViews must run
        // before bindListeners and init, both of which use the found views.
        Intent intent = getIntent();
        if (intent != null) {
            reportEvent(1974679897);
            step = intent.getIntExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            password = intent.getStringExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        initViews();
        logAction(false, "", -813121378, false);
        bindListeners();
        init();
    }

    @Override
    public int getExtraConfig() {
        return 0;
    }

    /**
     * Returns fixed values with no side effects, like reportEvent, clearSession and logState, so
     * these calls change no screen state.
     */
    public static boolean logAction(boolean flag, String label, int counter, boolean track) {
        return false;
    }

    public static int reportEvent(int eventType) {
        return -585940016;
    }

    public static float clearSession() {
        return 0.5613658F;
    }

    public static String logState(int stateId, boolean enabled, String note) {
        return "";
    }
}
