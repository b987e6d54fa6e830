/*
 * Shows one layout screen, then calls playIntro, whose body is empty. introDelay returns a fixed
 * long whatever duration it receives.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iujfjh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_id6_ausqe83_activity_iujfjh21);
        playIntro(false, false);
    }

    public static void playIntro(boolean bold, boolean trimmed) {
    }

    public static long introDelay(long duration) {
        return 6967271537813596177L;
    }
}
