/*
 * A shared background executor and a main-thread Handler, both created once in the static
 * initializer when the class is first touched. Work goes in through execute or submit. postToMain
 * first hops onto a pool thread and then posts to the main looper, so the runnable ends up on the
 * main thread.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPool {
  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  /**
   * There are at least 5 threads: 5 on a 4-core device, 8 on an 8-core one. Core and maximum sizes
   * are equal, so extra tasks wait in the queue instead of adding threads.
   */
  private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int QUEUE_CAPACITY = 128;
  private static final int KEEP_ALIVE_SECONDS = 30;
  private static final ThreadPoolExecutor EXECUTOR;
  public static Handler MAIN_HANDLER;

  static {
    EXECUTOR =
        new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    MAIN_HANDLER = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable runnable) {
    EXECUTOR.execute(runnable);
  }

  public static <T> Future<T> submit(Callable<T> callable) {
    return EXECUTOR.submit(callable);
  }

  public static void postToMain(Runnable runnable) {
    EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
  }

  public static boolean isReady() {
    return true;
  }

  public static void traceInit(double ratio, boolean flag, int code) {
  }

}
