/*
 * Byte codes for five states, numbered 0 (none) through 4 (failed).
 */
package app.util6;

public interface StateCodes {
    byte STATE_NONE = 0;
    byte STATE_READY = 1;
    byte STATE_LOADING = 2;
    byte STATE_DONE = 3;
    byte STATE_FAILED = 4;
}
