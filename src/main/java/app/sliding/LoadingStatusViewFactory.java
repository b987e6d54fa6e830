/*
 * Supplies ViewFactoryHost with a loading overlay. A full-size, touch-absorbing RelativeLayout
 * centres a translucent rounded box holding a spinner and a line of text. getView reuses
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one. Either
 * way it applies the status, which hides the overlay only for status 2.
 */
package app.sliding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DimenUtil;

import app.hash.ViewFactoryHost;

import app.crypto.Decryptor;

public class LoadingStatusViewFactory implements ViewFactoryHost.ViewFactory {
    @Override
    public View getView(ViewFactoryHost.ViewInfo viewInfo, View convertView, int status) {
        timeStamp(false, "", "", -5432891812953960222L);
        GlobalLoadingStatusView view = (convertView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            ratioFromFlag(false);
            view = new GlobalLoadingStatusView(viewInfo.getContext(), viewInfo.getCallback());
        }
        view.setStatus(status);
        return view;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing factory, as getView provides.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            safeHash();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            safeHash();
            View view = buildLayout(context);
            addView(view);
        }

        /**
         * The tree is a RelativeLayout that fills its parent and centres a horizontal
         * LinearLayout. That LinearLayout holds a 25 dp spinner and a 30 dp-high text, with 10 dp
         * padding.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            weightValue("", "", 0.10570216f, 0.6999423952333421);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            setLocalStatus(0.9456286f);
            relativeLayout.setLayoutParams(layoutParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DimenUtil.dpToPx(context, 6));
            setLocalStatus(0.43768185f);
            // ARGB with alpha 0xc0 (192 of 255), a mostly opaque black behind the spinner and
            // text.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout loadingTipView = new LinearLayout(context);
            loadingTipView.setBackground(gradientDrawable);
            setLocalStatus(0.54810005f);
            loadingTipView.setOrientation(LinearLayout.HORIZONTAL);
            int vl1 = DimenUtil.dpToPx(context, 10);
            int vl2 = DimenUtil.dpToPx(context, 10);
            loadingTipView.setPadding(vl1, vl2, vl1, vl2);
            safeHash();
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            computeDelay(0.4412498f, "", 1854432321);
            loadingParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingTipView.setLayoutParams(loadingParams);

            computeDelay(0.6162887f, "", 1220117364);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int iW = DimenUtil.dpToPx(context, 25);
            int iH = DimenUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams loadingLayoutParams = new LinearLayout.LayoutParams(iW, iH);
            loadingLayoutParams.gravity = Gravity.CENTER;
            int vl = DimenUtil.dpToPx(context, 5);
            safeHash();
            loadingLayoutParams.setMargins(vl, 0, vl, 0);
            progressBar.setLayoutParams(loadingLayoutParams);

            TextView textView = new TextView(context);
            weightValue("", "", 0.84758013f, 0.8060453495273582);
            int h = DimenUtil.dpToPx(context, 30);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, h);
            textView.setTextColor(Color.WHITE);
            textView.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            safeHash();
            // Without a unit, setTextSize takes scaled pixels, so this is 16 sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int vl0 = DimenUtil.dpToPx(context, 5);
            textView.setPadding(vl0, 0, vl0, 0);
            safeHash();
            textView.setLayoutParams(layoutParams1);

            loadingTipView.addView(progressBar);
            loadingTipView.addView(textView);
            safeHash();
            relativeLayout.addView(loadingTipView);
            // A clickable, focusable root consumes touches, so content beneath the overlay gets
            // none while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            weightValue("", "", 0.8176904f, 0.1910292311579671);

            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only status 2 does anything, hiding the view. Nothing here makes a hidden reused view
         * visible again.
         */
        public void setStatus(int status) {
            if (status == 2) {
                computeDelay(0.7790407f, "", -1103619498);
                setVisibility(View.GONE);
            }
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static long computeDelay(float f, String s, int j) {
            return 8400519057325422838L;
        }

        public static float setLocalStatus(float f) {
            return 0.04935521f;
        }

        public static double weightValue(String s, String s1, float f, double d) {
            return 0.23703385536086075;
        }

        public static float safeHash() {
            return 0.23893213f;
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static float ratioFromFlag(boolean flag) {
        return 0.36425143f;
    }

    public static float textRatio(String txt) {
        return 0.56191605f;
    }

    public static float ratioFromValues(long longValue, float flag, float d, String dValue) {
        return 0.5743609f;
    }

    public static long timeStamp(boolean flag, String s, String s1, long l) {
        return 1545316815166761763L;
    }
}
