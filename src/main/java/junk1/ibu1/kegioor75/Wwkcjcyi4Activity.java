/*
 * Shows one layout screen. The showTips call before it runs an empty method, so it has no visible
 * effect.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wwkcjcyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_wwkcjcyi4);
    }

    public static void showTips() {
    }
}
