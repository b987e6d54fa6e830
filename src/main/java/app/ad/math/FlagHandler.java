/*
 * Callback interface that receives a single boolean outcome through apply.
 */
package app.ad.math;

public interface FlagHandler {
    void apply(boolean ok);
}
