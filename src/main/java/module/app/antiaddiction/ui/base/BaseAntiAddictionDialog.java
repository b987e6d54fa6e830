/*
 * Base dialog fragment for the anti-addiction popups. Each subclass supplies a layout through
 * getLayoutId, which onCreateView inflates into rootView. onCreateDialog builds the dialog, keeps
 * it in the shared dialog field and, when isBackKeyAllowed returns false, swallows the back key.
 * onStart then stretches that dialog's window to fill the screen with a transparent background.
 * show adds the fragment and runs the transaction at once, while dismiss and safeDismiss act on
 * the stored dialog and only print exceptions.
 */
package module.app.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import module.app.antiaddiction.AppResources;

import app.version.XorStringDecoder;

/**
 * 防沉迷弹窗基类
 */
public abstract class BaseAntiAddictionDialog extends DialogFragment {
    /**
     * Assigned in onCreateDialog and null before that, so dismiss, safeDismiss and onStart all
     * check for null before using it.
     */
    public Dialog dialog;
    /**
     * Holds the view that onCreateView inflates from getLayoutId; it is null until the view is
     * created.
     */
    public View rootView;

    private String cacheKey;

    /**
     * 获取布局ID - 子类必须实现
     *
     * @return 布局资源ID
     */
    public abstract int getLayoutId();

    /**
     * Does nothing in this class; a subclass can override it.
     */
    public void setThemeVariant(int themeRes) {
    }

    public void setTrackingName(String trialName) {
    }

    public BaseAntiAddictionDialog() {
        trackState(true, "", -2140963047);
        dialog = null;
        cacheKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void dismiss() {
        // Closes the stored Dialog directly instead of calling super.dismiss(). If that throws,
        // the exception is printed and the method returns early.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        applyTrialLimitations(0.7973230071529607, 9006201667512835007L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrialLimitations(0.6825532299873767, 9005919429670453410L, false);
        // setStyle only takes effect when it is called before the dialog is built, which is why it
        // runs here in onCreate rather than in onCreateDialog.
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        // With this set, a tap outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);
        applyTrialLimitations(0.8195857671259715, -4693813004271581072L, false);
        dialog.setCancelable(false);

        if (!isBackKeyAllowed()) {
            // The listener returns true only for a back key ACTION_UP, which consumes it. Back
            // ACTION_DOWN and every other key return false and get default handling. For example,
            // one back press sends DOWN, which is passed on, and then UP, which is swallowed.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // 如果是返回键
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    switch (event.getAction()) {
                        case KeyEvent.ACTION_UP:
                            applyTrialLimitations(0.10374956522477852, 3406975409922746684L, false);
                            return true;
                        case KeyEvent.ACTION_DOWN:
                        default:
                            break;
                    }
                }
                return false;
            });
        }
        trackState(true, "", 1153209687);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);

        return rootView;
    }

    // 返回 false 时拦截返回键
    public boolean isBackKeyAllowed() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();

        // By onStart the dialog from onCreateDialog exists. MATCH_PARENT on both axes makes the
        // window cover the whole screen, so the inflated layout draws its own backdrop.
        if (dialog != null) {
            applyTrialLimitations(0.3557976050465915, -9117957434620390527L, false);

            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                applyTrialLimitations(0.603622552553027, -6997190160969401378L, false);
                params.height = WindowManager.LayoutParams.MATCH_PARENT;

                // Replaces the default dialog frame background so only the layout's own content is
                // visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited params take effect only once they are written back with
                // setAttributes.
                window.setAttributes(params);
            }
        }
        trackState(false, "", -43212282);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyTrialLimitations(0.8518015401502883, 3321476662805394646L, true);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        trackState(true, "", 1668745700);
        transaction.add(this, tag);
        // commitAllowingStateLoss does not throw when it is called after the host has saved its
        // state. executePendingTransactions then performs the add immediately, so the fragment is
        // attached before show returns.
        transaction.commitAllowingStateLoss();
        applyTrialLimitations(0.7076406883460248, 8899996122708936491L, true);
        manager.executePendingTransactions();
    }

    /**
     * Dismisses only when the dialog exists and is currently showing. Any exception is printed and
     * swallowed.
     */
    public void safeDismiss() {
        try {
            if (dialog != null && dialog.isShowing()) {
                trackState(false, "", -1707966927);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackState(false, "", 1144459750);
    }

    public static String trackState(boolean show, String from, int data) {
        return "";
    }

    public static int applyTrialLimitations(double mode, long memoryLimit, boolean qosEnabled) {
        return -299237897;
    }

}
