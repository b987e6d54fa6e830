/*
 * Bridges video ad callbacks to a task handler: each response goes to TaskAdapter.updateTask
 * together with the task item stored at construction, and a skip is passed to
 * AdUtil.notifyResponse.
 */
package ad.callback;

import app.task.TaskAdapter;
import app.config5.ConfigBatch;
import ad.callback2.AdUtil;
import ad.callback2.VideoAdListener;

public final class CallbackAdapter implements VideoAdListener {

    public final TaskAdapter handler;

    public final ConfigBatch.TaskItem listener;

    public CallbackAdapter(TaskAdapter taskAdapter, ConfigBatch.TaskItem it)
    {
        this.handler = taskAdapter;
        this.listener = it;
    }

    @Override // ad.callback2.VideoAdListener
    public final void onResponse(boolean success, String str) {
        handler.updateTask(listener, success, str);
    }

    @Override // ad.callback2.VideoAdListener
    public void onVideoSkip() {
        // The adapter itself is passed on, so AdUtil can call back into onResponse.
        AdUtil.notifyResponse(this);
    }
}
