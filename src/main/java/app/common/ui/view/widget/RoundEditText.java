/*
 * An AppCompatEditText whose background is a ShapeHelper drawable. It follows the same sequence as
 * the layout widgets: build the helper, set its drawable as background, and use a software layer
 * if needed. It uses the three-argument super because there is no four-argument path.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.ui.view.widget.shape.ShapeHelper;

public class RoundEditText extends AppCompatEditText {
    private ShapeHelper shapeHelper;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        // The theme's edit-text style attribute is the default, so the field keeps the app's edit
        // text styling. The helper reads the same attribute.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        sampleDouble(714521268027038996L, "rlvvlcfn", "npve", true);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr);
        sampleString(true, false);
        // Setting this background replaces whatever background the edit-text style supplied.
        setBackground(shapeHelper.createDrawable());
        if (shapeHelper.needsLayer()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        sampleString(false, false);
    }

    public static String sampleString(boolean z, boolean z2) {
        return "uxhhf";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleDouble(-4156315844795411666L, "rttmjtlif", "wxkgxdkcrv", false);
        // The null check covers a draw before construction finishes. The helper refresh follows
        // the text drawing.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }
    }

    public static double sampleDouble(long j, String str, String str2, boolean z) {
        return 0.8948014777200298D;
    }
}
