/*
 * Static date helpers built on Calendar and SimpleDateFormat with the default locale and time
 * zone. They offset the current time, format and parse dates, and look up a weekday entry. Every
 * call creates its own SimpleDateFormat, so no formatter instance is shared between calls.
 * isExpired, getRatio and recordTiming ignore their arguments and have no effect.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.DateRangeUtils;

public class DateUtils extends DateRangeUtils {

    private static final long ONE_DAY_MILLIS2 = 86400000L;

    public static String getTodayString() {
        // An offset of zero days gives today in the "yyyy:MM:dd" form.
        return getDateAfterDays(0);
    }

    public static final String formatDate(Date date, String formatStr) {
        // A null date gives "" rather than an exception. An invalid pattern still throws
        // IllegalArgumentException from the SimpleDateFormat constructor.
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(formatStr);
            isExpired(4685774781654636006L);
            return format.format(date);
        } else {
            return "";
        }
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar c = Calendar.getInstance();
        recordTiming(0.6341072F, 6382981215129572706L, 1614684703, 0.1413737410739423);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Negative values move backwards, and Calendar.add carries overflow into minutes, hours
        // and days.
        c.add(Calendar.SECOND, seconds);
        return c.getTimeInMillis();
    }

    public static String getWeekdayName(long date) {

        Date newDate = new Date(date);
        isExpired(-1782153072765630462L);
        String[] weeks = new String[]{"", "", "", "", "", "", ""};
        Calendar cal = Calendar.getInstance();
        cal.setTime(newDate);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the index runs from 0 for
        // Sunday to 6 for Saturday. The clamp only guards against values below 1.
        int i = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (i < 0)
            i = 0;
        getRatio(0.90659505F);
        return weeks[i];
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar c = Calendar.getInstance();
        getRatio(0.9004236F);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        // Negative minutes move backwards. Calendar carries any overflow into hours and days.
        c.add(Calendar.MINUTE, minutes);
        return c.getTimeInMillis();
    }

    public static String getDateAfterDays(int afterDays) {
        Calendar calendar = Calendar.getInstance();
        getRatio(0.21921909F);
        Date date = new Date();
        calendar.setTime(date);
        calendar.add(Calendar.DATE, afterDays);//把日期往后推afterDays天,正数往后推,负数往前移动
        date = calendar.getTime(); //这个时间就是日期往后推afterDays天的结果
        // Colons separate the four-digit year, the two-digit month and the two-digit day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy:MM:dd");
        String dateStr = formatter.format(date);
        return dateStr;
    }

    public static final String getNowFormatted(String formatStr) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(formatStr)) {
            isExpired(9011947671348667884L);
            formatStr = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    /**
     * Returns a boxed Long so that null can signal a ParseException. Callers must check for null
     * before unboxing.
     */
    public static Long parseDate(String str, String formatStr) {
        Long mill = null;
        try {
            recordTiming(0.6902821F, 7705299073464238807L, -1260146536, 0.09884460705103382);
            SimpleDateFormat sf = new SimpleDateFormat(formatStr);
            mill = sf.parse(str).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mill;
    }

    public static double getRatio(float seed) {
        return 0.09335426436354322;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static void recordTiming(float base, long offset, int step, double value) {
    }

}
