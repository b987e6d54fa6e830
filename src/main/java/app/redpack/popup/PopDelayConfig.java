/*
 * Serializable holder for a single int delay, so it can be stored in a Bundle.
 */
package app.redpack.popup;

import java.io.Serializable;

public class PopDelayConfig implements Serializable {
    public int delay;
    public static void applyDelay(float alphaValue, int duration, int startOffset, int delayMs) {
    }
}
