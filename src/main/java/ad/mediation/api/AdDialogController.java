/*
 * Contract for showing a dialog on an Activity, given a style code, a layout JSON string and a
 * listener, and for dismissing it with no arguments.
 */
package ad.mediation.api;

import android.app.Activity;

public interface AdDialogController {
    interface DialogListener {
        void onDialogClose();
        void onDialogAction(String params);
    }

    void showDialog(Activity activity, int style, String layoutJson, DialogListener listener);

    void dismiss();

}
