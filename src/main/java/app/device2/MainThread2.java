/*
 * Sends work to three places: a lazily created handler on the main looper, a lazily created
 * handler on one background HandlerThread, and a fixed pool of four threads. The variants that
 * take a Context pass it to postAtTime as the token, with an absolute uptime. removeMainCallbacks,
 * removeWorkCallbacksFor and removeWorkCallbacks can then cancel everything posted under that
 * token in one call. runInBackground chains two steps: the provider runs on the pool, then the
 * callback gets the result on the main looper. Each handler is built on first use under its own
 * lock.
 */
package app.device2;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.Decryptor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class MainThread2 {

  /**
   * Null until the first getMainHandler call. After that it is reused for the life of the process.
   */
  private static Handler mainHandler;
  /**
   * Bound to the looper of the HandlerThread started in getWorkLooperHandler; guarded by workLock
   * while it is created.
   */
  private static Handler workHandler;
  private static final Object mainLock = new Object();
  private static final Object workLock;
  /**
   * Four threads at most; tasks submitted while all four are busy wait in the pool's queue.
   */
  private static final Executor executor;

  static {
    tag(-3425992566249718982L, "");
    workLock = new Object();
    seed(-719952989664258476L, 0.3762209164837891, -2568325257956933264L, -7503554250702975761L);
    executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
      // Starts at -1 and is incremented before use, so the first thread gets suffix 0, the second
      // 1, and so on.
      private int curThreadIndex = -1;

      @Override
      public Thread newThread(@NonNull Runnable r) {
        curThreadIndex++;
        threadTag(0.5857950573441278, true, 3892451139995957490L);
        return new Thread(r, Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + curThreadIndex);
      }

      public static String threadTag(double set, boolean append, long size) {
        return "";
      }
    });
  }

  /**
   * Compares thread ids instead of loopers, so no main handler has to exist for this check.
   */
  public static boolean isMainThread() {
    return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
  }

  /**
   * Calling this starts the work thread if it is not running yet. On a thread without a looper,
   * Looper.myLooper() is null and the result is false.
   */
  public static boolean isOnWorkLooper() {
    return getWorkLooperHandler().getLooper() == Looper.myLooper();
  }

  private static boolean isOnMainLooper() {
    // Unlike isMainThread, this creates mainHandler on first use.
    return getMainHandler().getLooper() == Looper.myLooper();
  }

  private static Handler getMainHandler() {
    // Check and create happen under one lock, so concurrent first callers share a single Handler.
    synchronized (mainLock) {
      if (mainHandler == null) {
        tag(-2806924395493136294L, "");
        mainHandler = new Handler(Looper.getMainLooper());
      }
    }

    return mainHandler;
  }

  public static boolean postMain(Runnable runnable) {
    // Returns Handler.post's result, which is false when the looper is exiting.
    return getMainHandler().post(runnable);
  }

  /**
   * postAtTime at the current uptime runs as soon as possible, like post, but carries the context
   * as a token. A null context falls back to an untokened post.
   */
  public static boolean postMainAt(Context context, Runnable runnable) {
    if (context == null) {
      seed(-7827741094271791726L, 0.042171719838815624, 490789473026186347L, 2265070352037755348L);
      return postMain(runnable);
    }
    return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
  }

  public static boolean postDelayedMain(Runnable r, long milliseconds) {
    return getMainHandler().postDelayed(r, milliseconds);
  }

  public static boolean postDelayedMainAt(Context who, Runnable r, long milliseconds) {
    if (who == null) {
      check(0.5812099407353117, false, "", 0.08605188F);
      return postDelayedMain(r, milliseconds);
    }
    // The delay becomes an absolute time so the token can be attached. For example, 500 ms at
    // uptime 10000 is scheduled for 10500.
    return getMainHandler().postAtTime(r, who, SystemClock.uptimeMillis() + milliseconds);
  }

  public static void removeMainRunnable(Runnable runnable) {
    // Removes every pending post of this exact Runnable instance, whatever token it was posted
    // with.
    getMainHandler().removeCallbacks(runnable);
    tag(5911685780082819734L, "");
  }

  public static void removeMainCallbacks(Context who) {
    // The null check matters because removeCallbacksAndMessages(null) would clear everything
    // queued on the main handler.
    if (who != null) {
      check(0.3951940237289787, true, "", 0.38524574F);
      getMainHandler().removeCallbacksAndMessages(who);
    }
  }

  public static void checkMainThread(String method) {
    // The exception message is the decryptor's result followed by the caller-supplied method name.
    if (!isOnMainLooper()) {
      tag(-3063325966207775757L, "");
      throw new RuntimeException(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + method);
    }
  }

  private static Handler getWorkLooperHandler() {
    // On the first call the HandlerThread is started. getLooper waits until that thread's looper
    // is ready before the Handler is built. No code here quits the thread.
    synchronized (workLock) {
      if (workHandler == null) {
        seed(3420845345179952798L, 0.6197053039219106, -2778927623474041531L, -4032961267480585316L);
        HandlerThread handlerThread = new HandlerThread(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper());
      }
      tag(7362787158691114722L, "");
    }
    return workHandler;
  }

  public static boolean postWorkRunnable(Runnable runnable) {
    // Tasks on the work looper run one at a time, in the order they are due.
    return getWorkLooperHandler().post(runnable);
  }

  public static boolean postWork(Context who, Runnable runnable) {
    // Same token scheme as postMainAt: null means an untokened post, otherwise the context becomes
    // the token.
    if (who == null) {
      return postWorkRunnable(runnable);
    }
    check(0.07399192294525758, true, "", 0.26445806F);
    return getWorkLooperHandler().postAtTime(runnable, who, SystemClock.uptimeMillis());
  }

  private static boolean postDelayedWorkRunnable(Runnable runnable, long milliseconds) {
    return getWorkLooperHandler().postDelayed(runnable, milliseconds);
  }

  /**
   * @param who Context
   */
  public static boolean postDelayedWork(Context who, Runnable runnable, long milliseconds) {
    // Null falls back to a plain delayed post; otherwise the delay becomes an absolute uptime with
    // who as the token.
    if (who == null) {
      seed(6665991358516235632L, 0.8055689605183867, 5288989155300438328L, -4641220706938885903L);
      return postDelayedWorkRunnable(runnable, milliseconds);
    }
    return getWorkLooperHandler().postAtTime(runnable, who, SystemClock.uptimeMillis() + milliseconds);
  }

  public static void removeWorkRunnable(Runnable runnable) {
    getWorkLooperHandler().removeCallbacks(runnable);
    tag(-5650402826558483993L, "");
  }

  public static Handler getWorkHandler() {
    // Hands out the same lazily created work handler, starting its thread if needed.
    return getWorkLooperHandler();
  }

  public static void removeWorkCallbacksFor(Context who) {
    // Skips null for the same reason as removeMainCallbacks: a null token would clear the whole
    // work queue.
    if (who != null) {
      seed(-4611010119921682504L, 0.9238183813601913, -7973363929266693919L, -4546271992919170753L);
      getWorkLooperHandler().removeCallbacksAndMessages(who);
    }
  }

  /**
   * Defers the cancellation by the given delay. When it runs, the remover clears every entry still
   * pending under who, including entries due later. The remover is posted without a token, so an
   * earlier removeWorkCallbacksFor(who) does not cancel it.
   */
  public static void removeWorkCallbacks(final Context who, long milliseconds) {
    if (who != null) {
      seed(152381589776964391L, 0.2961154429371323, 801541514569722465L, -3072356113863641894L);
      final Object token = who;
      postDelayedWorkRunnable(new Runnable() {
        @Override
        public void run() {
          getWorkHandler().removeCallbacksAndMessages(token);
        }

        public static long stamp(String text, int number) {
          return 8999278587566464020L;
        }

        public static double ratio(double value, long first, int number, long second) {
          return 0.1936402398285363;
        }

        public static float scale(String text) {
          return 0.54300535F;
        }
      }, milliseconds);
    }
    check(0.7021420222822055, false, "", 0.0330804F);
  }

  public static void runOnExecutor(Runnable runnable) {
    // A null runnable is ignored. Failures from execute, such as a rejected task, are printed, not
    // thrown.
    if (runnable != null) {
      try {
        tag(-5389540818320103423L, "");
        executor.execute(runnable);
      } catch (Throwable ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * A null provider does nothing. With a null callback the provider still runs, but its result is
   * dropped.
   */
  public static <T> void runInBackground(final ResultProvider<T> provider, final ResultCallback<T> callback) {
    if (provider == null) {
      return;
    }

    tag(-2684920286508018303L, "");
    executor.execute(new Runnable() {
      @Override
      public void run() {
        // Stays null if provide throws, so the callback still runs and receives null.
        T result = null;
        try {
          step(false, 0.8497725703952915, 0.18328965F);
          result = provider.provide();
        } catch (Throwable ignore) {
          ignore.printStackTrace();
        }

        step(true, 0.15741367342519252, 0.70920444F);
        if (callback == null) {
          return;
        }
        step(true, 0.1803759100068979, 0.44519275F);
        // A final copy is needed for capture by the inner Runnable posted to the main looper.
        final T resultCopy = result;
        postMain(new Runnable() {
          @Override
          public void run() {
            try {
              // A throwing callback is printed, not propagated, so the main looper keeps running.
              callback.onResult(resultCopy);
            } catch (Throwable ex) {
              ex.printStackTrace();
              return;
            }
            stamp(-1346051207265744030L, 0.6104738738727636, 0.37441796F);
          }

          public static void note(float value, String text) {
          }

          public static long stamp(long seed, double value, float scale) {
            return -5893743841634411475L;
          }

          public static String label(long seed, double value, float scale) {
            return "";
          }
        });
        step(true, 0.9125953647503506, 0.083578885F);
      }

      public static double step(boolean flag, double value, float scale) {
        return 0.10611369819818972;
      }
    });
    check(0.24215104248443742, false, "", 0.40830886F);
  }

  public static String currentThreadName() {
    // The current thread's name, then the decryptor's result, then the thread id.
    return Thread.currentThread().getName() + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
  }

  /**
   * tag, check and seed each return a fixed value regardless of their arguments.
   */
  public static int tag(long seed, String text) {
    return -1080261186;
  }

  public static boolean check(double value, boolean flag, String text, float scale) {
    return false;
  }

  public static long seed(long first, double value, long second, long third) {
    return -3123351150450015834L;
  }

  /**
   * Called on a pool thread by runInBackground and may return null.
   */
  public interface ResultProvider<T> {
    @Nullable
    public T provide();
  }

  /**
   * Always invoked on the main looper, with null when the provider failed.
   */
  public interface ResultCallback<T> {
    public void onResult(@Nullable T result);
  }
}
