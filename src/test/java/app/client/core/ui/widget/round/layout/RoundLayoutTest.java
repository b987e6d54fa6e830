/*
 * Checks the rounded layouts two ways. The three Round* containers are measured, laid out and
 * drawn at 100×100 with no assertion, so only a thrown exception fails that test. RoundClipHelper
 * is then attached to a plain 40×40 view and its mask is checked pixel by pixel.
 */
package app.client.core.ui.widget.round.layout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ui.clip.RoundClipHelper;
import happy.kuailedot.one.R;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    @Test
    public void layoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // Each container gets the same exact 100×100 spec and bounds and draws onto one shared
        // canvas.
        for (View view : new View[]{new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePathMaskClipsOnlyTheLayoutsOwnContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.layout(0, 0, 40, 40);
        RoundClipHelper clip = new RoundClipHelper(view, activity, null,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        clip.setCornerRadius(20);
        clip.setBounds(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // what lies beneath the layout
        canvas.drawColor(Color.WHITE);

        // save comes before the layout's own content (the red fill) and draw after it, so only
        // what is painted between them is masked, while the white painted earlier is left alone.
        clip.save(canvas);
        canvas.drawColor(Color.RED);
        clip.draw(canvas);

        // A radius of 20 on a 40×40 box rounds it into a circle, so the corner pixel (0,0) lies
        // outside the mask and keeps the white beneath, while the centre (20,20) keeps the red.
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }
}
