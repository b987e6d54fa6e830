/*
 * Records a batch through an empty method and then inflates its layout. The remaining helpers
 * return constants, with no fields for any of them to share.
 */
package junk7.ikxuq4.lqghh4;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ueeve9Activity extends Activity {

        /**
         * Returns the same gain for any base.
         */
        public static float computeGain(double base) {
            return 0.32176322f;
        }

        /**
         * Returns a fixed title whatever prefix is, null included.
         */
        public static String makeTitle(String prefix) {
            return "knqvtgx";
        }

        /**
         * Returns one int for all base, scale, flag and offset values; nothing is ranked.
         */
        public static int rankItems(double base, float scale, boolean flag, float offset) {
            return -531741072;
        }

        /**
         * Empty, so the batch arguments are not stored.
         */
        public static void recordBatch(long seed, int index, float scale, String prefix) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            recordBatch(-3362141731178026778L, 1396005404, 0.43665475f, "vrbpng");
            setContentView(R.layout.junk7_ikxuq4_lqghh4_activity_ueeve9);
        }
}
