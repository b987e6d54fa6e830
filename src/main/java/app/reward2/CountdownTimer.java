/*
 * Implements AdLoader as a version check. showSplash requests app/version from the account base
 * URL. The response callback parses it into an UpdateModel and shows UpdateDialog on the UI thread
 * when the version differs from the installed version name. showLegacy runs the same check, and
 * the other two callbacks do nothing.
 */
package app.reward2;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.mediation.api.AuthService;
import app.ads7.AdLoader;
import app.base.data.model.UserInfo;
import app.sdk.core.net.HttpRequest;
import app.splash.AccountHelper;
import app.update.UpdateBean;
import app.update.UpdateModel;
import app.update.ui.UpdateDialog;
import app.util.AppInfo;

/**
 * The app's update check behind app.ads7.AdConfigHolder: asks the server for the current release and,
 * when it is another version than the installed one, shows the update dialog.
 */
public class CountdownTimer implements AdLoader {

    @Override
    public void showSplash(Activity activity, boolean bypassDelay) {
        HttpRequest.get(AccountHelper.getBaseUrl(), "app/version")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        UpdateModel model = ((UpdateBean) new UpdateBean().jsonObjToJavaBean(response)).getModel();
                        // This is plain string inequality, so any different version, even an older
                        // one, shows the dialog; a finishing activity is skipped.
                        if (model != null && !TextUtils.equals(model.getVersion(), AppInfo.getVersionName(activity))
                                && !activity.isFinishing()) {
                            // runOnUiThread keeps the dialog on the main thread, whatever thread
                            // the response arrives on.
                            activity.runOnUiThread(() -> new UpdateDialog(activity, model).show());
                        }
                    }
                });
    }

    @Override
    public void showLegacy(Activity activity, String sid) {
        showSplash(activity, false);
    }

    @Override
    public void loadLegacy(UserInfo entity) {
    }

    @Override
    public void bindCallback(AuthService.AuthCallback callback, String caId) {
    }
}
