package webhost;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What the web page browser (ad.page.WebBrowserActivity) answers to its page: the calls of the
 * page's bridges, and the page's ready signal.
 */
public interface WebPageHost {
    void showToast(boolean success, String message);

    void openPage(String json);

    void reportError(int code, String data);

    void finishActivity();

    void onPageReady();

    void onAdReady();

    void loadUrl2(String url, String navUrl);

    void notifyPage(String callback, int code);

    Activity getCurrentActivity();

    Activity getActivity2();

    Fragment getFragment();
}
