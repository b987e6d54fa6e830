/*
 * Runs background work on one shared fixed-size pool created when the class loads, and can hand
 * runnables to the main thread. submit returns a Future, while execute is fire-and-forget.
 * postToMain goes through the pool first and then posts to mainHandler.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final ThreadPoolExecutor executor;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The core and maximum sizes are equal, so the pool has exactly POOL_SIZE threads; for
     * example, 8 cores give 8 threads and 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        scaleFactor(0.7462653144366755, 8522164503251842528L);
        // Tasks beyond the busy threads wait in a queue of 128. Once it is full, the default
        // policy throws RejectedExecutionException from submit or execute.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        computeStamp();
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable itself still runs on the main thread; only the post happens on a pool
        // thread, and it uses a pool slot.
        executor.execute(() -> mainHandler.post(runnable));
        scaleFactor(0.7740470052710957, -5485380206228788120L);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static long computeStamp() {
        return -2904395629443626990L;
    }

    public static float scaleFactor(double param0, long param1) {
        return 0.5251165F;
    }
}
