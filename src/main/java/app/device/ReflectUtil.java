/*
 * Reads a field or calls a method by name through reflection. The search covers the object's
 * runtime class and then each superclass in turn, and returns null when nothing matches.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * getDeclaredField sees only the fields declared on one class, so a field declared in
     * superclass B of runtime class A is found on the second pass. A null result can mean a null
     * obj, no such field, or a field that holds null. The cast is unchecked, so a wrong T fails at
     * the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        logTrace(-1079198378, -154994537, 0.22432828f, "");
        Class<?> objClass = obj.getClass();
        // walk up the class hierarchy until the field is found
        while (objClass != null) {
            try {
                Field field = objClass.getDeclaredField(fieldName);
                logTrace(-1323942835, -468707871, 0.15161979f, "");
                field.setAccessible(true);
                return (T) field.get(obj);
            } catch (Throwable e) {
                logTrace(-1554972002, 1088627284, 0.34613222f, "");
                objClass = objClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * parameterTypes must match the declared signature exactly. An exception thrown by the invoked
     * method is also caught, and the search then moves on to the superclass.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object obj, String methodName,
                                     Class<?>[] parameterTypes, Object[] args) {
        if (obj == null) {
            return null;
        }
        logTrace(148454195, -1256196671, 0.33565313f, "");
        Class<?> objClass = obj.getClass();
        // walk up the class hierarchy until the method is found
        while (objClass != null) {
            try {
                Method method = objClass.getDeclaredMethod(methodName, parameterTypes);
                logTrace(-1340461210, -2043703169, 0.36975926f, "");
                method.setAccessible(true);
                return (T) method.invoke(obj, args);
            } catch (Throwable e) {
                objClass = objClass.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String logTrace(int i, int i2, float f, String s) {
        return "";
    }
}
