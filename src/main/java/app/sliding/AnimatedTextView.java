/*
 * Shows a number string with an optional prefix and postfix, counting from a start value to an end
 * value when both strings pass the pattern checks. setNumberString stores the two strings.
 * canAnimate then decides whether they can be animated and records in numeric which formatting
 * mode to use. animateNumber drives a ValueAnimator whose BigDecimalEvaluator yields intermediate
 * values, and formatNumber and createSpannable turn each one into styled text. Duration, the
 * animation switch, prefix and postfix are read when a value is set or a frame is drawn, so set
 * them before calling setNumberString.
 */
package app.sliding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.AppResources;

import app.crypto.Decryptor;

@SuppressLint("AppCompatCustomView")
public class AnimatedTextView extends TextView {

    /**
     * Color and the two text sizes come from XML attributes and default to 0 when absent;
     * createSpannable passes the sizes to AbsoluteSizeSpan as dip values.
     */
    private int textColor, animTextSize, normalTextSize;
    private String startNumber = Decryptor.decryptBytes(new byte[]{}, new byte[]{}), endNumber, prefix = "", postfix = "";
    private ValueAnimator animator;
    private long duration = 2000;
    /**
     * numeric is not set by callers: canAnimate writes it and formatNumber reads it to choose the
     * format pattern.
     */
    private boolean numeric, enableAnim = true;

    public AnimatedTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    // Linear interpolation between two BigDecimal values
    public static class BigDecimalEvaluator implements TypeEvaluator {
        /**
         * Private, but the enclosing class can still construct it, as Java allows for nested
         * classes.
         */
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            BigDecimal diff = ((BigDecimal) endValue).subtract(startDecimal);
            // Example: start 10, end 20, fraction 0.5 gives 10 + 10 × 0.5 = 15. The float fraction
            // becomes an exact binary BigDecimal, so results can carry many decimal places;
            // formatNumber decides the displayed precision.
            return startDecimal.add(diff.multiply(new BigDecimal(fraction)));
        }
    }

    private SpannableString createSpannable(String value) {
        String full = prefix + value + postfix;
        SpannableString span = new SpannableString(full);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan animSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan normalSpan = new AbsoluteSizeSpan(normalTextSize, true);

        span.setSpan(colorSpan, 0, span.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        // The animated size covers prefix plus value, and the normal size covers only the postfix;
        // with a 1-character prefix, value "12" and a 4-character postfix, the ranges are 0–3 and
        // 3–7.
        span.setSpan(animSpan, 0, prefix.length() + value.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(normalSpan, prefix.length() + value.length(), full.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        return span;
    }

    // Checks whether both values have a form that can be animated as numbers
    private boolean canAnimate(String from, String to) {
        String numberPattern = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Both strings must match the numeric pattern, and the outcome is kept in numeric for
        // formatNumber.
        numeric = to.matches(numberPattern) && from.matches(numberPattern);

        if (numeric) return true;

        String anyPattern = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        // Two further cases use a second pattern: a fixed start string paired with a matching
        // target, or both strings matching it; numeric stays false, so formatNumber derives the
        // decimals from the strings themselves.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(from) && to.matches(anyPattern)) return true;
        if (to.matches(anyPattern) && from.matches(anyPattern)) return true;

        return false;
    }

    private void animateNumber() {
        if (!enableAnim) {
            // With animation off, the formatted end value is shown as plain text without the color
            // and size spans.
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }

        // BigDecimal's constructor throws NumberFormatException on text it cannot parse, so this
        // relies on canAnimate having accepted both strings.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(),
                new BigDecimal(startNumber),
                new BigDecimal(endNumber));

        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
            setText(createSpannable(formatNumber(animatedValue)));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text is the end string as given, not its formatted form; ValueAnimator
                // also calls this after cancel.
                setText(createSpannable(endNumber));
            }
        });
        animator.start();
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Called from every constructor; with a null AttributeSet the 0 defaults apply.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        textColor = typedArray.getColor(AppResources.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    // Formats the number, keeping as many decimals as the longer of the two input strings
    private String formatNumber(BigDecimal number) {
        StringBuilder pattern = new StringBuilder();

        if (numeric) {
            pattern.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            // split takes a regular expression, and the array with more pieces is chosen, with
            // ties going to endSplit. Example: if start splits with second piece "5" and end with
            // second piece "25", the lengths tie, so decimals comes from endSplit and is 2.
            String[] startSplit = startNumber.split(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            String[] endSplit = endNumber.split(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            String[] longer = startSplit.length > endSplit.length ? startSplit : endSplit;
            int decimals = longer.length > 1 ? (longer[1] != null ? longer[1].length() : 0) : 0;

            pattern.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

            if (decimals > 0) {
                pattern.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                // The repeated piece is appended once per decimal counted above.
                for (int i = 0; i < decimals; i++) {
                    pattern.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
        }

        // A new DecimalFormat is built on every call, which during an animation means on every
        // frame.
        return new DecimalFormat(pattern.toString()).format(number);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frame updates once the view leaves the window; the end listener still runs and
        // sets the final text.
        if (animator != null) animator.cancel();
    }

    public void setDuration(long durationMs) {
        this.duration = durationMs;
    }

    public void setEnableAnim(boolean value) {
        this.enableAnim = value;
    }

    public void setNumberString(String value) {
        // Starts from a fixed start string; the two-argument overload does the work.
        setNumberString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), value);
    }

    public void setNumberString(String from, String to) {
        // Both fields are stored before canAnimate runs because formatNumber and the animator read
        // them from the fields.
        this.startNumber = from;
        this.endNumber = to;
        if (canAnimate(from, to)) {
            animateNumber();
        } else {
            // Strings that fail the checks are shown as they are, with prefix and postfix but no
            // spans.
            setText(prefix + to + postfix);
        }
    }

    public void setPrefixString(String value) {
        // createSpannable reads this on every frame, so changing it also affects a running
        // animation.
        this.prefix = value;
    }

    public void setPostfixString(String value) {
        this.postfix = value;
    }
}
