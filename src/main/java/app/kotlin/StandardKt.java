/*
 * Final Kotlin multifile facade that lists two part classes; its private constructor prevents
 * instances.
 */
package app.kotlin;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   k = 4,
   mv = {1, 6, 0},
   xi = 49
)
public final class StandardKt extends StandardKtBase {
   private StandardKt() {
   }
}
