/*
 * A LinearLayout that takes its background drawable from ShapeHelper. The drawable is built from
 * the inflation attributes and the default style attribute. All constructors funnel into the
 * four-argument form. There the helper is created, its drawable is installed, and a software layer
 * is set if the helper needs one. Every onDraw ends with a helper refresh.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.common.ui.view.widget.shape.ShapeHelper;

public class BackgroundLinearLayout extends LinearLayout {

    private ShapeHelper shapeHelper;

    public BackgroundLinearLayout(Context context) {
        this(context, null);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleInt(-991628804, 0.6588634350759397D);
    }

    public BackgroundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleText("vgd");
    }

    public BackgroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        sampleText("cnclvxkjd");

        // The helper is built after super so the layout's own attributes are applied first. It
        // receives defStyleAttr but not defStyleRes.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr);
        setBackground(shapeHelper.createDrawable());
        // A software layer is turned on only when needsLayer returns true.
        if (shapeHelper.needsLayer()) {
            sampleText("rwyxk");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int sampleInt(int i, double d) {
        return 470187381;
    }

    public static int sampleText(String str) {
        return 26842506;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background set in the constructor is what lets this ViewGroup reach onDraw at all.
        super.onDraw(canvas);
        sampleText("gotuclji");
        // The helper is refreshed after the base drawing. The null check handles a draw before the
        // field is assigned.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static void sampleVoid() {
    }
}
