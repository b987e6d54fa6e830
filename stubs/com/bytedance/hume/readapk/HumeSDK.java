// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which no registry serves.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** No channel block is written into the APK here, so there is no channel. */
    public static String getChannel(Context context) {
        return "";
    }
}
