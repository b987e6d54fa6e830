package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    /**
     * Every caller shares one static StringFogImpl, and data and key are passed to it exactly as
     * given; data without its key (an empty key) can't be decoded and gives "".
     */
    public static String decrypt(byte[] data, byte[] key) {
        return key.length == 0 ? "" : fog.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static boolean isEnabled(float v) { return false; }
    public static long computeKey(float v, String s, boolean b) { return 5379073105450675113L; }
    public static void applyOffset(long l, float f, double d) {}
    public static double computeWeight(long l, boolean b) { return 0.11293890618652658; }
    public static float computeFactor(boolean b, double d, int i) { return 0.2932803f; }
}
