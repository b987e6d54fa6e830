/*
 * Grants both calendar permissions, gives the content resolver a one-row cursor for
 * Calendars.CONTENT_URI and runs onHandleIntent directly on a created ReservationService. It then
 * checks the resolver's recorded inserts: exactly two, an event first and a reminder second. The
 * event must start at today's 12:00:00.000 in the default time zone and end 59 minutes later.
 */
package app.reservation;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;
import java.util.Collections;

/** With calendar permission the service adds today's 12:00 punch-time event with its reminder. */
@RunWith(RobolectricTestRunner.class)
public class ReservationServiceTest {

    @Test
    public void addsTodaysNoonEventToTheCalendar() {
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // One calendar on the device; its id column is named as CalendarUtils asks for it in this checkout.
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(""));
        calendars.setResults(new Object[][]{{3}});
        ShadowContentResolver resolver = Shadows.shadowOf(application.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        ReservationService service = Robolectric.buildService(ReservationService.class).create().get();
        // onHandleIntent is called on the test thread, so the inserts are recorded before the
        // checks without waiting for a worker thread.
        service.onHandleIntent(new Intent(application, ReservationService.class));

        // Noon is built from Calendar.getInstance with the time fields below the hour zeroed, so
        // it matches a start time computed from today's date in the same default zone.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(2, resolver.getInsertStatements().size());
        ShadowContentResolver.InsertStatement event = resolver.getInsertStatements().get(0);
        assertEquals(CalendarContract.Events.CONTENT_URI, event.getUri());
        ContentValues values = event.getContentValues();
        assertEquals(noon.getTimeInMillis(), (long) values.getAsLong(CalendarContract.Events.DTSTART));
        // The end is 59 × 60 × 1000 = 3,540,000 ms after the start, for example 12:00 to 12:59.
        assertEquals(noon.getTimeInMillis() + 59 * 60 * 1000, (long) values.getAsLong(CalendarContract.Events.DTEND));
        // The reminder must be the insert at index 1, after the event it belongs to.
        assertEquals(CalendarContract.Reminders.CONTENT_URI, resolver.getInsertStatements().get(1).getUri());
    }
}
