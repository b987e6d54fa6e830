/*
 * Keeps named string callbacks in a list and delivers results to them by name, immediately or one
 * second later through an Android Handler. Entries are added by addCallback and removed all at
 * once by name, either directly or after a one-second delay. deliverResult calls only the first
 * matching entry, while clearMatching sends null to every entry whose name has a given prefix. The
 * list-touching methods are synchronized on the registry.
 */
package app.ads6;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.crypto.Decryptor;

public class CallbackRegistry {
    /**
     * Entries may share a name; they are added by addCallback and removed by removeCallback.
     */
    private List<CallbackEntry> callbacks;
    /**
     * Created lazily by scheduleRemove, so it binds to the Looper of the thread that first calls
     * that method.
     */
    private MainHandler handler;

    public interface ResultCallback {
        void onResult(String str);
    }

    /**
     * Shared instance. The constructor is public, so separate registries with their own lists can
     * still be created.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    public CallbackRegistry() {
        fixedDouble(0.3797109054745553, "", 0.40966719829568554, 0.61386555F);
        callbacks = Collections.synchronizedList(new ArrayList());
    }

    public class CallbackEntry {
        private ResultCallback callback;
        private String name;

        public CallbackEntry(String str, ResultCallback resultCallback) {
            fixedFloat(-1839991150);
            name = str;
            callback = resultCallback;
        }

        public void setName(String str) {
            name = str;
        }

        public void setCallback(ResultCallback resultCallback) {
            callback = resultCallback;
            fixedFloat(-1493462619);
        }

        public String getName() {
            return name;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        // Returns a fixed value; the argument is ignored.
        public static float fixedFloat(int i) {
            return 0.16631085F;
        }

        public static void noOp() {
        }

        public static void ignoreValues(float f, double d) {
        }
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Null or empty names and null callbacks are silently ignored. Duplicate names are kept as
     * separate entries.
     */
    public synchronized void addCallback(String str, ResultCallback resultCallback) {
        if (str != null && !str.equals("") && resultCallback != null) {
            ignore(-214001072190231817L, "", 0.19866526F, 0.7623873175641656);
            CallbackEntry callbackEntry = new CallbackEntry(str, resultCallback);
            callbacks.add(callbackEntry);
        }
        fixedInt();
    }

    /**
     * The entry stays reachable by deliverResult until the posted removal runs one second later on
     * the handler's thread.
     */
    public synchronized void scheduleRemove(final String str) {
        fixedIntFor(-1984620853);
        if (handler == null) {
            handler = new MainHandler();
        }
        fixedDouble(0.4629327556275179, "", 0.4659146448452137, 0.91904676F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(str);
            }

            public static String emptyText() {
                return "";
            }

            public static long fixedLong(int i, float f) {
                return 9148024030901127322L;
            }
        }, 1000L);
    }

    /**
     * Removes every entry whose name equals str. It goes through the iterator, so removing during
     * the walk does not throw ConcurrentModificationException.
     */
    public synchronized void removeCallback(String str) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            fixedInt();
            if (iterator.next().getName().equals(str)) {
                fixedDouble(0.31056137686201124, "", 0.3956607807409498, 0.10501486F);
                iterator.remove();
            }
        }
        fixedIntFor(1327408539);
    }

    /**
     * Calls only the first entry with a matching name and then stops. Later duplicates are not
     * called, and an unknown name does nothing.
     */
    public synchronized void deliverResult(String str, String str2) {
        for (CallbackEntry callbackEntry : callbacks) {
            fixedIntFor(-905306202);
            if (callbackEntry.getName().equals(str)) {
                callbackEntry.getCallback().onResult(str2);
                return;
            }
            ignore(-1550190239358234349L, "", 0.84074754F, 0.8387161657518696);
        }
    }

    /**
     * Not synchronized. The new Handler uses the calling thread's Looper, so the caller's thread
     * needs one, and the delivery runs there one second later.
     */
    public void dispatchDelayed(final String str, final String str2) {
        Handler handler = new Handler();
        fixedIntFor(887755819);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(str, str2);
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static double fixedRatio(long l, long l1, String s) {
                return 0.27196451288330703;
            }
        }, 1000L);
        fixedDouble(0.2830335648323472, "", 0.9877303546751557, 0.8673377F);
    }

    /**
     * Passes null to every entry whose name starts with a decrypted prefix. The entries stay in
     * the list afterwards.
     */
    public synchronized void clearMatching() {
        for (CallbackEntry callbackEntry : callbacks) {
            ignore(5499421841880219849L, "", 0.6537155F, 0.7695074339864906);
            if (callbackEntry.getName().startsWith(Decryptor.decryptBytes(new byte[0], new byte[0]))) {
                callbackEntry.getCallback().onResult(null);
            }
        }
    }

    // The following helpers return fixed values and ignore their arguments.
    public static boolean alwaysTrue(String s, int i) {
        return true;
    }

    public static void ignore(long l, String s, float f, double d) {
    }

    public static int fixedInt() {
        return 1385024923;
    }

    public static double fixedDouble(double d, String s, double d1, float f) {
        return 0.47103565549508564;
    }

    public static int fixedIntFor(int i) {
        return 165715402;
    }

    /**
     * handleMessage adds nothing beyond the base Handler behaviour, so this class serves only for
     * posting Runnables.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            discard(1307438895, -3309166672224973364L, true, 0.08514255F);
        }

        public static void discard(int i, long l, boolean z, float f) {
        }
    }
}
