/*
 * Inflates its layout after calling countImages, which ignores the folder, timestamp and scaling
 * arguments and returns a constant that onCreate discards.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ujqpawfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages("gnwf", -6259622989793122486L, 0.648461f, 0.02024724840389469);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_ujqpawfk5);
    }
    public static long readThumbnailSize(int index) { return -9086947070333830123L; }
    /**
     * Performs no arithmetic on width or height, so a zero height yields the same constant as any
     * other.
     */
    public static float getAspectRatio(int width, double height) { return 0.49258977f; }
    public static float getStrokeWidth() { return 0.44852257f; }
    public static int countImages(String folder, long since, float scale, double ratio) { return 1630435684; }
}
