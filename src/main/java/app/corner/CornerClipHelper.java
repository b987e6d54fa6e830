package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.clip.ClipDelegate;
import app.ui.clip.OutlineClipHelper;
import app.ui.clip.RoundClipHelper;

/**
 * Rounds the corners of a layout: through the view outline from API 21, else by masking with a path.
 */
public class CornerClipHelper {
    private final View view;
    private final ClipDelegate clip;

    public CornerClipHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int attrRadiusId) {
        this.view = view;
        if (Build.VERSION.SDK_INT >= 21) {
            clip = new OutlineClipHelper(view, context, attrs, attrStyleable, attrRadiusId);
        } else {
            clip = new RoundClipHelper(view, context, attrs, attrStyleable, attrRadiusId);
        }
    }

    /**
     * Before the children are drawn.
     */
    public void drawContent(Canvas canvas) {
        clip.save(canvas);
    }

    /**
     * After the children are drawn.
     */
    public void draw(Canvas canvas) {
        clip.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (changed) {
            clip.setBounds(left, top, right, bottom);
        }
    }

    public void setCornerRadius(float radius) {
        clip.setCornerRadius(radius);
        view.invalidate();
    }
}
