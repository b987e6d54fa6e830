/*
 * An AppCompatImageView with configurable corner radii. The radius work is delegated to an
 * AdActionHelper created from this view, its context and its attributes. Layout changes are passed
 * to the helper after the base layout runs. On each draw the helper gets the canvas before the
 * image is drawn. The ParamSource radius setters forward straight to the helper, so radius state
 * lives in the helper and not in the view.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.AdActionHelper;
import corner.ParamSource;

import annotations.CountdownTimer;
import annotations.AppConfig;

public class RoundImageView extends AppCompatImageView implements ParamSource {

    private AdActionHelper radiusHelper;

    public RoundImageView(@NonNull @CountdownTimer Context context) {
        this(context, null);
        sampleBoolean(-1131088657, "vktjtf");
    }

    public RoundImageView(@NonNull @CountdownTimer Context context, @Nullable @AppConfig AttributeSet attrs) {
        // The two-argument path passes 0 as the default style attribute, so the theme's image-view
        // style is not applied.
        this(context, attrs, 0);
        sampleVoid(false, -1295425257, 0.17371126322948094D, "rttmpmtbg");
    }

    public RoundImageView(@NonNull @CountdownTimer Context context, @Nullable @AppConfig AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleFloat(false, -177462904, -5870061496933260836L);
        // The helper is created after super, so the attributes have already been applied to the
        // image view when it reads them.
        radiusHelper = new AdActionHelper(this, context, attrs);
    }

    public static boolean sampleBoolean(int i, String str) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper sees the canvas before super.onDraw, so anything it does to the canvas
        // applies to the image drawn afterwards.
        radiusHelper.onPreDraw(canvas);
        sampleVoid(false, 855821794, 0.7009894090293073D, "brak");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        sampleFloat(true, -513098919, 4621461464375942020L);
        // The helper gets the new bounds plus the current width and height after the base layout
        // has finished.
        radiusHelper.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static float sampleFloat(boolean z, int i, long j) {
        return 0.1610778F;
    }

    @Override
    public void setCornerRadius(float radius) {
        radiusHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The corners are given in the order top-left, top-right, bottom-left, bottom-right and
        // passed to the helper in that order.
        radiusHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        sampleBoolean(-1258860809, "xssawbpra");
    }

    public static void sampleVoid(boolean z, int i, double d, String str) {
    }
}
