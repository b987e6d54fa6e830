// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: no network.
package com.baidu.mobads.sdk.api;

/** Font size of the content pages. */
public enum CpuLpFontSize {
    REGULAR
}
