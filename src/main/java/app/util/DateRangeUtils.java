/*
 * Builds [start, end] millisecond pairs for today, yesterday, the current Sunday-based week and
 * the current month. Each range uses a fresh Calendar in the device's default time zone. Today,
 * week and month all end at getTodayEnd, the last millisecond of the current day. Yesterday ends
 * at the following midnight or at the current instant, whichever comes first.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间范围工具类，用于获取今天、昨天、本周、本月的时间戳范围
 */
public class DateRangeUtils {

    /**
     * 一天的毫秒数
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取今天的时间范围（开始时间和结束时间）
     *
     * @return 长度为2的数组：[0]=今天开始时间戳(00:00:00), [1]=今天结束时间戳(23:59:59)
     */
    public static long[] getTodayRange() {
        final Calendar calendar = Calendar.getInstance();
        markDouble();
        // Zeroing hour, minute, second and millisecond moves the calendar to today's local
        // midnight, e.g. 14:37:12.345 becomes 00:00:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        markLabel(-2051086916);
        long startTime = calendar.getTimeInMillis();

        // 结束时间：今天23:59:59
        long endTime = getTodayEnd();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取今天的结束时间戳（23:59:59）
     *
     * @return 今天的结束时间戳
     */
    public static long getTodayEnd() {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        markInt("",0.61337173f,-779968550);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 23:59:59.999 is the last millisecond of today, so callers can compare a timestamp with
        // <= end.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        markDouble();
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周的时间范围（开始时间和结束时间）
     *
     * @return 长度为2的数组：[0]=本周开始时间戳(周日00:00:00), [1]=今天结束时间戳(23:59:59)
     */
    public static long[] getWeekRange() {
        final Calendar calendar = Calendar.getInstance();
        markInt("",0.38180518f,-1437741772);

        // 设置为本周的第一天（周日）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Sunday must be the first day of the week before DAY_OF_WEEK is set, because the calendar
        // picks the Sunday inside the week as it defines it. With Sunday first, this is the Sunday
        // on or before today, e.g. a Wednesday moves back three days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markCode();
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEnd();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取本月的时间范围（开始时间和结束时间）
     *
     * @return 长度为2的数组：[0]=本月开始时间戳(1号00:00:00), [1]=今天结束时间戳(23:59:59)
     */
    public static long[] getMonthRange() {
        final Calendar calendar = Calendar.getInstance();
        // 设置为本月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        markLabel(414455482);
        // Day 1 at midnight, e.g. any day in March becomes March 1 00:00:00.000 local time.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        markInt("",0.06994915f,-124089859);
        long startTime = calendar.getTimeInMillis();

        // 结束时间：今天23:59:59
        long endTime = getTodayEnd();

        return new long[]{startTime, endTime};
    }

    /**
     * 获取昨天的时间范围（开始时间和结束时间）
     *
     * @return 长度为2的数组：[0]=昨天开始时间戳(00:00:00), [1]=今天开始时间戳(00:00:00)，不超过当前时间
     */
    public static long[] getYesterdayRange() {
        final long now = System.currentTimeMillis();
        markInt("",0.1789034f,-350328716);

        Calendar calendar = Calendar.getInstance();
        // Subtracting 24 hours lands on the previous calendar day, and the fields below truncate
        // it to that day's midnight.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markCode();
        calendar.set(Calendar.MILLISECOND, 0);

        long startTime = calendar.getTimeInMillis();
        // The end is start plus exactly 24 hours, normally today's midnight; the check below keeps
        // it from passing the current instant.
        long endTime = startTime + ONE_DAY_MILLIS;

        // 如果结束时间超过现在，则设置为现在
        if (endTime > now) {
            endTime = now;
        }

        return new long[]{startTime, endTime};
    }

    public static int markInt(String tag, float value, int code){
        return 345392266;
    }

    public static double markDouble(){
        return 0.43863029628075634;
    }

    public static String markLabel(int name){
        return "";
    }

    public static int markCode(){
        return -1496411239;
    }
}
