package platform.base.app.splash.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import happy.kuailedot.one.R;

import app.base2.BaseApplication;
import app.login.SdkLoginManager;
import app.splash2.PrivacyChecker;
import app.splash2.SplashConfig;
import app.splash2.SplashManager;
import app.util.AppInitializer2;
import app.util4.NetworkUtils2;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The launcher's splash page: the privacy agreement on the first start, then the config, then the
 * main page. A subclass fills in the config step (loadConfig) and may change the way to the main
 * page (openMainPage).
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    private TextView statusView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_splash);
        statusView = findViewById(R.id.tv_status);
        // The flow starts once the subclass has set up its views.
        statusView.post(() -> {
            if (isFinishing()) {
                return;
            }
            if (PrivacyChecker.isAgreed(this)) {
                proceed(false);
            } else {
                showAgreement();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        onIdle();
    }

    private void showAgreement() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.splash_agreement_title)
                .setMessage(R.string.splash_agreement_message)
                .setCancelable(false)
                .setPositiveButton(R.string.splash_agreement_accept, (dialog, which) -> {
                    PrivacyChecker.setAgreed(this, true);
                    onAgreementAccepted();
                })
                .setNegativeButton(R.string.splash_agreement_refuse, (dialog, which) -> finish())
                .show();
    }

    /**
     * The user accepted the agreement on this page.
     */
    public void onAgreementAccepted() {
        proceed(true);
    }

    /**
     * Goes on after the agreement. When it was accepted just now, the SDKs that wait for it start.
     */
    public void proceed(boolean agreedNow) {
        if (agreedNow) {
            Application app = getApplication();
            QfqBaseInitializer.notifyPrivacyConfirm();
            if (BaseApplication.instance != null && BaseApplication.instance.shouldEnableFeature()) {
                SdkLoginManager.getInstance().initSdkLogin(app);
            }
            AppInitializer2.initialize(app);
        }
        onPageReady(needsAgeVerification());
        loadConfig();
    }

    public boolean needsAgeVerification() {
        return false;
    }

    public void onPageReady(boolean ready) {
    }

    public void onIdle() {
    }

    /**
     * The config step. Without network it shows the error and waits for a tap to try again.
     */
    public void loadConfig() {
        if (!NetworkUtils2.isNetworkConnected(this)) {
            showError(getErrorMessage());
            return;
        }
        openMainPage();
    }

    public String getErrorMessage() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null && !TextUtils.isEmpty(config.getLoadSplashErrorTips())) {
            return config.getLoadSplashErrorTips();
        }
        return getString(R.string.splash_load_error);
    }

    private void showError(String message) {
        statusView.setText(message);
        statusView.setVisibility(View.VISIBLE);
        statusView.setOnClickListener(v -> {
            statusView.setOnClickListener(null);
            statusView.setVisibility(View.INVISIBLE);
            loadConfig();
        });
    }

    /**
     * Opens the main page and closes this one.
     */
    public void openMainPage() {
        continueToHome();
        finish();
    }

    /**
     * Starts the app's main page (BaseApplication.getMainActivityClass).
     */
    public void continueToHome() {
        Class<? extends Activity> main = BaseApplication.instance == null ? null
                : BaseApplication.instance.getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main));
        }
    }
}
