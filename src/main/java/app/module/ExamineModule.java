/*
 * Module tagged QFQ_EXAMINE whose createFragment returns a new DailyFoodFragment. formatScore and
 * isPassing ignore their arguments and return an empty string and false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.food.ui.DailyFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@AdIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyFoodFragment.newInstance();
    }


    public static String formatScore(float score) {
        return "";
    }

    public static boolean isPassing(int score) {
        return false;
    }
}
