/*
 * An activity that inflates its layout and then calls move, whose body is empty, with fixed
 * values. stepSize, canRender, magnitude and total return fixed values whatever they receive and
 * are not called from onCreate, so nothing here depends on call order.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Volsxuqyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_volsxuqyk7);

        move(-920883365, 0.3244185716031499, 0.67376596f, 0.640483f);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static void move(
            int blockId, double rot, float offsetX, float offsetY) {

    }

    public static int stepSize(float text, long lineLeft, long mcValue, float nextA) {
        return -536187181;
    }

    /**
     * canRender returns true for any input, even a null filePath, since the path is never opened
     * or read.
     */
    public static boolean canRender(float encode, double sceneId, String filePath) {
        return true;
    }

    public static int magnitude(float mcValue, long nowTimeMills, boolean isAirPlay) {
        return -878360894;
    }

    public static double total() {
        return 0.34872336401809956;
    }
}
