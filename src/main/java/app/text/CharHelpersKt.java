/*
 * Final holder class that cannot be instantiated, carrying only Kotlin metadata and whatever it
 * inherits from AdActionHelper.
 */
package app.text;

import app.callback.AdActionHelper;
import kotlin.Metadata;

@Metadata(
   mv = {1, 6, 0},
   k = 4,
   xi = 49,
   d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}
)
public final class CharHelpersKt extends AdActionHelper {
   private CharHelpersKt() {
   }
}
