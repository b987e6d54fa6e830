/*
 * Operations a host supplies: finishing, an Activity getter, page and URL loading, error
 * reporting, dismissal and toasts.
 */
package ui.host;

import android.app.Activity;

public interface ActivityHost {
    void finishActivity();

    Activity getActivity2();

    void openPage(String url);

    void reportError(int code, String msg);

    void dismiss();

    void loadUrl2(String url, String title);

    void onAdReady();

    void showToast(boolean lengthShort, String msg);
}
