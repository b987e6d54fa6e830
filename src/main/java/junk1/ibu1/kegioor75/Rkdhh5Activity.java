/*
 * Shows one layout screen after calling versionText and discarding its fixed string. buildNumber
 * returns a constant long, so neither value changes with the arguments passed.
 */
package junk1.ibu1.kegioor75;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rkdhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionText(0.8253505f, "vewcs", -1564865705432498809L);
        setContentView(R.layout.junk1_ibu1_kegioor75_activity_rkdhh5);
    }

    public static String versionText(float sampleRate, String warning, long offset) {
        return "mvssb";
    }

    public static long buildNumber(int level, double elapsed, boolean trimmed, int div) {
        return -2782086188529254242L;
    }
}
