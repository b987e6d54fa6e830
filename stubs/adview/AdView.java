// Stand-in for the vivo ad SDK's types (banner), which no registry serves: no network, answers from the request only.
package adview;

import android.app.Activity;
import android.widget.FrameLayout;

import adrequest.AdActionHelper;
import adrequest.AdRequest;
import adrequest.LoadError;

/** A banner with an empty view: a load answers at once, an error without position id, else the view, shown. */
public class AdView {
    private final Activity activity;
    private final ParamSource listener;
    private final AdRequest request;
    private FrameLayout view;

    public AdView(Activity activity, ParamSource listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        LoadError error = LoadError.check(request);
        if (error != null) {
            listener.onError(new AdActionHelper(error));
            return;
        }
        view = new FrameLayout(activity);
        listener.showView(view);
        listener.onAdShow();
    }

    /** No bid was placed, so the price is 0. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        view = null;
    }
}
