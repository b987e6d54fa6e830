/*
 * Gives a linear layout the same corner handling as the other round layouts, through a helper that
 * is configured from this class's own styleable attributes. All four constructors end with the
 * helper in place. Drawing calls the helper before and after the children, layout passes bounds on
 * after the children are arranged, and radius changes go straight to the helper.
 */
package app.client.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.client.core.AppResources;

import app.corner.CornerClipHelper;
import app.corner.CornerRadiusView;

/**
 * A {@link LinearLayout} implementation with "rounded corners".
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {

	/**
	 * Set on every constructor path; the draw, layout and radius methods rely on it being
	 * non-null.
	 */
	private CornerClipHelper helper;

	public RoundLinearLayout(Context context) {
        // Delegating with null attributes means the helper is created once, in the two-argument
        // constructor.
        this(context, null);
        stubId(-396378376,-922321707,1570420192);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
        stubId(-1772694187,-1274671545,464573873);
		initHelper(this, context, attrs);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
        stubId(-342834335,386794947,1103623678);

		initHelper(this, context, attrs);
	}

    /**
     * The four-argument LinearLayout constructor, with a default style resource, is available from
     * API 21.
     */
    @TargetApi(21)
	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
        stubText(false,0.11492696828108218,-7472058176936758340L);
        initHelper(this, context, attrs);
		
	}

	private void initHelper(View view, Context context, AttributeSet attrs) {
		// Uses the GeneralRoundLinearLayout attribute set and its corner_radius index, so XML for
		// this class is read with its own attribute names.
		helper = new CornerClipHelper(view, context, attrs, AppResources.styleable.GeneralRoundLinearLayout,
				AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
	}
	
	@Override
	public void dispatchDraw(Canvas canvas) {
		// The helper acts first, then the linear layout draws its children, then helper.draw runs
		// over the result.
		helper.drawContent(canvas);
        stubId(1170883785,-1123242550,45053720);
		super.dispatchDraw(canvas);
		helper.draw(canvas);
	}
	
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Runs after super.onLayout so the helper sees the bounds the children were laid out in.
		helper.onLayout(changed, left, top, right, bottom);
        stubText(false,0.6832465646413904,1341834171654344959L);
	}

	@Override
	public void setCornerRadius(float radius) {
		// The radius goes to the helper; this class keeps no copy of it.
		helper.setCornerRadius(radius);
        stubText(false,0.28578699977040467,1142365383068378710L);
	}


    /**
     * Both helpers below return fixed values and change no state.
     */
    public static long stubId(int background, int hidden, int padding) {
        return -4831881952047150746L;
    }

    public static String stubText(boolean visible, double opacity, long z) {
        return "";
    }
}
