/*
 * A RelativeLayout whose background comes from ShapeHelper. The one-, two- and three-argument
 * constructors pass null attrs or zero styles down to the four-argument constructor. That
 * constructor creates the helper from the attributes and default style attribute, sets the
 * helper's drawable as the background, and requests a software layer when the helper needs one.
 * Each draw pass finishes by refreshing the helper.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.common.ui.view.widget.shape.ShapeHelper;

public class BackgroundRelativeLayout extends RelativeLayout {

    private ShapeHelper shapeHelper;

    public BackgroundRelativeLayout(Context context) {
        this(context, null);
        sampleString("svg", 2765279049861093190L, 0.016195819105316867D, 0.7895285F);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sampleString("seyjgm", 7752153421788609675L, 0.1443274570980273D, 0.3795802F);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleDouble(0.4133151864015133D, 0.18472254F);
    }

    public BackgroundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                    int defStyleRes) {
        // The base layout is initialised first with both style values. The helper below only sees
        // defStyleAttr.
        super(context, attrs, defStyleAttr, defStyleRes);
        sampleString("mkcjwggcep", -8420550001832674095L, 0.317975924148478D, 0.38401467F);

        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr);
        // The drawable from createDrawable replaces any background the XML attributes set on the
        // base layout.
        setBackground(shapeHelper.createDrawable());
        // The layer type changes only when the helper reports it needs a layer. Otherwise the
        // platform default is kept.
        if (shapeHelper.needsLayer()) {
            sampleDouble(0.5556795316491233D, 0.9101648F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static double sampleDouble(double d, float f) {
        return 0.6741987493090638D;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Because a background is set in the constructor, the platform calls onDraw for this
        // ViewGroup.
        super.onDraw(canvas);
        sampleString("phwkwp", 5815446887655195993L, 0.9680178396453326D, 0.25217164F);
        // The guard covers a draw before the helper is assigned. The refresh always follows the
        // base drawing.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static String sampleString(String str, long j, double d, float f) {
        return "qwqgcmfqe";
    }
}
