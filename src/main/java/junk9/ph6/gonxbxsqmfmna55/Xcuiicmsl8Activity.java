/*
 * Activity that calls stampOf with a fixed string and then sets its layout. codeValue, stampOf and
 * countFor return constants, and apply has an empty body.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xcuiicmsl8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampOf returns the same long for any string, so the literal passed here does not affect
        // the result.
        stampOf("yisnptefww");
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_xcuiicmsl8);
    }

    public static int codeValue() {
        return 64149798;
    }

    public static long stampOf(String time) {
        return -3262317528511308868L;
    }

    public static void apply(boolean safe, String time, float temp, int amount) {
    }

    public static int countFor(boolean safe) {
        return -985324804;
    }
}
