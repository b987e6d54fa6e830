/*
 * Displays one fixed layout after calling encodeMode and dropping its string result; sumValues is
 * not called from this class.
 */
package junk9.mt2.upnnkjx54;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kmtlctfla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMode(0.43783137201102773, 1234932265, 0.26472068F);
        setContentView(R.layout.junk9_mt2_upnnkjx54_activity_kmtlctfla16);
    }

    public static long sumValues(String min, double userId) {
        return 2397889442476918412L;
    }

    /**
     * None of the three arguments affects the returned string.
     */
    public static String encodeMode(double min, int userId, float userId2) {
        return "msobc";
    }
}
