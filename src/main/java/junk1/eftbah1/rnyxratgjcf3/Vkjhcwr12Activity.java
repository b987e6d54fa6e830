/*
 * Displays one screen: onCreate runs base setup, calls readRate, which returns a fixed double for
 * any weight, drops the value, and inflates the layout.
 */
package junk1.eftbah1.rnyxratgjcf3;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

@SuppressWarnings("unused")
public class Vkjhcwr12Activity extends Activity {
    public static double readRate(long weight) {
        return 0.6256112234029099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(5724372769853587678L);
        setContentView(R.layout.junk1_eftbah1_rnyxratgjcf3_activity_vkjhcwr12);
    }
}
