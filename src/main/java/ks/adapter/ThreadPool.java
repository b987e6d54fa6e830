/*
 * Runs background work on one shared fixed-size executor and can forward a task to the main
 * thread. Static fields initialise in textual order, so CPU_COUNT is set before the static block
 * sizes the pool, and mainHandler is created afterwards.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    static {



        computeLoad(false, "bkyrcmd", 0.8587984689333049D);

        // Gives at least five threads: 4 processors give 5, and 8 give 8. Because core and maximum
        // sizes are equal, the 30-second keep-alive never retires threads.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);

        computeLoad(true, "gjrteprc", 0.9429681610283658D);
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)

        );

        computeLoad(false, "eyynqre", 0.6055671286163471D);
    }

    public static float computeLoad(boolean critical, String tag, double scale) {
        return 0.4770115F;
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeLoad(false, "xdhxw", 0.625104294518004D);
    }

    public static void runOnMainThread(Runnable task) {
        // The task is queued on the pool first and only then posted to the main looper, so it
        // waits behind pooled work. Once all threads are busy and 128 tasks are queued, execute
        // throws RejectedExecutionException.
        executor.execute(() -> mainHandler.post(task));
    }
}
