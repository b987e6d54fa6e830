package app.base2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import happy.kuailedot.one.R;

import app.ads.banner.view.QfqPagerView;
import app.module2.ModuleManager;

import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the pager with one page per bottom tab, built by ModuleManager from the
 * navigation config.
 */
public abstract class BaseHostActivity extends FragmentActivity {

    public QfqPagerView pager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContentView(savedInstanceState);
        attachPager();
    }

    public abstract int getLayoutResId();

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        pager = findViewById(R.id.qfq_pager_view);
    }

    /**
     * Builds the tabs and opens the default one.
     */
    public void attachPager() {
        pager.init(this);
        onTabsReady(pager.getPageSize());
    }

    public void onTabsReady(int count) {
        if (count > 0) {
            pager.setCurPage(Math.min(ModuleManager.getInstance().getSelectedIndex(), count - 1));
        }
        reportEvent(0, null);
    }

    /**
     * Opens the tab of the module with this name, if there is one.
     */
    public void navigateTo(String name) {
        if (pager == null || name == null) {
            return;
        }
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModuleAt(i);
            if (module != null && module.getConfig() != null && name.equals(module.getConfig().getName())) {
                pager.setCurPage(i);
                return;
            }
        }
    }

    public IQfqModule getCurrentModule() {
        if (pager == null || pager.getPageSize() == 0) {
            return null;
        }
        return pager.getModuleAt(pager.getCurPageIndex());
    }

    /**
     * The tabs are ready on the screen: the host's notice comes now, if it has one.
     */
    public void reportEvent(float delay, String extra) {
        if (shouldShowNotice()) {
            showNotice();
        }
    }

    /**
     * A rewarded video asked for by a page of the host; the host itself gives none.
     */
    public void requestVideoReward(float amount, String extra) {
    }

    /**
     * The state shown by the tabs changed (e.g. logged in): the open tab is selected again so
     * that it shows the new state.
     */
    public void onVisibilityChanged(boolean visible) {
        IQfqModule module = getCurrentModule();
        if (visible && module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    public boolean isLoggedIn() {
        return false;
    }

    public boolean shouldRefreshData() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        IQfqModule module = getCurrentModule();
        if (shouldRefreshData() && module != null) {
            module.onModuleSelected(this, true, false);
        }
    }

    /**
     * The tabs' pages ask for permissions through this screen: each tab's fragment hears the answer.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public boolean shouldShowNotice() {
        return false;
    }

    public void showNotice() {
    }

    /**
     * Whether the host counts the play time of its game tab; this host keeps no such timer.
     */
    public void setTimerEnabled(boolean enabled) {
    }
}
