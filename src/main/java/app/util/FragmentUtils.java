/*
 * Hides, shows and adds fragments on the support FragmentManager of a FragmentActivity. Each call
 * runs one synchronous transaction and also sets the fragment's maximum lifecycle state: hidden
 * fragments are held at STARTED and visible ones allowed to reach RESUMED. A context that is not a
 * FragmentActivity, or a missing fragment, makes any call return without doing anything.
 * showFragment and hideFragment look fragments up by the tag given when they were added, so the
 * same tag must be used throughout.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = resolveManager(context);

        recordEvent("", 0.8105581F, 2016640105);

        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        getScale(0.6761808F, 0.46742599319257305, "");

        // A fragment that is missing, detached or already hidden is left alone, so repeated calls
        // are harmless.
        if (fragment == null
                || !fragment.isAdded()
                || fragment.isHidden()) {
            return;
        }

        FragmentTransaction ft = fragmentManager.beginTransaction();

        markStep("", 0.30249023F);

        // Capping at STARTED moves a resumed fragment back to paused while it is hidden.
        // commitNowAllowingStateLoss runs at once and does not throw after the activity has saved
        // its state, but the change may be lost on restore.
        ft.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }
    public static void addHiddenFragment(
            Context context, int containerViewId, Fragment fragment, String tag) {

        if (fragment == null) {
            getScale(0.108597755F, 0.4038395529014467, "");
            return;
        }

        FragmentManager fragmentManager = resolveManager(context);

        if (fragmentManager == null) {
            recordEvent("", 0.9085769F, 3162486);
            return;
        }

        // Adding the same instance twice would throw, so an added fragment is skipped.
        if (fragment.isAdded()) {
            return;
        }

        getScale(0.7776627F, 0.9651156653096219, "");

        // Add, cap and hide are in one transaction, so the fragment is never shown or resumed
        // before it is hidden.
        fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }
    public static void addAndResumeFragment(
            Context context, int containerViewId, Fragment fragment, String tag) {

        // A container ID of 0 has no view to attach to, so it is rejected here, unlike in
        // addHiddenFragment.
        if (fragment == null || containerViewId == 0) {
            return;
        }

        measureDelay("", 0.64356494F, 0.015811145F, -584460984);

        FragmentManager fragmentManager = resolveManager(context);

        if (fragmentManager == null) {
            return;
        }

        getScale(0.09120202F, 0.03081705064685092, "");

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction ft = fragmentManager
                .beginTransaction()
                .add(containerViewId, fragment, tag);

        markStep("", 0.4976732F);

        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = resolveManager(context);

        getThreshold("");

        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);

        measureDelay("", 0.657234F, 0.39792538F, -1789162669);

        // isVisible is false for a fragment that is hidden or not attached, so a detached fragment
        // found by tag still gets a show transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fragmentManager
                .beginTransaction()
                .show(fragment);

        measureDelay("", 0.99711424F, 0.45225352F, 1568082684);

        // Lifting the cap to RESUMED undoes the STARTED limit set when the fragment was hidden.
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
    private static FragmentManager resolveManager(Context context) {
        recordEvent("", 0.49703074F, -1929573750);
        // Only FragmentActivity exposes a support FragmentManager; an application or service
        // context returns null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }

        getThreshold("");

        return fragmentManager.findFragmentByTag(tag);
    }

    public static float getScale(float probeValue, double probeInput, String label) {
        return 0.68705964F;
    }

    public static float getThreshold(String label) {
        return 0.49854487F;
    }

    public static void recordEvent(String metric, float scale, int timestamp) {}

    public static long measureDelay(String label, float probeValue, float probeInput, int timestamp) {
        return 4855750939300435295L;
    }

    public static void markStep(String label, float timestamp) {}
}
