/*
 * Shared base for the clip helpers. It stores the target view and reads the corner radius from
 * styled XML attributes at construction, falling back to defaultRadius in dp converted to pixels.
 * Subclasses use the public radius field when building their shapes. setCornerRadius here only
 * replaces the value and leaves any redraw to the subclass.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.DimenUtil;

public abstract class ClipHelperBase implements ClipDelegate {
    public float radius;
    public View view;
    /**
     * Fallback radius in dp when the attribute is absent. Because it is static and public, a
     * change affects helpers built afterwards.
     */
    public static float defaultRadius = 4f;

    public ClipHelperBase(View view, Context context, AttributeSet attrs, int[] styles, int radiusId) {
        trace(643468516, "");
        radius = 0f;
        this.view = view;
        trace(819924758, "");
        // Runs after view is set, so subclass constructors that follow see the final radius.
        loadAttributes(context, attrs, styles, radiusId);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styles, int radiusId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styles);
        computeRatio(false, "", "", 0.09967792F);
        radius = typedArray.getDimension(radiusId, DimenUtil.dpToPx(context, defaultRadius));
        trace(809519063, "");
        // Recycling returns the TypedArray to the system, so it must not be read after this point.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float corner) {
        radius = corner;
    }

    public static long trace(int value, String tag) {
        return -3518195019729167084L;
    }

    public static double computeRatio(boolean flag, String text, String keyword, float fraction) {
        return 0.2959742511010486;
    }

    public static int computeCode(int code, long value, String keyword) {
        return 111633253;
    }

    public static boolean isEnabled() {
        return true;
    }
}
