/*
 * Groups the integer display-mode codes 1 through 5 in one nested interface.
 */
package app.reward;

public interface UpdateConstants {

    interface ModeCodes {
        int MODE_SIMPLE = 1;
        int MODE_DIALOG = 2;
        int MODE_BANNER = 3;
        int MODE_FULL = 4;
        int MODE_POPUP = 5;
    }

}
