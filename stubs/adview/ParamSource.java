// Stand-in for the vivo ad SDK's types (banner listener), which no registry serves.
package adview;

import android.view.View;

import adrequest.AdActionHelper;

public interface ParamSource {
    void onAdShow();

    void onError(AdActionHelper error);

    void showView(View view);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
