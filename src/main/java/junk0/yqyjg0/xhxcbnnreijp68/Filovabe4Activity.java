/*
 * Before inflating its layout, onCreate calls countItems and discards the result. Both helpers
 * take no input and return fixed numbers, and countItems returns a negative constant.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filovabe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_filovabe4);
    }

    public static int countItems() {
        return -1586350076;
    }

    public static long readStamp() {
        return 6018231294501288710L;
    }
}
