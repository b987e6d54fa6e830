/*
 * Exercises TrialGate's play-time limits by faking the local clock and the main looper. setUp
 * clears the gate singleton and the per-key launch throttle by reflection, saves the default time
 * zone for tearDown, and puts an activity in front. setLocalHour picks a GMT offset so local time
 * reads about a chosen hour, and play advances the looper by minutes. nextStarted reports which
 * page the gate opened, while expired holds what init's callback reported.
 */
package app.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

import app.core.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;
import app.core.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import module.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class TrialGateTest {
    private Application app;
    private TimeZone defaultZone;
    /**
     * A Boolean, not a boolean, so null means the init callback has not been called yet.
     */
    private Boolean expired;

    @Before
    public void setUp() throws Exception {
        resetStatics();
        defaultZone = TimeZone.getDefault();
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // the app in front
        Robolectric.buildActivity(Activity.class).setup();
        // Starts from an empty launch list, so nextStarted sees only pages the gate opens.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        // TimeZone.setDefault changes the whole JVM, so the saved zone is put back to keep later
        // tests out of the faked zone.
        TimeZone.setDefault(defaultZone);
    }

    /** The gate is a singleton and page launches are throttled per key: both outlive a test. */
    public static void resetStatics() throws Exception {
        // Both fields are found by name; renaming either one makes this throw NoSuchFieldException
        // in every test's setUp.
        Field instance = TrialGate.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field lastRuns = QfqFunctionUtil.class.getDeclaredField("lastRuns");
        lastRuns.setAccessible(true);
        ((Map<?, ?>) lastRuns.get(null)).clear();
    }

    /** Local time of day set to about hour:00 today. */
    private static void setLocalHour(int hour) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The offset needed is the target local minute of day minus the current UTC minute of day,
        // for example hour 1 at 14:30 UTC gives 60 - 870 = -810.
        int minutes = hour * 60 - (utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE));
        // Java's % can be negative, so 1440 is added before wrapping into the range -720 to 719,
        // for example -810 becomes (-810 + 2160) % 1440 - 720 = 630, that is +10:30, which makes
        // 14:30 UTC read 01:00.
        minutes = ((minutes % 1440) + 1440 + 720) % 1440 - 720;
        // Builds an ID such as GMT+10:30 for 630 or GMT-01:30 for -90; the current seconds are
        // ignored, hence only about the hour.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60)));
    }

    private static void play(int minutes) {
        // Advances the fake clock, running each task posted to the main looper that falls due
        // within the given minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    private Class<?> nextStarted() throws ClassNotFoundException {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so successive calls step through
        // the launches and null means none is left.
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    private TrialGate startGate() {
        TrialGate gate = TrialGate.getInstance();
        gate.init(app, shown -> expired = shown);
        return gate;
    }

    @Test
    public void withoutCodeTheTimeoutPageComesAfter180MinutesInFront() throws Exception {
        setLocalHour(1);
        startGate().startMonitoring();
        assertEquals(Boolean.FALSE, expired);
        play(179);
        assertNull(nextStarted());
        // 179 + 3 = 182 minutes in front passes the 180-minute limit that 179 had not reached.
        play(3);
        assertEquals(AntiAddictionTimeoutActivity.class, nextStarted());
    }

    @Test
    public void anActivatedCodeLimitsPlayTo40Minutes() throws Exception {
        setLocalHour(1);
        TrialGate gate = startGate();
        gate.startMonitoring();
        // The code is activated after monitoring has started, and the lower limit applies from
        // then on.
        gate.activate("1234");
        play(39);
        assertNull(nextStarted());
        // 39 + 3 = 42 minutes passes the 40-minute limit.
        play(3);
        assertEquals(TeenagerModeTipsActivity.class, nextStarted());
    }

    @Test
    public void usageCountsFromZeroAgainAfterMidnight() throws Exception {
        // Starting at about 23:00, 200 minutes splits into about 60 before midnight and 140 after,
        // neither reaching 180, so no page is expected once the count restarts.
        setLocalHour(23);
        TrialGate gate = startGate();
        gate.startMonitoring();
        play(200);
        assertNull(nextStarted());
        assertFalse(gate.isExpired());
    }

    /**
     * As written, the ID, the birthday and the teen code are kept under MMKV keys that are hidden strings reading as "",
     * so a stored ID counts as a stored code: the gate goes straight to monitoring with the 40-minute limit.
     */
    @Test
    public void aStoredIdGoesToMonitoringWithTheCodeLimit() throws Exception {
        setLocalHour(1);
        startGate().navigate("110105201612150011", null);
        assertNull(nextStarted());
        assertEquals(Boolean.FALSE, expired);
        // 42 minutes passes the 40-minute code limit.
        play(42);
        assertEquals(TeenagerModeTipsActivity.class, nextStarted());
    }

    @Test
    public void withoutIdTheRealNamePageOpens() throws Exception {
        startGate().navigate(null, null);
        assertEquals(RealNameAuthActivity.class, nextStarted());
    }
}
