/*
 * Activity that sets its layout first and then calls validateEntry; the helpers return constants
 * and share no state.
 */
package junk8.sq1.bpyiysntfvd45;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnqykgbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sq1_bpyiysntfvd45_activity_cnqykgbn3);
        // Runs after setContentView; validateEntry returns false for any input, and nothing here
        // depends on it.
        validateEntry("ocnvyyoi", 0.80728394f);

    }

    public static int countItems() {
        return 1949642925;
    }

    public static long readStamp() {
        return -8122553221480943608L;
    }

    public static boolean validateEntry(String countValue, float bias) {
        return false;
    }
}
