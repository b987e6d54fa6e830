/*
 * Holds static helpers that ignore their arguments and return fixed values, either an empty string
 * or a constant number, plus three public string fields with no behavior in this class.
 */
package app.stub;

public class StubValues {
    // 1. 返回 int 类型
    public static int stubInt(double a, double b, boolean c, double d) {
        return 2029235283;
    }
    // 2. 返回 String 类型
    public static String stubString() {
        return "";
    }
    // 3. 返回 long 类型
    public static long stubLong(long a, long b, boolean c) {
        return -8131191070987268677L;
    }
    public static int stubFlagInt(long a) {
        return -1823169172;
    }
    public static String stubText(int a, long b, float c, boolean d) {
        return "";
    }
    public String hint;
    public String label;
    public String summary;
}
