/*
 * Module tagged QFQ_MEASURE_LIFE that hands out a new LifeFragment on each createFragment call.
 * Its static helpers ignore their inputs: logMeasure does nothing, and the rest return fixed
 * numbers or an empty string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.food.ui.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

// 测量生命时间
@AdIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static void logMeasure(boolean p, float a, double level) {
    }

    public static int rateToLevel(double threshold) {
        return 1519401248;
    }

    public static float measureRatio(double s, long e) {
        return 0.1360498F;
    }

    public static String formatResult(long v, long dur, float ignored) {
        return "";
    }

    public static int defaultScore() {
        return 650091128;
    }

}
