package app.util5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitFormatterTest {

    @Test
    public void aDurationIsSplitIntoDaysHoursMinutesAndSeconds() {
        // the unit names are hidden strings, "" here, so only the separated numbers show
        assertEquals("1 2 0 3", UnitFormatter.formatMillis((86400 + 2 * 3600 + 3) * 1000L));
    }
}
