// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.splashad.api;

/** Why a splash went away. */
public class ATSplashAdExtraInfo {
    public ATSplashAdExtraInfo(int dismissType) {
    }
}
