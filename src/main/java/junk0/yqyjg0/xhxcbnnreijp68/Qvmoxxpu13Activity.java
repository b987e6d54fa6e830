/*
 * Sets its layout, then passes a score and a string to announceText, whose empty body neither
 * shows nor stores them. calcRatio and mixCode return constants, and verifyInput returns false for
 * every combination, so no input passes verification.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qvmoxxpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_qvmoxxpu13);
        announceText(0.18502957F, "fmgauex");
    }

    public static double calcRatio(int groupId, String inputTitle) {
        return 0.21139820003590348;
    }

    public static boolean verifyInput(int totalItems, int secondaryId, double schemeScore, String schemePrefix) {
        return false;
    }

    public static long mixCode(double b) {
        return -6878264645883727527L;
    }

    public static void announceText(float eventScore, String recordId) {
    }
}
