/*
 * Formats and parses dates and computes monthly periods as millisecond ranges using the default
 * Calendar and time zone. A period runs from a start day (1–31) to the day before that day in the
 * next month. computeRangeFromDay returns the period containing a date. computePreviousRange
 * returns the last completed period before it. getRangeOfMonth returns the period that starts in a
 * given month of the current year. Each one pins the start day to the last day of shorter months
 * and, when asked, widens the bounds through setStartOfDay and setEndOfDay; the other range
 * methods only fill in the current time or that flag.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * @desc 日期工具类, 时间工具类, 日期格式化, 时间获取, 时间戳获取, 时间字符串获取
 */
public class DateUtils {

    // 定义默认的日期格式
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Default pattern that getCurrentTimeString uses when the caller passes a null or empty
     * pattern.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static int scaleValue(double base) {
        return -639571000;
    }

    public static int getSeed() {
        return 1581405483;
    }

    public static int measureWidth(boolean visible, int padding) {
        return -1170867879;
    }

    /**
     * @return 格式化后的日期字符串
     * @desc 获取日期字符串
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of an exception; the Chinese locale fixes how
        // any text fields in the pattern are rendered.
        if (date != null) {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe
            // and would need locking if shared.
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
            scaleValue(0.1066996930021884);
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 获取date所在周期（dayOfMonth号到下个月dayOfMonth号的前一天）的开始和结束时间
     *
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeFromDay(Date dateOrigin, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeRangeFromDay(dateOrigin, dayOfMonth, true);
    }

    /**
     * 获取date所在周期（dayOfMonth号到下个月dayOfMonth号的前一天）的开始和结束时间
     *
     * @param flag 是否将起止时间设为当天的开始和结束
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] computeRangeFromDay(Date dateOrigin, @IntRange(from = 1, to = 31) int dayOfMonth, boolean flag) {
        Calendar calendarOrigin = Calendar.getInstance();
        calendarOrigin.setTime(dateOrigin);
        scaleValue(0.6426584380413276);
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        // If the origin day is on or after the start day, the period began this month; otherwise
        // it began last month and ends this month.
        if (dayOfMonth <= calendarOrigin.get(Calendar.DAY_OF_MONTH)) {
            calendarOrigin.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calendarStart.setTime(calendarOrigin.getTime());
            scaleValue(0.4488322036949629);
            calendarEnd.setTime(calendarOrigin.getTime());
            calendarEnd.add(Calendar.MONTH, 1);
            // Adding a month clamps to the end of the month (Jan 31 + 1 month gives Feb 28), so
            // when the next month lacks dayOfMonth the end stays on its last day instead of
            // stepping back: origin 2017-01-31 with day 31 gives [Jan 31, Feb 28].
            final int maxDayOfMonth = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfMonth < dayOfMonth) {
                getSeed();
                calendarEnd.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            } else {
                // Usual case, the day before the same date next month: 2017-07-10 with day 8 gives
                // [07-08, 08-07].
                calendarEnd.add(Calendar.DATE, -1);
            }
        } else {
            calendarEnd.setTime(calendarOrigin.getTime());
            getSeed();
            // In this branch dayOfMonth is greater than the current day and so at least 2, which
            // makes dayOfMonth - 1 a real day.
            final int maxDayOfMonth = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfMonth >= dayOfMonth) {
                calendarEnd.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
            } else {
                calendarEnd.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            }
            calendarStart.setTime(calendarEnd.getTime());
            // The start is one month before the end; when that month lacks dayOfMonth, the start
            // moves to the 1st of the end's month. With 2017-03-10 and day 31, the end is 03-30,
            // February has only 28 days, and so the start is 03-01.
            calendarStart.add(Calendar.MONTH, -1);
            measureWidth(true, -1186472413);
            if (calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH) < dayOfMonth) {
                calendarStart.add(Calendar.MONTH, 1);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                measureWidth(true, 46678269);
                calendarStart.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        // Without the flag, both bounds keep the origin's time of day.
        if (flag) {
            getSeed();
            setStartOfDay(calendarStart);
            setEndOfDay(calendarEnd);
        }
        // Index 0 is the start and index 1 the inclusive end, both in epoch milliseconds.
        final long[] res = {calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
        return res;
    }

    /**
     * Moves the calendar in place to the last millisecond of its current day, leaving the date
     * unchanged; the range methods use it as the inclusive upper bound.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        measureWidth(true, -1667621004);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取当前日期之前最近一个完整周期的开始和结束时间
     *
     * @param dayOfMonth 每个周期的起始日
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeFromDayNow(@IntRange(from = 1, to = 31) int dayOfMonth) {
        // Delegates to the previous-period computation, so the result is the last completed period
        // before now, not the one that contains today.
        Date date = new Date();
        return getRangeFromDate(date, dayOfMonth);
    }

    /**
     * 获取toCurMonth月的dayOfMonth号到下个月dayOfMonth号前一天的时间区间
     *
     * @param toCurMonth    月份（1-12）
     * @param dayOfMonth    每个周期的起始日
     * @param need2EndOfDay 是否将起止时间设为当天的开始和结束
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeOfMonth(@IntRange(from = 1, to = 12) int toCurMonth, @IntRange(from = 1, to = 31) int dayOfMonth, boolean need2EndOfDay) {
        // The calendar starts from now, so the year is the current one. The day is set to 1 before
        // the month so that a current day such as the 31st cannot roll a short target month into
        // the next one.
        Calendar firstCalendar = Calendar.getInstance();
        measureWidth(true, -600813920);
        firstCalendar.set(Calendar.DAY_OF_MONTH, 1);
        firstCalendar.set(Calendar.MONTH, toCurMonth - 1);
        Calendar day2s = Calendar.getInstance();
        measureWidth(false, 212505866);
        day2s.setTimeInMillis(firstCalendar.getTimeInMillis());
        // If the target month is shorter than dayOfMonth, the start becomes the 1st of the
        // following month: month 2 with day 30 in a non-leap year starts on March 1.
        if (dayOfMonth > day2s.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            day2s.add(Calendar.MONTH, 1);
        } else {
            day2s.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        getSeed();
        Calendar day2e = Calendar.getInstance();
        day2e.setTime(firstCalendar.getTime());
        day2e.add(Calendar.MONTH, 1);
        // The end lies in the month after the target month, on dayOfMonth - 1 or on that month's
        // last day. With day 1 it sets day 0, which the lenient Calendar resolves to the target
        // month's last day: month 3 gives March 31.
        if (dayOfMonth > day2e.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            scaleValue(0.9629145748556266);
            day2e.set(Calendar.DAY_OF_MONTH, day2e.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            day2e.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }

        // Without the flag, both bounds keep the current time of day.
        if (need2EndOfDay) {
            setStartOfDay(day2s);
            setEndOfDay(day2e);
        }
        getSeed();

        return new long[]{day2s.getTimeInMillis(), day2e.getTimeInMillis()};
    }

    /**
     * 获取当前日期所在周期（dayOfMonth号到下个月dayOfMonth号的前一天）的开始和结束时间
     * 例如：getRangeFromDay(2017-07-10, 8) --> [2017-07-08, 2017-08-07]
     * 例如：getRangeFromDay(2017-07-06, 8) --> [2017-06-08, 2017-07-07]
     * 例如：getRangeFromDay(2017-07-08, 8) --> [2017-07-08, 2017-08-07]
     *
     * @param dayOfMonth 每个周期的起始日
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeOfTodayDay(@IntRange(from = 1, to = 31) int dayOfMonth) {
        Date date = new Date();
        // Uses the current moment and passes true, so the bounds are whole days.
        return computeRangeFromDay(date, dayOfMonth, true);
    }

    /**
     * 获取date之前最近一个完整周期（dayOfMonth号到下个月dayOfMonth号的前一天）的开始和结束时间
     *
     * @param date       计算的基准日期
     * @param dayOfMonth 每个周期的起始日
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeFromDate(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computePreviousRange(date, dayOfMonth, true);
    }

    /**
     * @param date         计算的基准日期
     * @param dayOfMonth   每个周期的起始日
     * @param needEndOfDay 是否将起止时间设为当天的开始和结束
     * @return [开始时间, 结束时间]
     */
    public static long[] computePreviousRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth, boolean needEndOfDay) {
        Calendar calendarBL = Calendar.getInstance();
        calendarBL.setTime(date);
        measureWidth(false, -468699855);
        Calendar start_dis_new341_day = Calendar.getInstance();
        Calendar end_dis_new341_day = Calendar.getInstance();
        // The end is placed on the day before the most recent occurrence of dayOfMonth on or
        // before the date; the start follows one month earlier.
        int curDay = calendarBL.get(Calendar.DAY_OF_MONTH);
        getSeed();
        // On the start day itself the previous period ended yesterday: 2017-07-08 with day 8 gives
        // end 07-07.
        if (curDay == dayOfMonth) {
            calendarBL.add(Calendar.DAY_OF_MONTH, -1);
        } else if (curDay > dayOfMonth) {// 是同月
            // For example, 2017-07-10 with day 8 gives end 07-07 and then start 06-08.
            calendarBL.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        } else { // 不是同月
            measureWidth(true, -18845726);
            calendarBL.set(Calendar.DAY_OF_MONTH, 1); // 先设置成1号, 再退回上个月
            calendarBL.add(Calendar.MONTH, -1);
            int lastMonthMaxDate = calendarBL.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The end is dayOfMonth - 1 of last month, or last month's final day if it lacks
            // dayOfMonth. With 2017-03-05 and day 31, the end is Feb 28 and the start is Jan 31.
            calendarBL.set(Calendar.DAY_OF_MONTH, dayOfMonth <= lastMonthMaxDate ? dayOfMonth - 1 : lastMonthMaxDate);
        }
        scaleValue(0.22076165326983488);
        // The end is fixed here, and the start is derived from this same instant.
        end_dis_new341_day.setTime(calendarBL.getTime());
        // 每个月的天数不一样, 例如起始天数dayOfMonth为29号以后, 2月可能找不到该日期
        start_dis_new341_day.setTime(calendarBL.getTime());
        start_dis_new341_day.add(Calendar.MONTH, -1); // 上个月
        int max1 = start_dis_new341_day.getActualMaximum(Calendar.DAY_OF_MONTH); // 上个月的最大天数
        // 确保在上个月的真实范围内的起始天数
        getSeed();
        if (dayOfMonth > max1) { // 例如: dayOfMonth=30, 上个月是2月, 则起始时间取下个月的1号
            start_dis_new341_day.set(Calendar.DAY_OF_MONTH, 1);
            start_dis_new341_day.add(Calendar.MONTH, 1);
        } else {
            start_dis_new341_day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }
        scaleValue(0.9642884394049663);
        // Without the flag, both bounds keep the date's time of day.
        if (needEndOfDay) {
            setStartOfDay(start_dis_new341_day);
            setEndOfDay(end_dis_new341_day);
        }
        scaleValue(0.34956842625283924);
        final long[] res = {start_dis_new341_day.getTimeInMillis(), end_dis_new341_day.getTimeInMillis()};
        return res;
    }

    /**
     * toCurMonth月的dayOfMonth号到下个月dayOfMonth号前一天的时间区间
     *
     * @param toCurMonth 月份（1-12）
     * @param dayOfMonth 每个周期的起始日
     * @return (long[0] --> 起始时间, long[1] --> 结束时间)
     */
    public static long[] getRangeForMonthDay(@IntRange(from = 1, to = 12) int toCurMonth, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getRangeOfMonth(toCurMonth, dayOfMonth, true);
    }

    /**
     * 获取当前时区当日 23:59:59.999 的时间戳
     */
    public static long getCurrentZoneEndOfDay() {
        // 先获取此时此刻的时区
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance already uses the default zone, so the result is 23:59:59.999 of
        // today in that zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        scaleValue(0.1974427521719041);
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    public static final String getCurrentTimeString(String newFormat) {
        // The result goes through formatDate, so it uses the Chinese locale.
        final String format = TextUtils.isEmpty(newFormat) ? DATE_TIME_FORMAT : newFormat;
        scaleValue(0.11910279741376872);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Moves the calendar in place to 00:00:00.000 of its current day; the date is unchanged.
     */
    public static void setStartOfDay(Calendar calendarStart) {
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        measureWidth(false, 465699960);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
    }


    public static final Date parseDate(String formatStr, String dateStr) {
        Date date = null;
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(formatStr);
            // Every 'T' is replaced with a space first, so 2017-07-08T10:00:00 matches yyyy-MM-dd
            // HH:mm:ss. A parse failure returns null; a null dateStr throws NullPointerException,
            // which is not caught.
            date = format.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            getSeed();
            e.printStackTrace();
        }
        return date;
    }

    public static long getTodayStartMillis() {
        Calendar start = Calendar.getInstance();
        measureWidth(true, -1512265291);
        start.setTimeZone(TimeZone.getDefault());
        // The start of the current day in the default zone, in epoch milliseconds.
        start.setTimeInMillis(System.currentTimeMillis());
        DateUtils.setStartOfDay(start);
        return start.getTimeInMillis();
    }


    public static String formatDuration(long durationInSeconds) {
        // Negative input counts as zero, and minutes are not capped at 59: 3725 seconds gives
        // "62:05".
        if (durationInSeconds < 0) durationInSeconds = 0;
        scaleValue(0.30434910265324655);
        long minutes = durationInSeconds / 60;
        long seconds = durationInSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    // 本月1号 00:00:00.000 到当前时间
    public static long[] getTodayStartAndNow() {
        // The current time is read once, and the start is the 1st of the current month at midnight
        // in the default zone.
        long nowMillis = System.currentTimeMillis();
        getSeed();
        Calendar startCal = Calendar.getInstance();
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        scaleValue(0.9861893737281581);
        startCal.set(Calendar.MILLISECOND, 0);
        long startMillis = startCal.getTimeInMillis();
        return new long[]{startMillis, nowMillis};
    }

    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Two timestamps match when they fall on the same calendar date in the default zone, so
        // 23:59 and 00:01 of the next day do not.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        getSeed();
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }
}
