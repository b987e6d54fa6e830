/*
 * One static method that returns a fixed string and reads neither argument.
 */
package ad.mediation.api;

public final class AdSlotHelper {
    public static String trimSlot(String slotId, float threshold) {
        return "sfttty";
    }
}
