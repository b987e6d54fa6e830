/*
 * Wraps an array as a fixed-size List backed by it, through Arrays.asList.
 */
package util.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
