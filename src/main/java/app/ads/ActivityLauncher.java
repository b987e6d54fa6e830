/*
 * Starts PageAdActivity from the given activity, passing the url in an extras Bundle under a key
 * from Decryptor. showInterstitial also adds a boolean extra set to true, while
 * preloadInterstitial sends only the url. Both start the page ad activity at once.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.mediation.api.InterstitialAd;
import ad.page.PageAdActivity;

import app.crypto.Decryptor;

public class ActivityLauncher implements InterstitialAd {

    @Override
    public void showInterstitial(Activity act, String url, boolean isSkip) {
        Intent intent = new Intent();
        isEnabled("");
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decryptString(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(Decryptor.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isEnabled("");
        // The target class is set after the extras are attached, and the activity starts as soon
        // as the intent is complete.
        intent.setClass(act, PageAdActivity.class);
        act.startActivity(intent);
    }

    @Override
    public void preloadInterstitial(Activity act, String url) {
        Intent intent = new Intent();
        isEnabled("");
        Bundle bundle = new Bundle();
        bundle.putString(Decryptor.decryptString(new byte[]{}, new byte[]{}), url);
        intent.putExtras(bundle);
        intent.setClass(act, PageAdActivity.class);
        act.startActivity(intent);
    }

    public static boolean isEnabled(String mo) {
        return false;
    }
}
