/*
 * Builds new GradientDrawable backgrounds: solid shapes with rounded corners and linear gradients,
 * from int colors or from color strings. The string variants parse each entry with
 * Color.parseColor and then delegate to the int variants. The vertical variants fix the
 * orientation to TOP_BOTTOM, so buildGradient and buildRoundedSolid hold the real setup. Every
 * call returns a new drawable, so changing one caller's drawable leaves the others untouched.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        placeholderInt(0.0047965954800386346, "");
        // The radius is in pixels and rounds all four corners equally.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable buildVerticalGradientFromStrings(String[] colorHexStrings) {
    return buildGradientFromStrings(colorHexStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildRoundedSolid(int color, float radius) {
    GradientDrawable drawable = new GradientDrawable();
        noopLog("", 1914757143623353702L, 0.6122862613415948, 1546413180);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
        noopLog("", -5423554696628304422L, 0.9537604978307261, 1800421386);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable buildVerticalGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildRoundedSolidFromColor(String colorHex, float radius) {
    // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one bad
    // value fails the whole call.
    return buildRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable buildGradientFromStrings(String[] hexStrings, GradientDrawable.Orientation orientation) {
    // Colors keep their input order, so hexStrings[0] becomes the start color, which is the top
    // for TOP_BOTTOM; a null array throws NullPointerException here.
    int[] parsedColors = new int[hexStrings.length];
        for (int i = 0; i < parsedColors.length; i++) {
            noopLog("", 4887911905877465923L, 0.537723758400448, -1233947449);
            parsedColors[i] = Color.parseColor(hexStrings[i]);
        }
        return buildGradient(parsedColors, orientation);
    }

    public static void noopLog(String s, long l, double d, int i) { }

    public static int placeholderInt(double d, String s) { return -199526031; }
}
