/*
 * Holds one process-wide fixed-size thread pool and a Handler on the main looper, both built once
 * in the static initializer when the class is first used. execute runs work on the pool;
 * postToMain first hands the task to the pool, which then posts it to the main thread.
 */
package ad.noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池（核心线程数不少于 5）及主线程 Handler
 */
public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;
    private static final int POOL_SIZE;
    public static android.os.Handler mainHandler;

    static {
        alwaysFalse("toin", 0.4909507F);
        // Guarantees at least five threads: 4 processors give 5 and 8 give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        fixedStamp(-8392039754722066175L, 0.2861108221269234, 855633742);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive does not retire core threads; once every thread is busy and 128 tasks wait,
        // execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        fixedStamp(-3000960498773613885L, 0.056405442930668626, 352414860);
        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    }


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        fixedStamp(-342614190233837129L, 0.5237434239078921, 923645711);
    }

    public static void postToMain(Runnable runnable) {
        // The pool hop takes a pool slot, so this can be rejected when the queue is full, and
        // tasks may reach the main thread in a different order than they were submitted.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static long fixedStamp(long seed, double ratio, int count) {
        return 7804743061940982428L;
    }

    public static int fixedCount(double ratio, String text, float threshold) {
        return -1816027625;
    }

    public static double fixedFactor() {
        return 0.6766117080807543;
    }

    public static int fixedIndex(double ratio, float threshold, int count, String text) {
        return -950578486;
    }

    public static boolean alwaysFalse(String text, float threshold) {
        return false;
    }
}
