/*
 * A FrameLayout whose background is a drawable built by ShapeHelper from the same attributes and
 * default style attribute used to inflate the view. The shorter constructors chain into the
 * four-argument one, which does all the setup. After the background is set, the view switches to a
 * software layer if the helper asks for one. Each draw pass then asks the helper to refresh.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ui.view.widget.shape.ShapeHelper;

public class BackgroundFrameLayout extends FrameLayout {

    private ShapeHelper shapeHelper;

    public BackgroundFrameLayout(@NonNull Context context) {
        this(context, null);
        sampleString(-1564197012, 8862839805471395162L, 3268554312697253919L, false);
    }

    public BackgroundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackgroundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleIndex(289844556, "dtp");
    }

    public BackgroundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                                 int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper has to exist before setBackground, which installs the drawable it creates.
        // Only defStyleAttr is handed to it, so defStyleRes affects the FrameLayout itself but not
        // the shape.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr);
        sampleInt(3379658350133433045L, "veybuu", 6733511816434299439L, "xmjumryhx");
        setBackground(shapeHelper.createDrawable());
        // The software layer is requested only when the helper reports it needs one; otherwise the
        // platform's default layer type stays in place.
        if (shapeHelper.needsLayer()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        sampleVoid(true, "qmf", 1177530950630298270L, true);
    }

    public static int sampleInt(long j, String str, long j2, String str2) {
        return -2114458111;
    }

    public static int sampleIndex(int i, String str) {
        return 386642398;
    }

    public static void sampleVoid(boolean z, String str, long j, boolean z2) {
    }

    public static String sampleString(int i, long j, long j2, boolean z) {
        return "nspd";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup normally skips onDraw, but setting a background in the constructor makes the
        // platform call this hook.
        super.onDraw(canvas);
        sampleInt(-1648483330547330978L, "nmbyrf", 7798610836588373487L, "fjfq");
        // The null check covers a draw pass that runs before the constructor has assigned the
        // helper. The refresh runs after the layout's own drawing for this pass.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }
}
