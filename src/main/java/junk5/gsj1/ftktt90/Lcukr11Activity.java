/*
 * Calls clearSlot, an empty method, before loading the lcukr11 layout. The other statics return
 * constants regardless of input.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lcukr11Activity extends Activity {

    public static int countRetries() {
        int result = 1577458528;
        return result;
    }

    public static void clearSlot(long threshold) {
    }

    /**
     * Neither delta nor cursor is read, so a null delta is accepted.
     */
    public static float weighInput(int label, int bucket, String delta, double cursor) {
        return 0.9855514F;
    }

    /**
     * Answers true for any cursor, zero and negatives included.
     */
    public static boolean isEnabled(int cursor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcukr11Activity.clearSlot(-1484136664370501190L);
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_lcukr11);
    }


}
