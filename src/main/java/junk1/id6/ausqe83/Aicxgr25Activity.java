/*
 * Shows one layout screen after calling applyAvatar, whose body is empty. The other helpers return
 * fixed values that ignore every argument, so hasAvatar is always false and avatarScale gives the
 * same number for any input.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Aicxgr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAvatar("oqxwibu", false, "ygcgpnksep", true);
        setContentView(R.layout.junk1_id6_ausqe83_activity_aicxgr25);
    }

    public static void applyAvatar(String tag, boolean at, String title, boolean trimmed) {
    }

    public static long avatarSeed(long index, String title, int limit, String tag) {
        return 7486058818537385479L;
    }

    public static String avatarTag(long index, long id, boolean at, long seed) {
        return "wem";
    }

    public static boolean hasAvatar(double offset, String tag, double weight) {
        return false;
    }

    /**
     * Returns the same double for every index and weight.
     */
    public static double avatarScale(long index, double weight) {
        return 0.998888750386125d;
    }
}
