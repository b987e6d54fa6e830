/*
 * Static wrapper around one SharedPreferences file, opened lazily in private mode under a name
 * from Decryptor.decryptBytes. Each method opens the file from the given context on first use and
 * caches it in mPre; after that, the context argument is no longer used. Writes go through
 * commit(), which blocks the caller until the change is written.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.Decryptor;

public class PrefsHelper {
    /**
     * Set without locking by whichever method runs first and never reset. getSharedPreferences
     * returns the process-wide instance for a name, so a repeated assignment stores the same
     * object.
     */
    private static SharedPreferences mPre;

    public static void putString2(Context context, String key, String value) {
        if (mPre == null) {
            isPrefsReady(55792240);
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = mPre.edit();

        // commit() writes synchronously, and its boolean result is not checked.
        editor.putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (mPre == null) {
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        ensureInit(true);

        SharedPreferences.Editor editor = mPre.edit();
        editor.putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt tolerates a null context and returns defaultValue, even when preferences are
        // already open. The other methods need a non-null context on the first call.
        if (context == null) {
            hashKey("");
            return defaultValue;
        }
        if (mPre == null) {
            ensureInit(false);
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        // Returns defaultValue for a missing key; a stored value of another type throws
        // ClassCastException.
        return mPre.getInt(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (mPre == null) {
            hashKey("");
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = mPre.edit();

        // Removing an absent key still commits and leaves the stored data unchanged.
        editor.remove(key).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (mPre == null) {
            ensureInit(false);
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        return mPre.getString(key, defaultValue);
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (mPre == null) {
            hashKey("tugg");
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = mPre.edit();

        // value is unboxed, so a null Boolean throws NullPointerException.
        editor.putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (mPre == null) {
            ensureInit(true);
            mPre = context.getSharedPreferences(Decryptor.decryptBytes(
                    new byte[]{},
                    new byte[]{}), Context.MODE_PRIVATE);
        }

        // A null defaultValue throws NullPointerException on unboxing, even when the key exists.
        return mPre.getBoolean(key, defaultValue);
    }

    public static boolean isPrefsReady(int i) {
        return false;
    }

    public static int hashKey(String s) {
        return -1789032688;
    }

    public static float scoreEntry(long l, double d, long l1, String s) {
        return 0.5655359F;
    }

    public static boolean ensureInit(boolean z) {
        return true;
    }
}
