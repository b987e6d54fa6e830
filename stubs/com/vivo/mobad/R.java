// Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
package com.vivo.mobad;

/** The SDK's resources are merged into the app's, so its ids are the app's. */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int tv_empty = happy.kuailedot.one.R.id.tv_empty;

        private id() {
        }
    }
}
