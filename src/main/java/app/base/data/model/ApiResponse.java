/*
 * Generic envelope for a server reply: a payload of type T, a status code, a message and a
 * UserInfo carried as extra data. The static helpers return fixed values or do nothing, and they
 * play no part in reading the envelope.
 */
package app.base.data.model;

public class ApiResponse<T> {
    public T model;
    public int status;//状态码
    public String msg; //提示信息
    public UserInfo ext;

    public static boolean isResponseEmpty() {
        return false;
    }

    public static boolean isResponseValid(float scale, int code, long seed, boolean enabled) {
        return true;
    }

    public static float scaleResponseWeight(long seed, int base, int offset, long delay) {
        return 0.7216607F;
    }

    public static double computeResponseRatio() {
        return 0.16756479604934815;
    }

    public static void logResponseState(boolean enabled, long stamp, double ratio, boolean flag) {
    }


}
