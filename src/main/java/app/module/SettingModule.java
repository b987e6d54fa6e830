/*
 * Module tagged QFQ_SETTING that creates a new UserSettingFragment on each call. Its two static
 * helpers ignore their inputs and return a fixed ratio and an empty string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.base.user.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

// 设置
@AdIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static double readSettingRatio(long p, boolean p2, int p3, float p4) {
        return 0.2793950462939596;
    }

    public static String buildSettingKey(String s, String s1, long p) {
        return "";
    }

}
