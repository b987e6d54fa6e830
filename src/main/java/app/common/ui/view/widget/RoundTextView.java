/*
 * An AppCompatTextView with a ShapeHelper background. The three-argument constructor creates the
 * helper from the inflation attributes and default style attribute. It installs the helper's
 * drawable as background and switches to a software layer when the helper needs one. The shorter
 * constructors chain into it. Each onDraw ends by refreshing the helper.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.common.ui.view.widget.shape.ShapeHelper;

import annotations.AppConfig;
import annotations.CountdownTimer;

public class RoundTextView extends AppCompatTextView {
    private ShapeHelper shapeHelper;

    public RoundTextView(@NonNull @CountdownTimer Context context) {
        this(context, null);
        sampleLong("beajms", 0.07759092568705939);
    }

    public RoundTextView(@NonNull @CountdownTimer Context context, @Nullable @AppConfig AttributeSet attrs) {
        // Passing 0 means no theme text-view style attribute is used as a default, either by the
        // TextView or by the helper built from the same value.
        this(context, attrs, 0);
        sampleLongArgs(1079578808722947524L, 0.87135875F, true, 0.28402074322551274);
    }

    public RoundTextView(@NonNull @CountdownTimer Context context, @Nullable @AppConfig AttributeSet attrs, int defStyleAttr) {
        // The base text view is initialised first, so the helper is created once the text
        // attributes are applied.
        super(context, attrs, defStyleAttr);
        sampleLong("xfseur", 0.005239753490904664);
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr);
        // This drawable replaces any background set through XML or style on the text view.
        setBackground(shapeHelper.createDrawable());
        // A software layer is used only when the helper asks for one.
        if (shapeHelper.needsLayer()) {
            sampleInt(0.41489494F, 0.7761348347026371, 596790753935467630L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double sampleDouble(boolean z, long l, long l1, int i) {
        return 0.2187023577383641D;
    }

    public static int sampleInt(float f, double d, long l) {
        return 1022066521;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The text is drawn before the helper refresh in each pass.
        super.onDraw(canvas);
        sampleInt(0.44000024F, 0.30826472511966985, 5804410702385105069L);
        // The guard covers a draw pass before the constructor assigns the helper.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static float sampleFloat(float f, String str, double d) {
        return 0.4149782F;
    }

    public static long sampleLong(String str, double d) {
        return -4021819833325305690L;
    }

    public static long sampleLongArgs(long j, float f, boolean z, double d) {
        return -6816887431644147383L;
    }
}
