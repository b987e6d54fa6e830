/*
 * Inflates its layout and then calls a static gain helper. Each of the five static helpers returns
 * a constant, whatever its arguments.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gumvhuiw12Activity extends Activity {

    public static float volumeGain() {
        return 0.04992634f;
    }

    public static String buildTrackName(String artist, String album, String title) {
        return "qirintvq";
    }

    public static double pitchShift(String name, float semitones) {
        return 0.3772800236957995;
    }

    public static double tempoRatio() {
        return 0.571963863586698;
    }

    /**
     * Returns a negative value for any name, flags and value, null name included.
     */
    public static int bpmValue(String name, boolean flag, double value, boolean other) {
        return -951562590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_gumvhuiw12);
        // Runs after setContentView. The returned float is not stored.
        volumeGain();
    }
}
