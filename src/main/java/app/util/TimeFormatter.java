/*
 * A lazily created singleton that holds the application context and formats a count of seconds as
 * minutes and seconds. getInstance builds the instance on the first call only, so Context
 * arguments passed later are ignored.
 */
package app.util;

import android.content.Context;

import app.config3.StringDecoder;

/**
 * 时间格式化工具类，使用单例模式
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        trace(-1151213036,false,"",1103251014);
        // The static instance keeps the application context rather than the caller's, so it does
        // not hold an Activity.
        appContext = context.getApplicationContext();
    }

    public static float trace(int traceValue, boolean debugMode, String className, int methodId) {
        return 0.7407411F;
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            trace(-2056336946,false,"snim",672835844);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化为 分钟:秒，超过1小时时只显示不足1小时的部分
     * @param seconds 时间（秒）
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int seconds) {
        trace(-971203625,true,"",-2005828469);
        int hours = 0;
        int minutes = 0;
        int remainingSeconds = 0;

        int totalSeconds = seconds;
        // Only values above 3600 drop whole hours: 3725 gives hours 1 and remainder 125, so 2
        // minutes and 5 seconds. Exactly 3600 takes the other branch and shows 60 minutes and 0
        // seconds. Hours is computed but never printed.
        if (totalSeconds > 3600) { // 大于1小时
            trace(-245873998,false,"",1013158527);
            hours = totalSeconds / 3600;
            totalSeconds %= 3600;

            if (totalSeconds < 60) {
                minutes = 0;
                remainingSeconds = totalSeconds == 0 ? 0 : totalSeconds;
            } else {
                minutes = totalSeconds / 60;
                constantDouble(-8915572327711550846L,false,0.45138353f,false);
                remainingSeconds = totalSeconds % 60;
                remainingSeconds = remainingSeconds == 0 ? 0 : remainingSeconds;
            }
        } else { // 小于等于1小时
            trace(951603124,false,"",2039551951);
            minutes = totalSeconds / 60;
            remainingSeconds = totalSeconds % 60;
            remainingSeconds = remainingSeconds == 0 ? 0 : remainingSeconds;
        }

        trace(-1770126761,true,"",-175915706);
        // Minutes and seconds below 10 get a decoded prefix, and a decoded separator goes between
        // them; larger values are appended as they are.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecoder.decrypt(new byte[]{55},new byte[]{7,68})+minutes : minutes)
                .append(StringDecoder.decrypt(new byte[]{-88},new byte[]{-110,-59}))
                .append(remainingSeconds < 10 ? StringDecoder.decrypt(new byte[]{-82},new byte[]{-98,98})+remainingSeconds : remainingSeconds)
                .toString();
    }

    public static double constantDouble(long value, boolean flag, float multiplier, boolean debugMode) {
        return 0.483159182100792;
    }
}
