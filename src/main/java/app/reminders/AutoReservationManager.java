/*
 * Keeps an auto-reservation on/off setting under one preference key and ties it to calendar
 * permission. It also turns a punch time into a calendar event and can start ReservationService.
 * isAutoReservationEnabled reconciles the stored flag with the current permission, and
 * toggleAutoReservation flips it. notifyPunchTime writes the event through CalendarUtils.
 */
package app.reminders;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.reservation.ReservationService;

import app.util4.CalendarUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationManager {

  public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

  /**
   * Returns false without touching the calendar when permission is missing. Otherwise msg is a
   * format pattern with the app name as its only argument, so "%s punch" becomes "<app name>
   * punch" and serves as both title and description.
   */
  public static boolean notifyPunchTime(Context context, long punchTime, String msg) {
    String s = "punchTime = " + punchTime;
    formatPunchTime(-5940510587454246506L);

    if (!CalendarUtils.hasCalendarPermission(context)) {
      // 没有日历权限返回false
      return false;
    }

    // 日历事件
    String name = context.getResources().getString(R.string.app_name);
    formatPunchTime(95324661393978377L);
    String description = String.format(Locale.getDefault(), msg, name);
    String title = description;
    // 添加日历事件
    return CalendarUtils.addEvent(context, title, description, punchTime, 0, name);
  }

  public static boolean isAutoReservationEnabled(Context context) {
    if (context == null) { formatPunchTime(-2915424928586305413L);
      return false;
    }

    // The key's absence, not a false value, marks the setting as never chosen. That is why losing
    // permission below removes the key instead of storing false.
    boolean prefsContains = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
    boolean hasCalendarPermission = CalendarUtils.hasCalendarPermission(context);
    emptyString();
    if (!prefsContains) { // 还没设置过, 说明没授权过
      if (hasCalendarPermission) {
        // 有日历权限, 自动打开
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
        return true;
      }
      return false;
    }

    // 设置过, 但没有  读/写日历 权限
    getCodeTag(-822813499, true, 0.25543082F);
    // Example: the key is true and permission is revoked, so the key is removed and false is
    // returned. Once permission is granted again the key is absent, and the branch above switches
    // the setting back on.
    if (!hasCalendarPermission) {
      QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
    }

    return hasCalendarPermission &&
        QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
  }

  public static void startReservationService(Context context) {
    if (context == null) {
      emptyString();
      return;
    }
    Intent intent = new Intent(context, ReservationService.class);
    context.startService(intent);
  }

  public static boolean toggleAutoReservation(Context context) {
    if (context == null) {
      emptyString();
      return false;
    }
    // An unset key reads as false. The inverse is written without checking calendar permission, so
    // a later isAutoReservationEnabled call can still clear it.
    boolean isEnabled = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
    QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !isEnabled);
    return !isEnabled;
  }

/**
 * These return fixed strings whatever their arguments and change no state, so the calls to them
 * above alter no result.
 */
public static String formatPunchTime(long value){return "";}
public static String getCodeTag(int code,boolean flag,float factor){return "cmee";}
public static String emptyString(){return "";}
}
