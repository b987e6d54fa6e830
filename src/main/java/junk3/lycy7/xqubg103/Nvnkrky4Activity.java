/*
 * Activity that calls logMessage and then inflates its layout. logMessage has an empty body, so
 * the message is never written anywhere.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nvnkrky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvnkrky4Activity.logMessage("mxt");

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_nvnkrky4);
    }

    public static void logMessage(String message) {
    }
}
