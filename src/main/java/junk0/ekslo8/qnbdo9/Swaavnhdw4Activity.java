/*
 * An activity that calls storeEntry with fixed values and then inflates its layout. storeEntry has
 * an empty body, so nothing is kept, and formatKey returns one fixed string for any input.
 */
package junk0.ekslo8.qnbdo9;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Swaavnhdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-495589625, false, -3334419389412775097L, "acx");

        setContentView(R.layout.junk0_ekslo8_qnbdo9_activity_swaavnhdw4);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包ekslo8下的方法
    // //////////////////////////////////////////////////////////////////

    public static void storeEntry(
            int auto_play_params, boolean is_equity, long auto_play_video_id, String status_str) {

    }

    /**
     * formatKey(0, 0f, 0L) and formatKey(-1, 1f, 5L) return the same literal, because no argument
     * is read.
     */
    public static String formatKey(
            int userId, float timestamp, long auto_play_channel_id) {
        return "ivmaqikb";
    }
}
