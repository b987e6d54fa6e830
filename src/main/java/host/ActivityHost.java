package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page's host screen (an activity or a fragment) offers to the bridges that act on it.
 * Each host overrides the calls it answers; the others do nothing.
 */
public interface ActivityHost {
    default Activity getCurrentActivity() {
        return null;
    }

    default Activity getHostActivity() {
        return null;
    }

    default Fragment getHostFragment() {
        return null;
    }

    default Activity getActivity2() {
        return null;
    }

    default Fragment getFragment() {
        return null;
    }

    /** Marks the host as shown, so it starts answering the page. */
    default void activate() {
    }

    default void onAction(String action) {
    }

    /** Adds the host's JavaScript interfaces to its web view. */
    default void registerJsInterfaces() {
    }

    /** Calls the page's function name with one number. */
    default void callJs(String name, int value) {
    }

    default void openPage(String url) {
    }

    default void loadUrl2(String url, String title) {
    }

    default void notifyPage(String name, int value) {
    }

    default void reportError(int code, String msg) {
    }

    default void showToast(boolean lengthShort, String msg) {
    }

    default void onAdReady() {
    }

    default void onPageReady() {
    }

    default void onPageReport() {
    }

    /** Asks the page to finish (the browsers tell the page once). */
    default void finishActivity() {
    }
}
