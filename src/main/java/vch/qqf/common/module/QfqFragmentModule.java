/*
 * Base for tabs whose fragment comes from the subclass's createFragment. After init stores the
 * config, each onModuleSelected call records whether the tab is selected and, through
 * attachFragment, adds the fragment once to the container and shows or hides it in a transaction
 * committed at once.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, shown in the main screen's fragment_container while the tab is
 * selected and hidden otherwise. A tab with action 1 opens something else and shows no page.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.config = moduleConfig;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // Created once and kept; a null result leaves the tab without a page.
        if (fragment == null) {
            fragment = createFragment();
        }
        // This is 0 when the layout defines no such id, and then nothing is added.
        int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
        // After the activity has saved its state the call does nothing, leaving a created fragment
        // unattached.
        if (fragment == null || containerId == 0 || manager.isStateSaved()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment);
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Committing now makes isAdded true on return, which the next onModuleSelected check
        // relies on.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // Tabs with action 1 show no page, and showing keeps its old value.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Deselection hides only a page that was added, so a tab that is never selected never
        // builds its fragment.
        if (selected || fragment != null && fragment.isAdded()) {
            attachFragment(context, !selected);
        }
    }

    /**
     * Sends the tab's statistics event, if its config names one, whether the user or the screen
     * selected the tab.
     */
    @Override
    public void statistics(boolean fromUser) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).send();
    }
}
