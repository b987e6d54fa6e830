/*
 * Inflates its layout, then calls computeSlot with literal arguments and ignores the int it
 * returns. scoreInput, formatSlot and computeSlot each return one constant whatever the input, and
 * formatSlot does not derive its string from historyId.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jwbuhr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_jwbuhr18);
        computeSlot(1588348134, 0.79782329328849, -7899828109831846573L, -5914883041341219852L);
    }

    public static int scoreInput(String schemePrefix, double certaintyScore, float dataScore, boolean originFlag) {
        return 1507282826;
    }

    public static String formatSlot(int historyId) {
        return "fhbimcjx";
    }

    public static int computeSlot(int historyId, double certaintyScore, long inputId, long metaId) {
        return 491823966;
    }
}
