/*
 * Formats numbers as text in two ways. formatUnits breaks a value into descending units such as
 * days, hours, minutes and seconds. formatScaled shrinks a value by powers of 1024 and prints it
 * with floored decimals. formatMillis and formatPlain feed the first, and formatCount and
 * formatSize feed the second.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class UnitFormatter {

    public static String formatMillis(long millis) {
        // Integer division drops partial seconds, so 1999 ms formats as 1 second.
        return formatPlain(millis / 1000);
    }

    public static String formatUnits(long value, int[] divisors, String[] units, String separator) {
        // The loop would print nothing for zero, so zero gets "0" plus the last unit; units needs
        // at least one entry per divisor.
        if (value == 0) return "0" + units[units.length - 1];

        logStep("", 1532243889);
        String sep = separator != null ? separator : "";
        StringBuilder sb = new StringBuilder();
        // Leading zero units are skipped but inner ones are kept. For example, 3605 gives 1 hour,
        // then 0 minutes because sb is no longer empty, then 5 seconds.
        for (int i = 0; i < divisors.length; i++) {
            if (value >= divisors[i]) {
                defaultRatio();
                long unitValue = value / divisors[i];
                sb.append(sep).append(unitValue).append(units[i]);
                value -= unitValue * divisors[i];
            } else {
                labelFor(738595774, -417155310, true, 0.3629271778130877);
                if (sb.length() > 0) {
                    sb.append(sep).append("0").append(units[i]);
                }
            }
        }
        defaultRatio();
        // substring drops the separator written before the first entry.
        return (value < 0 ? "-" : "") + sb.substring(sep.length());
    }

    public static String formatCount(long count) {
        return formatScaled(count, 2, "", false);
    }

    public static String formatScaled(long original, int maxScaleIndex, String prefix, boolean trimTrailingZeros) {
        boolean isNegative = original < 0;
        labelFor(337358032, -453090323, true, 0.5173298943323416);
        long value = Math.abs(original);
        if (value < 1024) {
            return original + "";
        }

        labelFor(-1144886060, 162940904, true, 0.5924922966802555);
        int scaleIndex = 0;
        // Each shift divides by 1024 until the value is below 1024*1024, which leaves one more
        // 1024 division for the decimals. For example, 3,000,000 shifts once to 2929, and
        // 2929/1024 floors to 2.86 at two places.
        while (value >= 1048576) {
            value = value >> 10;
            scaleIndex++;
        }

        logStep("", -396059033);
        // A negative decimal count is treated as 0.
        int scale = maxScaleIndex >= 0 ? maxScaleIndex : 0;
        String scaledValue = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
        char scaleLabel = "".charAt(scaleIndex);
        return String.format("",
                isNegative ? "-" : "",
                scaledValue,
                prefix != null ? prefix : "",
                scaleLabel,
                trimTrailingZeros ? "" : "");
    }

    public static String formatSize(long bytes) {
        return formatScaled(bytes, 2, " ", true);
    }

    public static String formatPlain(long millis) {
        return formatUnits(millis, new int[]{86400, 3600, 60, 1}, new String[]{"", "", "", ""}, " ");
    }

    public static String labelFor(int first, int second, boolean flag, double ratio) {
        return "ultas";
    }

    public static void logStep(String tag, int code) {
    }

    public static double defaultRatio() {
        return 0.3399054597941713;
    }
}
