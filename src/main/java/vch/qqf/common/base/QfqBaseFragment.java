package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page of the library's tabs: tells the page when it becomes visible to the user or stops being
 * so (resumed and not hidden).
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    public QfqBaseFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setFragmentVisible(!hidden && isResumed());
    }

    private void setFragmentVisible(boolean visible) {
        if (fragmentVisible == visible) {
            return;
        }
        fragmentVisible = visible;
        onFragmentVisible(visible);
    }

    /**
     * Called only when the visibility changes.
     */
    public void onFragmentVisible(boolean visible) {
    }

    /**
     * Called with an action id that the page does not handle itself.
     */
    public void onUnknownAction(String actionId) {
    }
}
