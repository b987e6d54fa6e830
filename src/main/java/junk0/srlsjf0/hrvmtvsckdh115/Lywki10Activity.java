/*
 * Shows one layout after calling an autofocus check. Four static helpers return fixed values: the
 * focus lock check is always false and the autofocus check always true.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lywki10Activity extends Activity {

    public static float cameraExposure( ) {
        return 0.23615932F;
    }
    public static boolean isFocusLocked( float distance, long timestamp, double ratio, boolean manual ) {
        return false;
    }

    /**
     * A disabled flag still yields true, since no argument is read.
     */
    public static boolean isAutoFocus( boolean enabled, double distance, int mode ) {
        return true;
    }

    public static int cameraZoomSteps( ) {
        return -1300809415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lywki10Activity.isAutoFocus(false, 0.4886348454375439, 1475137167);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_lywki10);
    }
}
