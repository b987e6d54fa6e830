/*
 * Displays one layout after a call to getFeedbackId; the static feedback helpers return literals,
 * and resetFeedback has an empty body, so no feedback state exists to reset.
 */
package junk9.dwao8.tvvtioefvlqy29;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xejbbgubg1Activity extends Activity {
    
    /**
     * Returns true for any flags value, zero included.
     */
    public static boolean isFeedbackOpen(int flags) {
        return true;
    }
    
    public static String getFeedbackLabel(boolean dot, float xBias, float fractionX, double dotDepth) {
        return "pjywf";
    }
    
    public static void resetFeedback(String id, int status, int score) {
    }
    
    public static long getFeedbackId(String tag, boolean inTs, String category) {
        return -5809861550944032794L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackId("asp", true, "cnndyj");
        setContentView(R.layout.junk9_dwao8_tvvtioefvlqy29_activity_xejbbgubg1);
    }
}
