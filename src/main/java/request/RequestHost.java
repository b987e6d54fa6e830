package request;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the ad page browser (ad.page.BrowserActivity) answers to its page: the calls of the
 * page's bridges, and the page's report.
 */
public interface RequestHost {
    void showToast(boolean success, String message);

    void openPage(String json);

    void reportError(int code, String data);

    void finishActivity();

    void onPageReport();

    void onAdReady();

    void loadUrl2(String url, String navUrl);

    void notifyPage(String callback, int code);

    Activity getCurrentActivity();

    Activity getActivity2();

    Fragment getFragment();
}
