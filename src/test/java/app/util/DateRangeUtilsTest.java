package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;

/** This week's range starts on the Sunday that began it and ends today, whatever day the locale starts its weeks on. */
public class DateRangeUtilsTest {

    @Test
    public void theWeekStartsOnTheLastSundayInALocaleWhoseWeeksStartOnMonday() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] range = DateRangeUtils.getWeekRange();

            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= System.currentTimeMillis() && System.currentTimeMillis() <= range[1]);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
