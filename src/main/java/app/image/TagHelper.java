package app.image;

import com.bumptech.glide.request.target.ViewTarget;

public class TagHelper {

    /**
     * The view-tag id under which Glide keeps its request on a view, so that the app's own view
     * tags stay free. Glide takes it only before its first request; an application created again in
     * the same process (as under test) finds it in use already and keeps it.
     */
    public static void applyTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException e) {
            // already in use by Glide in this process
        }
    }
}
