// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * A content feed view. With no content to fetch it stays empty: requestData fails for a request without an app
 * id, else the feed counts as shown once the view is attached.
 */
public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        if (appId == null || appId.isEmpty()) {
            listener.loadDataError("app id is empty");
            return;
        }
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                listener.onAdImpression(String.valueOf(channelId));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
