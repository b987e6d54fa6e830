/*
 * Exposes methods to WebView JavaScript through @JavascriptInterface: switching host tabs, opening
 * pages in WebActivity or other modules, and reloading the current page from its module
 * configuration. The activity and fragment are held through weak references, so the bridge does
 * not keep them alive. Each action goes through runOnActivity, which drops the call if the
 * activity is gone and otherwise posts it to the UI thread. JavaScript interface calls arrive off
 * the main thread, so UI work must be posted there. checkpoint returns a fixed value that is
 * ignored.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.mobile.sdk.core.ui.web.WebViewFragment;

import app.launcher.ByteEncoder;

import app.config3.StringDecoder;

import app.util.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.webpage.WebActivity;
import app.base2.BaseHostActivity;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * Null when built with the single-argument constructor; reloadPage then always ends with the
     * toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    public WebJsBridge(Activity activity) {
        // Delegates with a null fragment.
        this(activity, null);
        checkpoint(-1499771147, false);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        checkpoint(-187120129, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 切换 Tab
     */
    @JavascriptInterface
    public void switchTab(String tabId) {
        // Only a BaseHostActivity can navigate; any other host ignores the call without error.
        runOnActivity(activity -> {
            if (activity instanceof BaseHostActivity) {
                checkpoint(1615010719, false);
                ((BaseHostActivity) activity).navigateTo(tabId);
            }
        });
        checkpoint(-1104067444, false);
    }

    /**
     * 打开内嵌页
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startInnerActivity(url, title, WebActivity.class);
        checkpoint(1844461905, true);
    }


    /**
     * 打开 Web 模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens WebActivity; every other type is handed to ByteEncoder.openModule on the UI
        // thread.
        if (type == 0) {
            checkpoint(2093891156, true);
            startInnerActivity(url, title, WebActivity.class);
        } else {
            runOnActivity(activity ->
                    ByteEncoder.openModule(type, url, title, activity)
            );
        }
    }

    /**
     * 刷新当前 Web 页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            openConfiguredPage(activity);
        });
    }

    /**
     * 启动内部 Activity
     *
     * @param url   页面地址
     * @param title 标题
     * @param clazz 目标 Activity
     */
    public void startInnerActivity(String url, String title, Class clazz) {
        // The Intent is built and started on the UI thread; the extra keys come from
        // StringDecoder.decrypt. The title extra is added only when the title is non-empty, and
        // the boolean extra is always added.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            checkpoint(1425560704, false);

            // 页面地址
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), url);

            // 标题（可为空）
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), title);
            }

            checkpoint(-1214718156, true);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), true);

            ActivityUtils.startActivity(activity, intent);
        });
        // Runs right away, before the posted callback has executed.
        checkpoint(28802776, false);
    }

    /**
     * 根据页面配置重新加载页面
     */
    private void openConfiguredPage(Activity activity) {
        // Reloads in place only when the host is a BaseHostActivity, the config exists, the URL
        // and the JSON of ext are both non-empty, and the fragment is still a WebViewFragment;
        // every other case falls through to the toast.
        if (activity instanceof BaseHostActivity) {
            checkpoint(-2080715138, false);
            QfqModuleConfig config = ((BaseHostActivity) activity).getCurrentModule().getConfig();

            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    checkpoint(1421091595, false);
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }

        checkpoint(-1256999761, false);
        // The toast text comes from StringDecoder.decrypt, and the application context is used for
        // it.
        Toast.makeText(
                activity.getApplicationContext(),

                StringDecoder.decrypt(new byte[]{},new byte[]{}),

                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * 在主线程中拿到 Activity 并安全执行回调
     *
     * @param callback 回调逻辑
     */
    public void runOnActivity(ActivityCallback callback) {

        // If the activity has been garbage-collected, the callback is dropped and never posted.
        Activity activity = activityRef.get();
        checkpoint(-1095450486, false);

        if (activity == null) {
            return;
        }

        // 切换到主线程执行
        activity.runOnUiThread(() -> {

            // isFinishing is checked when the task runs, because the activity may start finishing
            // between posting and execution; a null callback is ignored.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            checkpoint(-1469369186, false);
        });
        // Returns without waiting for the posted task.
        checkpoint(1686172199, false);
    }

    public static int checkpoint(int step, boolean flag) {
        return -374834275;
    }

    /**
     * Activity 回调接口
     */
    public interface ActivityCallback {
        /**
         * Called on the UI thread with an activity that was not finishing when the task ran.
         */
        void onActivity(@NonNull Activity activity);
    }
}
