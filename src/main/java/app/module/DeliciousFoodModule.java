/*
 * Module registered under the ad id QFQ_DELICIOUS_FOOD that supplies a new DeliciousFoodFragment
 * on each createFragment call. getCacheTtl returns a fixed value.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.food.ui.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@AdIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static long getCacheTtl(boolean cc, String t, int p) {
        return -7503759079235252514L;
    }

}
