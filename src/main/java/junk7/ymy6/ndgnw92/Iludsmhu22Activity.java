/*
 * Before inflating its layout, this screen calls a static chunk check with a fixed index, value
 * and name. The helpers either return constants or do nothing.
 */
package junk7.ymy6.ndgnw92;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iludsmhu22Activity extends Activity {

    /**
     * Returns true for any input, even a negative index or a null name.
     */
    public static boolean isChunkValid(int index, double value, String name) {
        return true;
    }

    public static String mimeType() {
        return "jxn";
    }

    public static String uploadToken() {
        return "mtvvpjso";
    }

    public static void resetUpload() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChunkValid(-1428073772, 0.006595088923627701, "cwul");
        setContentView(R.layout.junk7_ymy6_ndgnw92_activity_iludsmhu22);
    }
}
