// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int HORIZONTAL = 2;
    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
