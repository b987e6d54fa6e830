/*
 * Activity that calls startSync, whose body is empty, and then inflates its layout. buildKey
 * returns one literal for any amount, text or longs.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tjosjwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tjosjwq12Activity.startSync();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_tjosjwq12);
    }

    public static String buildKey(float amount, String text, long first, long second) {
        return "abwjce";
    }

    public static void startSync() {
    }
}
