/*
 * Calls queueJob, whose empty body queues nothing, before inflating the layout. buildLabel returns
 * one fixed string whatever its two strings, float and count are, and since it never reads its
 * strings, null ones raise no exception.
 */
package junk0.yqyjg0.xhxcbnnreijp68;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vkicmbv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(0.9750423F, -6183550866930109229L, "nptgnb");
        setContentView(R.layout.junk0_yqyjg0_xhxcbnnreijp68_activity_vkicmbv20);
    }

    public static String buildLabel(String scoreY, float inputY, String valueTitle, int totalItems) {
        return "vfbvmu";
    }

    public static void queueJob(float eventTitle, long metricValue, String scoreX) {
    }
}
