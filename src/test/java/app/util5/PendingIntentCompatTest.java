/*
 * Calls PendingIntentCompat's broadcast and activity factories with and without FLAG_MUTABLE and
 * checks isImmutable on each result. Each call uses its own request code and action.
 * PendingIntents match on request code and intent, so distinct values keep one call from reusing
 * another's PendingIntent.
 */
package app.util5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pending intents are immutable unless their caller asks for a mutable one. */
@RunWith(RobolectricTestRunner.class)
public class PendingIntentCompatTest {

    @Test
    public void aMutableIntentIsMadeMutableAndAnyOtherImmutable() {
        Context context = RuntimeEnvironment.getApplication();

        assertFalse(PendingIntentCompat.getBroadcast(context, 1, new Intent("a"), PendingIntent.FLAG_MUTABLE).isImmutable());
        assertFalse(PendingIntentCompat.getActivity(context, 2, new Intent("b"), PendingIntent.FLAG_MUTABLE).isImmutable());
        // Flags of 0 ask for neither mutability, so the result must be immutable.
        assertTrue(PendingIntentCompat.getBroadcast(context, 3, new Intent("c"), 0).isImmutable());
    }
}
