/*
 * Calls getTrackTitle before inflating its layout and drops the returned string; the playback
 * helpers hold no track state and return constants regardless of name, index or position.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nfvnhmak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackTitle("qxioa", 0.987018664846548, -829520961, 0.020233333f);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_nfvnhmak3);
    }
    public static String getTrackTitle(String name, double position, int index, float volume) { return "vmc"; }
    /**
     * Empty body: no track starts, for any flag or id.
     */
    public static void playTrack(boolean flag, long id) {}
    public static float getTrackVolume(boolean flag, int index, float level, String name) { return 0.54800266f; }
    public static long getTrackDuration(double position, String name, int index) { return 4191111708794706358L; }
    public static float getPlaybackSpeed() { return 0.2498489f; }
}
