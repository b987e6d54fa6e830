/*
 * Inflates the network-error layout into itself and exposes its reload button, error image and
 * title as public fields. CustomWebView.onLoadError fills these in when a page fails to load.
 */
package app.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelText(-1270872376, 0.46027946f, -3934171517436611410L);
        // With this as root, the layout's children are attached to this view, so the lookups below
        // search this view's own tree. The casts fail if the layout uses other widget types for
        // these ids.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(AppResources.id.qfq_net_error_title);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float alphaValue(double flag, int tag, int key) {
        return 0.9747512f;
    }

    public static String labelText(int textFlag, float space, long delay) {
        return "";
    }
}
