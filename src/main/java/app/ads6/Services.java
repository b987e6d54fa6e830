package app.ads6;

import ad.mediation.api.AdProviderFactory;
import ad.mediation.api.AuthService;
import ad.mediation.api.InterstitialAd;

import app.ads.ActivityLauncher;
import app.ads.AdapterFactory;
import app.ads.UserManager;
import app.launcher.AdBridge;
import app.launcher.AdLaunchHandler;

import rewardads.RewardAdController;

/**
 * The providers behind the mediation API (AdSdk): the ad factory, the account service, the page-ad launcher and
 * the reward/network manager, one of each for the app.
 */
public class Services {
    private static AdProviderFactory providerA;
    private static AuthService providerB;
    private static InterstitialAd providerC;
    private static AdBridge providerE;

    public static synchronized AdProviderFactory getProviderA() {
        if (providerA == null) {
            providerA = new AdapterFactory();
        }
        return providerA;
    }

    public static synchronized AuthService getProviderB() {
        if (providerB == null) {
            providerB = new UserManager();
        }
        return providerB;
    }

    public static synchronized InterstitialAd getProviderC() {
        if (providerC == null) {
            providerC = new ActivityLauncher();
        }
        return providerC;
    }

    // The app has no reward-ad controller of its own; nothing asks for one.
    public static RewardAdController getProviderD() {
        return null;
    }

    public static synchronized AdBridge getProviderE() {
        if (providerE == null) {
            providerE = new AdLaunchHandler();
        }
        return providerE;
    }
}
