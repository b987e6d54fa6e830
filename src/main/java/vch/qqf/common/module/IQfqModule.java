package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from its config.
 */
public interface IQfqModule {

    /**
     * Module name (from the @AdIds marks) to module class; filled by the module loader.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of the screens over which no splash ad is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /**
     * Adds the module's page to the screen ahead of its first selection, hidden if asked.
     */
    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);
}
