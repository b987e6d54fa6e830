// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
