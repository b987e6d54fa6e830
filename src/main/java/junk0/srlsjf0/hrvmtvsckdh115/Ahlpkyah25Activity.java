/*
 * Inflates one layout on creation; its single static helper returns one constant weight for any
 * topic, flag, timestamp or title.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ahlpkyah25Activity extends Activity {

    public static double helpTopicWeight( int topicId, boolean expanded, long timestamp, String title ) {
        return 0.7687268994739265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_ahlpkyah25);
    }
}
