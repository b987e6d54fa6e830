/*
 * A single-layout screen that sets its view first and then calls isExpired, ignoring the answer.
 * All three helpers return constants or do nothing.
 */
package junk6.cunfl9.hqplmtgrbltkx46;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xewmvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cunfl9_hqplmtgrbltkx46_activity_xewmvk1);
        // The call comes after setContentView and returns false for any offset.
        isExpired(-3507756205810939965L);
    }
    /**
     * False for every value.
     */
    public static boolean isSmall(float value){return false;}
    public static boolean isExpired(long offset){return false;}
    /**
     * The body is empty, so x, y and tag are not stored.
     */
    public static void recordEntry(double x,double y,String tag){}
}
