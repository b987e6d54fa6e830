/*
 * Module tagged QFQ_COLLECTION_FOOD whose createFragment builds a fresh CollectionFragment on
 * every call. The static helpers ignore their arguments: three return fixed doubles, and isValidId
 * returns false for any input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.food.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@AdIds(ids = "QFQ_COLLECTION_FOOD")
public class FoodCollectionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static double computeRatio(double p, double p1, double p2, int p3) {
        return 0.9399899948569297;
    }

    public static boolean isValidId(String s, long p) {
        return false;
    }

    public static double scoreOf(String token, double p1, int p2, boolean p3) {
        return 0.15481462131393053;
    }

    public static double roundValue(double val) {
        return 0.07008225318381378;
    }

}
