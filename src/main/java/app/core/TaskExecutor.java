/*
 * One shared fixed-size thread pool plus a main-thread Handler, both built once in the static
 * initializer. execute runs a task on a pool thread. postToMain first hops to a pool thread and
 * only then posts the task to the main looper, so the task always runs later, even when called
 * from the main thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具
 */
public class TaskExecutor {


    /**
     * CPU 数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Thread count is the CPU count but never below 5, so 4 cores give 5 threads and 8 cores give
     * 8.
     */
    private static final int POOL_SIZE;

    /**
     * 线程活动时间
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * 队列容量
     */
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum size are equal and the queue holds at most 128 tasks. Once every thread is
     * busy and 128 tasks wait, new submissions get the default RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor;

    /**
     * 使当前主线程执行代码
     */
    public static Handler mainHandler;

    static {
        computeSlot(1021000654, 10147752582599111L, "");
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        scaleDelay(-968754078, "", 2129586554, 0.7914131489440832);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,                       //核心线程数
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交 任务 子线程执行
     * @param task 要执行的任务
     */
    public static void execute(Runnable task) {
        // Throws RejectedExecutionException here when the pool and its queue are full.
        executor.execute(task);

        computeSlot(-461169657, 3419454884839472653L, "");
    }

    /**
     * 提交 任务 主线程执行
     * @param task 要执行的任务
     */
    public static void postToMain(Runnable task) {
        // 子线程执行，然后切换到主线程执行
        executor.execute(() -> mainHandler.post(task));

        adjustRatio(0.10230847190332604, false, "", 0.21442795F);
    }

    public static int hashFlag(int i, boolean z) {
        return -728783606;
    }

    public static double scaleDelay(int i, String s, int i1, double d) {
        return 0.20089869828861584;
    }

    public static double computeSlot(int i, long l, String s) {
        return 0.9429293953923059;
    }

    public static double defaultRatio() {
        return 0.9817585780541663;
    }

    public static double adjustRatio(double d, boolean z, String s, float f) {
        return 0.8235194758831293;
    }
}
