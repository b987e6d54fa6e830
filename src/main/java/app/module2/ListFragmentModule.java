/*
 * Builds this module's fragment by putting two integer arguments, both 65, into a new Bundle and
 * passing it to UserCenterFragment2.newInstanceWithArgs; ModuleManager.createModule uses this
 * class as one of its built-in fallbacks.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config3.StringDecoder;

import app.usercenter.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class ListFragmentModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        stubText();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }

    public static String stubText()
    {
        return "eskuintywb";
    }

}
