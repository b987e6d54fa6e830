/*
 * Three int constants numbering display modes in order, 1 through 3.
 */
package app.flags;

public interface DisplayModes {

    int MODE_FIRST = 1;

    int MODE_SECOND = 2;

    int MODE_THIRD = 3;
}
