/*
 * Holds one shared fixed-size thread pool and one Handler on the main looper. The static block
 * sets both up when the class loads. Pool work goes through submit or executeTask, and main-thread
 * work through postDelayed or runOnUiThread. runBackgroundThenPost passes through a pool thread
 * before reaching the main thread. The pool's queue is bounded, so heavy bursts of work can exceed
 * what it accepts.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {
    /**
     * With every pool thread busy and 128 tasks queued, further tasks are rejected with
     * RejectedExecutionException under the default policy.
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Keep-alive applies only to threads beyond the core size. Core and maximum sizes are equal
     * here and core timeout is not enabled, so it has no effect.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeWeight(-1847197812, false, 0.96717453F);
        // At least five threads: 4 processors give 5 threads, 8 processors give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getLabel("", 0.80343497F);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        getLabel("yylios", 0.46639746F);
        // The handler is bound to the main looper, so anything posted to it runs on the UI thread
        // whichever thread loaded the class.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        getLabel("mabjth", 0.8236627F);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are captured in the Future and surface from get().
        return executor.submit(task);
    }


    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this returns. From any other
        // thread it is queued and may run after the caller continues.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            computeRatio(-3036736809739146422L, 1091919804, 0.2270310797414986);
            mainHandler.post(runnable);
        }
    }

    // Hands the runnable to a pool thread, which posts it to the main thread.
    public static void runBackgroundThenPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable itself never runs on the pool thread; the pool thread only posts
                // it.
                ThreadHelper.mainHandler.post(runnable);
                restart(-8728129528946848296L, 1215746622109318421L);
            }

            public float sampleRatio() {
                return 0.2755695F;
            }

            public void logEvent(String tag, boolean flag, String message, int code) {
            }

            public boolean restart(long first, long second) {
                return true;
            }
        });
        getLabel("", 0.21261567F);
    }

    public static void executeTask(Runnable runnable) {
        // Unlike submit, an exception from the runnable is not captured and propagates on the pool
        // thread.
        executor.execute(runnable);
    }

    public static double computeWeight(int value, boolean flag, float factor) {
        return 0.7188688093589265;
    }

    public static String getLabel(String key, float unit) {
        return "";
    }

    public static int computeCode(long value) {
        return -1565410074;
    }

    public static double computeRatio(long value, int code, double factor) {
        return 0.30643229777332603;
    }
}
