/*
 * Builds the default splash screen on top of BaseSplashActivity. It locks the screen to portrait.
 * When the base class calls onStartSplash, it asks the base class to show the splash with
 * showSplash(true). The finished and shown callbacks do nothing, so any follow-up work after the
 * splash is left to the base class.
 */
package app.splash2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.AppConfig;

import app.sdk.core.splash.base.BaseSplashActivity;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @AppConfig Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("", false, false, -6909289299160977786L);
    }

    @Override
    public void onStartSplash() {
        showSplash(true);
        computeDelay("", true, false, -8668419291268418877L);
    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public void onSplashShown(boolean cacheHit) {

    }

    public static double computeDelay(String path, boolean isUpdate, boolean hasUi, long timestamp){
        return 0.9918699918927071d;
    }
}
