package app.sliding;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The floating layer that AdSelector lays over a shown ad, centred on it; its size is fixed in dp and known before
 * it is measured.
 */
public class FloatingAdView extends FrameLayout {
    private static final int WIDTH_DP = 300;
    private static final int HEIGHT_DP = 250;

    public FloatingAdView(Context context) {
        super(context);
    }

    public int getCalWidth() {
        return (int) (WIDTH_DP * getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getCalHeight() {
        return (int) (HEIGHT_DP * getResources().getDisplayMetrics().density + 0.5f);
    }
}
