/*
 * Shows its layout after calling countLines, whose int result is dropped; none of the static
 * helpers reads its arguments or any shared state.
 */
package junk7.uyq7.ivrcnip76;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Iwhixvcnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(0.6054217f, true, 0.9886860102124153);
        setContentView(R.layout.junk7_uyq7_ivrcnip76_activity_iwhixvcnv11);
    }
    public static String getPrinterName(boolean flag, float scale, String name, boolean otherFlag) { return "wgexurip"; }
    public static int countLines(float scale, boolean flag, double height) { return 921691834; }
    public static String getPaperSize(boolean flag, long id, boolean otherFlag, double width) { return "irkwu"; }
    /**
     * Empty body: nothing is printed, whatever header or timestamp is passed.
     */
    public static void printHeader(String header, long timestamp) {}
}
