/*
 * Activity with static helpers that either do nothing or return constants; onCreate sets its
 * layout and then calls hashKey, discarding the int it returns.
 */
package junk5.orycg1.jlxfeylwj10;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tokbyn2Activity extends Activity {

    /**
     * Empty body; no metrics change.
     */
    public static void updateMetrics(long seed, float gain, double delta) {
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue(boolean enabled, int index, boolean flag, long seed) {
    }

    public static int countRetries(boolean enabled, double ratio) {
        return -2017747932;
    }

    /**
     * The result does not depend on seed, label or suffix, so every key gives the same hash.
     */
    public static int hashKey(long seed, String label, String suffix) {
        return 631323784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orycg1_jlxfeylwj10_activity_tokbyn2);
        hashKey(-6214487332645738213L, "uvbdsqod", "kuiakc");
    }
}
