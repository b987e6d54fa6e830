// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api;

/** Any ad the SDK loaded. */
public interface BaseKSAd {
}
