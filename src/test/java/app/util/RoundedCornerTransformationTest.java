/*
 * Compares Glide RequestOptions built with RoundedCornerTransformation against one made with
 * radius 5. Equal radii must give equal options, while a different radius or a CenterCrop must
 * not.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image loader's rounded corners are part of the image's cache key, as Glide compares request options. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformationTest {

    @Test
    public void otherCornersOrAPlainCropAreOtherCachedImages() {
        Context context = RuntimeEnvironment.getApplication();
        RequestOptions five = new RequestOptions().transform(new RoundedCornerTransformation(context, 5));

        // The two transformations are separate instances, so equality here rests on
        // RoundedCornerTransformation comparing its radius in equals and hashCode.
        assertEquals(five, new RequestOptions().transform(new RoundedCornerTransformation(context, 5)));
        assertNotEquals(five, new RequestOptions().transform(new RoundedCornerTransformation(context, 10)));
        // A different transformation class must not match even though both crop the image.
        assertNotEquals(five, new RequestOptions().transform(new CenterCrop()));
    }
}
