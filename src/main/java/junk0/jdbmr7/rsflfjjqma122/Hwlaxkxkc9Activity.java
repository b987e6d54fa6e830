/*
 * An activity that inflates its layout and then calls expiry, discarding the long it returns.
 * isValid always returns false and expiry returns one fixed value, whatever they receive.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hwlaxkxkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_hwlaxkxkc9);

        expiry(2362229442749500733L, true);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static boolean isValid(long nowTime, String suffix) {
        return false;
    }

    /**
     * expiry(0L, false) returns the same long as the call in onCreate, because neither argument is
     * read.
     */
    public static long expiry(long lockTime, boolean release) {
        return 6397878324314390095L;
    }

}
