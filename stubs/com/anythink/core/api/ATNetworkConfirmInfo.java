// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.core.api;

/** Passed to onDownloadConfirm for app-download ads; the stand-in shows none. */
public class ATNetworkConfirmInfo {
}
