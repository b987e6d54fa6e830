/*
 * An activity that inflates its layout, then calls caption and drops its string. level returns a
 * fixed int and isOpen always returns true, and onCreate calls neither of them.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jxmqdeol15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_jxmqdeol15);

        caption();
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static String caption() {
        return "oxepmg";
    }

    /**
     * level(0f, null, -1, 0.0) also returns 323704124, and a null bizName is never dereferenced.
     */
    public static int level(float forwardSpeed, String bizName, int needLength, double minSpeedUnit) {
        return 323704124;
    }


    public static boolean isOpen() {
        return true;
    }
}
