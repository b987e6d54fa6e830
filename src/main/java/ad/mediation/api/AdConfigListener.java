/*
 * One-method callback interface; implementers receive a LoadCallback that is declared non-null.
 */
package ad.mediation.api;

import androidx.annotation.NonNull;

import app.ads2.LoadCallback;

public interface AdConfigListener {
    void onConfigLoaded(@NonNull LoadCallback callback);
}
