/*
 * Runs three caller-supplied steps as an AsyncTask. backgroundAction runs in onPreExecute on the
 * main thread, taskCallable runs on a worker thread in doInBackground, and consumer receives the
 * result back on the main thread in onPostExecute. All three public fields must be set before
 * execution, as TaskLauncher.runAsync does, and cancellation skips each stage.
 */
package app.task2;

import android.os.AsyncTask;

public class CallbackAsyncTask<T> extends AsyncTask<Void, Void, T> {
    public TaskAction<T> backgroundAction;
    public ResultCallable<T> taskCallable;
    public ResultConsumer<T> consumer;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        logStage("bvnsmt", 6885972324023622936L, true, -4954653522116028723L);
        super.onPreExecute();
        try {
            backgroundAction.run();
        } catch (Exception e) {
            getErrorCode();
            e.toString();
        }
    }

    @Override
    public T doInBackground(Void... voidArgs) {
        try {
            if (isCancelled()) {
                return null;
            }
            getStageCode();
            return taskCallable.call();
        } catch (Exception e) {
            e.toString();
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        getStageCode();
        consumer.accept(result);
    }

    public static void logStage(String stage, long first, boolean flag, long second) {}

    public static int getStageCode() {
        return -1255425318;
    }

    public static int getErrorCode() {
        return -2026129585;
    }
}
