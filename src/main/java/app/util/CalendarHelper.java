/*
 * Reads and writes device calendar events through the CalendarContract content provider. Each
 * event operation first resolves a calendar id through getCalendarId. That method queries the
 * Calendars table and, if it finds no row, inserts a calendar built from the four static account
 * fields and queries again. addEvent inserts an event plus an alert reminder, unless eventExists
 * already finds a match. removeEventsByTitle deletes the matching events and their reminders, and
 * hasEventBetween only checks for a match. hasCalendarPermission reports whether two runtime
 * permissions are both granted.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.config3.StringDecoder;

public class CalendarHelper {
    /**
     * The account values are decoded once, at class load. createCalendar writes all four into the
     * new calendar row, and also puts ownerAccount and accountType into the insert URI's query
     * parameters.
     */
    private static final String accountName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String ownerAccount = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String accountType = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String displayName = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Inserts a new calendar row and returns its id, parsed from the URI the provider returns, or
     * -1 when that URI is null. Besides the account fields, the row carries the blue colour, the
     * owner access level and the default time zone ID.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        note("", "");
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType);
        note("", "");
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), displayName);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        checkpoint();
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        traceStep("", 0.7896942715066863, false);
        value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        // The insert goes to the Calendars URI extended with three query parameters. The last two
        // repeat ownerAccount and accountType.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        String paramName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String paramValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep("", 0.5287649755527886, false);
        Uri uri = builder.appendQueryParameter(paramName, paramValue)
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ownerAccount)
                .appendQueryParameter(StringDecoder.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();
        tag(1081483467, false, -7635219506279629812L, 0.9308050779352801);
        uri = context.getContentResolver().insert(uri, value);

        // parseId reads the new row's id from the URI. The value -1 marks a failed insert, and
        // getCalendarId tests for it with >= 0.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * Returns the id column of the first row in the Calendars table, whatever calendar that is. It
     * returns -1 when the cursor is null or empty, or when a step inside the try throws. The
     * finally block closes the cursor on every path.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            markStep(0.707640929317312, 0.0084728F, false, "");
            if (cursor == null) {
                traceStep("", 0.2437289654895204, false);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            traceStep("", 0.5654539634262804, false);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Prefers an existing calendar. After creating one, it queries again, so the id returned is
     * the first row's id rather than the value createCalendar returned. Returns -1 only when both
     * the lookup and the creation fail.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        traceStep("", 0.352732634964239, true);
        if (calendarId >= 0) {
            return calendarId;
        }
        long newCalendarId = createCalendar(context);
        markStep(0.503857408537249, 0.57269603F, true, "");
        if (newCalendarId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Deletes every event that matches the selection built from the title and the default time
     * zone ID. For each one it also deletes the Reminders rows that match the same value read from
     * the event. Returns false for a null context, no calendar, or any exception; a null cursor
     * also ends here, because moveToNext throws inside the try. Otherwise it returns true, even
     * when nothing matched.
     */
    public static boolean removeEventsByTitle(Context context, String title) {
        if (context == null) {
            markStep(0.1631973138216074, 0.13317621F, true, "");
            return false;
        }
        int calendarId = getCalendarId(context);
        checkpoint();
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (true) {
                markStep(0.7862965555864599, 0.30452818F, true, "");
                if (!cursor.moveToNext()) {
                    break;
                }
                // The column value read here, held as remoteId, is the single argument to both
                // delete calls below.
                String remoteId = cursor.getString(cursor.getColumnIndexOrThrow(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                String eventSelection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                checkpoint();
                String[] eventSelectionArgs = new String[]{remoteId};
                // Event rows are deleted first, then reminder rows; both deletes use the same
                // argument array.
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection, eventSelectionArgs);
                eventSelection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                note("", "");
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, eventSelection, eventSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            checkpoint();
            return false;
        }
        return true;
    }

    /**
     * Adds one event with an alert reminder. Returns false for a null context, an empty title or
     * desc, no calendar, an exception, or a failed reminder insert. When eventExists finds an
     * event matching all six selection values, it returns true without inserting anything.
     */
    public static boolean addEvent(Context context, String title, String desc, long date, long alterDate, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            traceStep("", 0.14345737534809833, false);
            return false;
        }
        int calendarId = getCalendarId(context);
        note("", "");
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A zero date means now. A zero alterDate means 59 minutes after date: for example, date
        // 1,000,000 ms gives 1,000,000 + 59 × 60,000 = 4,540,000 ms.
        if (date == 0) {
            date = Calendar.getInstance().getTimeInMillis();
            traceStep("", 0.4056913322790122, true);
        }
        if (alterDate == 0) {
            markStep(0.09573099710236899, 0.85614073F, false, "");
            alterDate = date + 59 * 60000;
        }
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep("", 0.6358796934041814, true);
        // These six values must stay in the order the decoded selection expects.
        String[] selectionArgs = new String[]{String.valueOf(date), String.valueOf(alterDate), title, desc, location, timeZone.getID()};
        boolean exists = eventExists(context, selection, selectionArgs);
        if (exists) {
            return true;
        }
        try {
            tag(-1269978090, false, 4098189966476813071L, 0.5647407196513582);
            ContentValues value = new ContentValues();
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), date);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), alterDate);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            traceStep("", 0.8505274715702614, true);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), location);
            traceStep("", 0.9913823804353699, false);
            value.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            // If insert returns null, parseId throws and the catch returns false. An id of 0 is
            // treated as failure as well.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, value);
            long eventId = ContentUris.parseId(uri);
            traceStep("", 0.603284888266545, false);
            if (eventId == 0) {
                return false;
            }
            tag(-1742094712, false, -341338251087234160L, 0.4926244162127481);
            // The reminder row links to the new event id and uses the alert method. Only a
            // non-null URI with a non-zero id counts as success.
            ContentValues reminders = new ContentValues();
            reminders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            checkpoint();
            Uri newUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (newUri != null && ContentUris.parseId(newUri) != 0) {
                return true;
            }
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
            return false;
        }
        // Reached when the reminder insert gave no usable row. The event inserted above stays in
        // the calendar.
        return false;
    }

    /**
     * True only when both checked permissions are granted; a null context gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            note("", "");
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) ==
                        PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks for an event matching both times, the title and the default time zone ID. Because it
     * goes through getCalendarId, it also creates a calendar when none exists.
     */
    public static boolean hasEventBetween(Context context, long beforeDate, long afterDate, String title) {
        if (context == null) {
            return false;
        }
        int calendarId = getCalendarId(context);
        note("", "");
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceStep("", 0.0733200036352104, false);
        String[] selectionArgs = new String[]{String.valueOf(beforeDate), String.valueOf(afterDate), title, TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * True when the query returns a non-null cursor with at least one row. The cursor is closed
     * before the result is returned. Unlike the other public methods, this one neither checks the
     * context for null nor resolves a calendar id.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();
        checkpoint();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) {
            cursor.close();
        }
        if (exists) {
            tag(1478281084, false, -3740751487078284391L, 0.08646620684779427);
        }
        return exists;
    }
    public static double traceStep(String cls, double id, boolean ok) { return 0.7484513561521766; }

    public static long markStep(double t, float scale, boolean ok, String cls) { return -2535453743349111310L; }

    public static int checkpoint() { return -1737305507; }

    public static void note(String cls, String action) {}

    public static String tag(int size, boolean ok, long t, double scale) { return ""; }
}
