// Stand-in for the Noah (com.elravo) ad SDK, which no registry serves: no network, answers from the request only.
package com.elravo.api;

public abstract class NoahAd {
    protected boolean destroyed;

    protected NoahAd(String posId) {
    }

    /** No bid was placed, so the price is 0. */
    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void destroy() {
        destroyed = true;
    }
}
