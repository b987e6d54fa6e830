// Stand-in for the libavif Android decoder (org.aomedia.avif.android.AvifDecoder): Maven Central serves it
// (org.aomedia.avif.android:avif), but its decoder is a native library built for Android, which the JVM cannot
// load ("libavif_android.so: libdl.so: cannot open shared object file"). It recognises no image as AVIF and
// decodes nothing.
package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class AvifDecoder {
    public static class Info {
        public int width;
        public int height;
        public int depth;
    }

    public static boolean isAvifImage(ByteBuffer encoded) {
        return false;
    }

    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        return false;
    }

    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        return false;
    }
}
