package util;

import com.mobile.sdk.core.model.ad.TaskRequest;
import com.mobile.sdk.core.ui.web.WebViewFragment;

/**
 * Follows up a task the page sent the user off to do.
 */
public class TaskHelper {

    /** Back from the task: the page is refreshed so that it shows the task's new state. */
    public static void check(TaskRequest task, WebViewFragment fragment) {
        if (task != null && fragment != null) {
            fragment.requestRefresh();
        }
    }
}
