/*
 * Wraps a standard frame layout so that a corner helper, built from this class's own attribute
 * set, takes part in drawing and layout. Every constructor path creates the helper. dispatchDraw
 * places the normal child drawing between two helper calls, onLayout passes the new bounds on
 * after the children are placed, and setCornerRadius hands the radius straight to the helper.
 */
package app.client.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.client.core.AppResources;

import app.corner.CornerClipHelper;
import app.corner.CornerRadiusView;

/**
 * A {@link FrameLayout} implementation with "rounded corners".
 */
public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {

	/**
	 * Assigned on every constructor path, so the draw, layout and radius methods use it without a
	 * null check.
	 */
	private CornerClipHelper helper;

	public RoundFrameLayout(Context context) {
		// Passes null attributes to the two-argument constructor, which creates the helper.
		this(context, null);
        stubCode(0.5928360850648126,"",false);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
        stubCode(0.6458762410842006,"",false);
	}

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
        stubCode(0.48880844413111524,"",false);

		initHelper(this, context, attrs);
	}

    /**
     * The four-argument super constructor exists only from API 21.
     */
    @TargetApi(21)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
        stubCode(0.3555972106088302,"",true);

		initHelper(this, context, attrs);
	}

	private void initHelper(View view, Context context, AttributeSet attrs) {
		// Passes the styleable set and the index of its corner_radius attribute that are declared
		// for this frame layout.
		helper = new CornerClipHelper(view, context, attrs, 
				AppResources.styleable.GeneralRoundFrameLayout,
				AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        stubCode(0.23305462941434874,"",true);

	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
		// The helper gets one call before the children are drawn and, through helper.draw, another
		// after them.
		helper.drawContent(canvas);
        stubCode(0.6459422735308471,"",false);

		super.dispatchDraw(canvas);
		helper.draw(canvas);
	}
	
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Children are positioned first, then the helper receives the final bounds.
		super.onLayout(changed, left, top, right, bottom);
        stubCode(0.7357640191152708,"",true);
		helper.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public void setCornerRadius(float radius) {
		helper.setCornerRadius(radius);
	}


    /**
     * Returns the same constant whatever its arguments and changes no state.
     */
    public static int stubCode(double opacity, String text, boolean visible) {
        return -2043951508;
    }
}
