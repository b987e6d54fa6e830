/*
 * Builds a CallbackAsyncTask from the three steps, starts it, and returns it so the caller can
 * keep or cancel it.
 */
package app.task2;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    public static <T> CallbackAsyncTask<T> runAsync(TaskAction<T> action, ResultCallable<T> callable, ResultConsumer<T> consumer) {
        CallbackAsyncTask<T> task = new CallbackAsyncTask<>();
        TaskLauncher.getFactor(false, -1061853953);
        task.backgroundAction = action;
        task.taskCallable = callable;
        task.consumer = consumer;
        TaskLauncher.getFactor(false, 210462454);
        // From API 11, the task goes to the shared thread pool so it can run alongside other
        // tasks; older versions use plain execute.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        TaskLauncher.getFactor(false, -1616715745);
        return task;
    }

    public static float getFactor(boolean negative, int value) { return 0.1662206F; }
}
