/*
 * Adds the shared corner helper to a relative layout. The helper is built from this class's
 * attribute set in every constructor. Drawing hands control to the helper on both sides of the
 * normal child drawing, layout reports bounds after the children are placed, and a new corner
 * radius is passed straight through.
 */
package app.client.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.client.core.AppResources;

import app.corner.CornerClipHelper;
import app.corner.CornerRadiusView;

/**
 * A {@link RelativeLayout} implementation with "rounded corners".
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {

	/**
	 * Assigned on every constructor path before any layout or draw can happen.
	 */
	private CornerClipHelper helper;

	public RoundRelativeLayout(Context context) {
		// Reaches initHelper through the two-argument constructor.
		this(context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
        stubRatio(0.7328400809468918,0.35982853F);
		initHelper(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
        stubRatio(0.8077571761314777,0.014558077F);
		initHelper(this, context, attrs);
	}

    /**
     * The four-argument super constructor requires API 21.
     */
    @TargetApi(21)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
        stubRatio(0.33252551371884664,0.48404384F);
		initHelper(this, context, attrs);
	}

	private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index are those declared for the relative
        // layout, so each round layout class has its own XML attribute.
        helper = new CornerClipHelper(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubRatio(0.5381858221633271,0.6073757F);
	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
        // Order matters: drawContent runs before the children are drawn and draw after them, so
        // moving super.dispatchDraw changes what the helper acts on.
        helper.drawContent(canvas);
		super.dispatchDraw(canvas);
		helper.draw(canvas);
	}
	
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Children are arranged first; the helper then receives the same changed flag and bounds.
		super.onLayout(changed, left, top, right, bottom);
        stubRatio(0.42419649782528224,0.5774292F);

		helper.onLayout(changed, left, top, right, bottom);
	}


	@Override
	public void setCornerRadius(float radius) {
		// Hands the new radius to the helper, which holds it.
		helper.setCornerRadius(radius);
        stubRatio(0.06720783055086621,0.11526406F);

	}


    /**
     * Returns a constant regardless of its arguments.
     */
    public static float stubRatio(double ratio, float radius) {
        return 0.86974293F;
    }
    
}
