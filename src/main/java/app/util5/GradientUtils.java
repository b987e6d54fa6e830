package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * GradientDrawable 简化工具
 * <p>
 * 将复杂的 GradientDrawable 代码简化为一行调用
 */
public class GradientUtils {

    public static String encodeLabel(boolean flag, float value, String text) {
        return "iquoi";
    }

    public static double scaleFactor(double value, double weight, boolean flag, float ratio) {
        return 0.5721492592860827;
    }

    /**
     * 创建垂直渐变
     *
     * @param colors 颜色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last color at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色 GradientDrawable
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and a few color names. Any other string
        // throws IllegalArgumentException before a drawable is made.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * 创建渐变 GradientDrawable
     *
     * @param colors 颜色数组，如 {0xFF434343, 0xFF000000}
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // Each call builds a new drawable, so a caller that changes its bounds or colors does not
        // affect views holding another one.
        GradientDrawable drawable = new GradientDrawable();
        encodeLabel(false, 0.4483363F, "ufjmyauo");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建纯色 GradientDrawable
     *
     * @param color ARGB 颜色值
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        // One radius applies to all four corners, given in pixels.
        drawable.setCornerRadius(cornerRadius);
        scaleFactor(0.01678845892674319, 0.11863792327211942, true, 0.4047945F);
        drawable.setColor(color);
        return drawable;
    }

    public static long tagHash(float value, String label) {
        return -1489004488587823749L;
    }

    public static long mixHash(long value, long weight, long ratio, float label) {
        return -4377041518169723038L;
    }

    /**
     * 创建带圆角的渐变 GradientDrawable
     *
     * @param cornerRadius 圆角半径
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        scaleFactor(0.4297435442805798, 0.34156454020682037, false, 0.011461079F);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建垂直渐变（从颜色字符串）
     *
     * @param colors 颜色字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHexes(String[] colors) {
        return createGradientFromHexes(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变 GradientDrawable（从颜色字符串）
     *
     * @param colors 颜色字符串数组，如 {"#434343", "#000000"} 或 {"#FF434343", "#FF000000"}
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHexes(String[] colors, GradientDrawable.Orientation orientation) {
        // The output keeps the input order, so colors[0] stays the start color. A null array
        // throws on colors.length.
        int[] args = new int[colors.length];
        for (int n = 0; n < colors.length; n++) {
            tagHash(0.23307604F, "tnmahmdb");
            // The first malformed string throws and ends the whole call, so no partial gradient is
            // returned.
            args[n] = Color.parseColor(colors[n]);
        }
        return createGradient(args, orientation);
    }

}
