/*
 * Numbers the five ad kinds with the consecutive integers one to five.
 */
package ad.callback2;

public interface AdConstants {
    interface AdType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
