/*
 * Forwards each SplashAdLoader call to the provider that ProviderRegistry returns for the given
 * adSource, and does nothing when no provider is registered. It is a lazily created single
 * instance.
 */
package auth2;

import android.app.Activity;

import ads.loader.SplashAdLoader;

import auth.ProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements SplashAdLoader{

    private static AuthDispatcher instance;

    private AuthDispatcher() {

    }

    /**
     * Checks the field again inside the class lock before creating the instance.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadSplash(Activity activity, String appId, int adSource, LoadCallback loadCallback) {
        SplashAdLoader splashAdLoader = ProviderRegistry.getProvider(adSource);
        if (splashAdLoader != null) {
            splashAdLoader.loadSplash(activity, appId, adSource, loadCallback);
        }
    }

    @Override
    public void preload(Activity activity, String appId, int adSource) {
        SplashAdLoader splashAdLoader = ProviderRegistry.getProvider(adSource);
        if (splashAdLoader != null) {
            splashAdLoader.preload(activity, appId, adSource);
        }
    }

    @Override
    public void showSplash(Activity activity, String appId, int adSource, LoadCallback loadCallback) {
        SplashAdLoader splashAdLoader = ProviderRegistry.getProvider(adSource);
        if (splashAdLoader != null) {
            splashAdLoader.showSplash(activity, appId, adSource, loadCallback);
        }
    }

    @Override
    public void showInterstitial(Activity activity, String appId, int adSource, LoadCallback loadCallback) {
        SplashAdLoader splashAdLoader = ProviderRegistry.getProvider(adSource);
        if (splashAdLoader != null) {
            splashAdLoader.showInterstitial(activity, appId, adSource, loadCallback);
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        // Ignores any adSource and initializes only provider 2; other providers receive no init
        // call from here.
        SplashAdLoader splashAdLoader = ProviderRegistry.getProvider(2);
        if (splashAdLoader != null) {
            splashAdLoader.init(sdkInfo);
        }
    }
}
