package app.image;

import com.bumptech.glide.request.target.ViewTarget;

public class TagHelper {

    /**
     * The view-tag id under which Glide keeps its request on a view, so that the app's own view
     * tags stay free.
     */
    public static void applyTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
