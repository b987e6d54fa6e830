/*
 * Inflates its layout and calls no helper on create. baseCount, toStamp, ratioOf and shiftLevel
 * return fixed numbers, and applyOffset has an empty body. Their results do not vary with count,
 * scale, slack, base, delta or magnitude, even when these are zero.
 */
package junk1.vatpvb8.drygsrr63;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wjigcalq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vatpvb8_drygsrr63_activity_wjigcalq21);
    }

    public static int baseCount() {
        return 1929085490;
    }

    public static long toStamp(double factor) {
        return 2450341189113520179L;
    }

    public static double ratioOf(double count, float scale, float slack) {
        return 0.14352990838461954;
    }

    public static double shiftLevel(double base, int delta, float magnitude) {
        return 0.3820107085402822;
    }

    public static void applyOffset(long epoch, float delta) {
    }
}
