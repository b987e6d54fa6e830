/*
 * Opens web pages and typed modules on request from page JavaScript, holding only weak references
 * so the bridge does not keep the activity alive. Every launch goes through runOnActivity, which
 * posts to the activity's UI thread and skips the work when the activity is gone or finishing.
 * Page launches always target WebActivity, passing the URL, an optional page configuration and a
 * flag that the request came from the web.
 */
package jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.launcher.ByteEncoder;

import app.client.main.webpage.WebActivity;

public class WebPageLauncher {
    /**
     * The fragment is stored but not consulted by this class's methods; only the activity
     * reference drives launches.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    public WebPageLauncher(Activity activity) {
        this(activity, null);
    }

    public WebPageLauncher(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String ext) {
        openWebPage(url, ext, WebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param1, String param2) {
        // Type 0 treats the two strings as URL and page config; any other type passes both to
        // ByteEncoder.openModule with the type.
        if (type == 0) {
            openWebPage(param1, param2, WebActivity.class);
        } else {
            runOnActivity(activity -> ByteEncoder.openModule(type, param1, param2, activity));
        }
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Only isFinishing is rechecked on the UI thread; a null callback is skipped at that
            // point.
            if (callback != null && !activity.isFinishing()) {
                callback.onReady(activity);
            }
        });
    }

    public void openWebPage(String url, String pageConfig, Class activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, so the receiver sees it absent
            // rather than blank.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public static float toFactor(long value) {
        return 0.5800725F;
    }

    /**
     * Called on the UI thread with the still-referenced activity.
     */
    public interface ActivityCallback {
        void onReady(@NonNull Activity activity);
    }
}
