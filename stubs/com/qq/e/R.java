// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no registry serves.
package com.qq.e;

/** The SDK's resources are merged into the app's, so its ids are the app's. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = happy.kuailedot.one.R.string.app_name;

        private string() {
        }
    }
}
