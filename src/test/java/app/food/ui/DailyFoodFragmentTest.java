/*
 * Opens the main screen's daily tab and checks its date fields against today computed in GMT+8. It
 * then calls updateDate 300 times, and each time the quote shown must be in QuoteBook with the
 * author at the same index shown beside it.
 */
package app.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.config5.QuoteBook;
import game.host.client.ui.main.MainActivity;
import game.host.client.ui.main.MainScreen;
import happy.kuailedot.one.R;

/** The daily quote tab shows today's date (GMT+8) and a quote of the book with its author. */
@RunWith(RobolectricTestRunner.class)
public class DailyFoodFragmentTest {

    /**
     * Reads a TextView under root as a plain string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() throws Exception {
        MainScreen.close();
    }

    @Test
    public void showsTodayAndAQuoteWithItsAuthor() throws Exception {
        MainActivity page = MainScreen.open(null);
        MainScreen.tapTab(page, "每日");
        DailyFoodFragment fragment = (DailyFoodFragment) page.getCurrentModule().getFragment();
        View root = fragment.requireView();

        // Both formatters are pinned to GMT+08:00 so the expected values match the page even when
        // the machine's zone differs. At 17:00 UTC, for example, the GMT+8 day is already the next
        // one.
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM", Locale.US);
        month.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        SimpleDateFormat day = new SimpleDateFormat("d", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        Date now = new Date();
        assertEquals(month.format(now), text(root, R.id.tv_time));
        // Pattern d has no leading zero, so the fifth of a month is expected as 5, not 05.
        assertEquals(day.format(now), text(root, R.id.tv_day));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期"));

        QuoteBook book = new QuoteBook();
        // Many draws: each stays inside the book (98 quotes) and keeps quote and author paired.
        for (int n = 0; n < 300; n++) {
            fragment.updateDate();
            // indexOf gives -1 when the text is not a quote from the book, which fails the next
            // check.
            int i = book.getQuotes().indexOf(text(root, R.id.tv_content));
            assertTrue(i >= 0);
            // Authors are a list parallel to quotes, so the same index pairs a quote with its
            // author.
            assertEquals(book.getAuthors().get(i), text(root, R.id.tv_name));
        }
    }
}
