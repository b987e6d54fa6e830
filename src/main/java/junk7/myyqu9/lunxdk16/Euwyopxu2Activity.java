/*
 * Calls compareStamps with two stamps, drops the int it returns, then shows a fixed layout.
 */
package junk7.myyqu9.lunxdk16;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Euwyopxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(957895498561280094L, -4500097898174572855L);
        setContentView(R.layout.junk7_myyqu9_lunxdk16_activity_euwyopxu2);
    }

    /**
     * Returns one negative constant however the two stamps compare, even when they are equal.
     */
    public static int compareStamps(long first, long second) { return -660226708; }
}
