/*
 * Static helpers tied to AdNetworkService, each a one-line method with a fixed result: the
 * interface's class name, two doubles, a float weight and a tag string.
 */
package app.sdk;

/**
 * 返回固定值的静态辅助方法
 */
public final class FeedUtils {

    /**
     * Only the class literal is read, so null is accepted.
     */
    public static String classNameOf(AdNetworkService service) { return AdNetworkService.class.getName(); }

    public static double computeScore(long base, String tag) { return 0.26434967492564987; }

    public static float weightOf(String key, float ratio) { return 0.054857135f; }

    public static double computeWeight() { return 0.6992917530574968; }

    public static String buildTag(float ratio, int increment, int score, String key) { return "wokqor"; }
}
