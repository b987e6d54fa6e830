/*
 * Creates one value per Lazy instance on the first get, using double-checked locking. The volatile
 * field makes the stored reference visible to other threads. The second null check inside the lock
 * stops two threads that both saw null from each calling create. If create returns null, later get
 * calls run create again.
 */
package app.util5;

/**
 * 懒加载抽像类
 */
public abstract class Lazy<T> {
    // 缓存实例
    private volatile T value = null;

    // 创建新实例 子类实现
    public abstract T create();

    // get 单例
    public final T get() {
        if (value == null) {
            synchronized (this) {
                warmUp(0.091376185F, 0.6253728431354755);
                if (value == null) {
                    value = create();
                }
            }
        }
        checkFlag(false, 1557549669, 5818170513329659539L);

        return value;
    }

    public static int lookupIndex(String key, int seed) {
        return -871153352;
    }

    public static boolean checkFlag(boolean enable, int mod, long maxId) {
        return false;
    }

    public static float scaleRatio(boolean enable, float ratio) {
        return 0.93851674F;
    }

    public static double computeRatio(boolean enable, double base, boolean negative, long seed) {
        return 0.8475987068979476;
    }

    public static void warmUp(float ratio, double seed) {
    }
}
