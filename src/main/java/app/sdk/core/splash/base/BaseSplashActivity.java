package app.sdk.core.splash.base;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import happy.kuailedot.one.R;

import app.sdk.ads.splash.ui.SplashPage;
import app.splash2.SplashManager;
import splashapi.SplashListener;

/**
 * The page of the hot and default splash (SplashManager.startSplash): shows the splash ad in its
 * container and closes when the splash run ends.
 */
public abstract class BaseSplashActivity extends FragmentActivity {

    private ViewGroup container;

    private final SplashListener listener = new SplashListener() {
        @Override
        public void onShow(String adCode, String adUnitId, String extra) {
            onSplashShown(true);
        }

        @Override
        public void onFinish(int reason) {
            onSplashFinished();
            finish();
            overridePendingTransition(0, 0);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_default);
        container = findViewById(R.id.splash_container);
        SplashPage.isSplashShowing = true;
        onStartSplash();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashPage.isSplashShowing = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The splash runs to its end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the splash ad of SplashManager's current ad code in this page.
     */
    public void showSplash(boolean isCallbackHealthSplash) {
        SplashManager.getInstance().addListener(listener);
        SplashManager.getInstance().showSplashWithFlag(this, container,
                SplashManager.getInstance().getAdCode(), isCallbackHealthSplash);
    }

    public abstract void onStartSplash();

    public abstract void onSplashFinished();

    public abstract void onSplashShown(boolean cacheHit);
}
