/*
 * Keeps one cached ad and one FIFO queue of pending requests per key, in a static map shared by
 * every loader built with the same ad unit, count and type. submit and submitWithCallback add a
 * request and call processQueue. processQueue takes the request at the head of the queue and
 * either serves it from the cached ad or starts a fetch. Each fetch callback stores the result and
 * calls runQueue to drain the queue further. The inUse flag keeps a new load from starting while
 * one is running. The static isCached and lookup methods read the same entries without changing
 * them.
 */
package app.ads;

import ad.sdk.model.AdResult;
import app.ads2.LoadCallback;
import app.crypto.Decryptor;
import app.device.AdEcpmUtils;
import app.device.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

public class AdLoader<TAd, TListener> {
    public static final String TAG = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Static, so loaders created with identical arguments share one entry, including its cached ad
     * and its queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    public interface Callback2<TAd> {
        void onResult(String key, TAd ad);

        void error(int code, String message);
    }

    public static class PendingRequest {
        private final Fetcher fetcher;
        /**
         * Either a listener passed to submit or a LoadCallback passed to submitWithCallback;
         * processQueue chooses how to answer by checking which one it is.
         */
        private final Object payload;

        public PendingRequest(Fetcher fetcher, Object payload) {
            this.payload = payload;
            this.fetcher = fetcher;
        }
    }

    public static class CacheEntry<TAd> {
        /**
         * Requests that cannot be served yet go back on the front rather than the back, so they
         * keep their place ahead of later arrivals.
         */
        private final ConcurrentLinkedDeque<PendingRequest> pending;
        private TAd value;
        private long timestamp;
        /**
         * Set while a fetch for this entry is running. Only the branch that has no cached ad
         * checks it under the lock before starting its own fetch.
         */
        private boolean inUse;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.pending = new ConcurrentLinkedDeque<>();
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long ts, int maxStaleness) {
        // Example: a margin of 3000 gives a limit of 2,997,000 ms. An ad that is 2,998,000 ms old
        // is then expired for isCached and lookup, but not for isStale, which uses the full
        // 3,000,000 ms.
        long cacheDuration = 3000000 - maxStaleness;
        long age = System.currentTimeMillis() - ts;
        return age > cacheDuration;
    }

    /**
     * Uses no margin, so the full 3,000,000 ms window applies. getEntry uses this check when it
     * clears old ads.
     */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    private final String key;
    private boolean stopped;

    public AdLoader(String adUnitId, int maxAds, String type) {
        this.key = String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adUnitId, maxAds, type);
        this.stopped = false;
        // Creates the entry only if it is missing, under the map lock. A second loader with the
        // same key therefore reuses the existing ad and queue instead of replacing them.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        // Expects the constructor to have created the entry. An expired ad is cleared under the
        // entry lock, so the rest of processQueue treats it as absent.
        synchronized (entry) {
            if (entry.value != null && isStale(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    // Serves the next queued request from the cached ad if there is one, otherwise starts a load for it.
    private void processQueue() {
        final CacheEntry entry = getEntry(key);

        LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

        if (entry.pending.size() == 0) {
            LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            return;
        }

        final PendingRequest request = (PendingRequest) entry.pending.pollFirst();
        // Another thread can empty the deque between the size check and this poll, so a null
        // result ends the pass.
        if (request == null) return;

        if (entry.value != null) {
            // A LoadCallback only needs to know that an ad is ready. The cached ad stays in place,
            // and the recursion moves on to the next request.
            if (request.payload instanceof LoadCallback) {
                LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                ((LoadCallback) request.payload).onSuccess();
                processQueue();
                return;
            }

            LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

            TAd adToDeliver;

            // The ad is read and cleared under the lock, so two threads can never hand out the
            // same cached ad.
            synchronized (entry) {
                adToDeliver = (TAd) entry.value;
                entry.value = null;
            }

            // Another thread took the ad after the earlier null check. The request goes back to
            // the front to wait for the next load.
            if (adToDeliver == null) {
                entry.pending.addFirst(request);
                return;
            }

            request.fetcher.deliver(adToDeliver, request.payload);

            LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

            // After stop, no refill is started. The loop still drains the queue, and since the
            // cache is now empty, later requests start fetches through the other branch.
            if (stopped) {
                processQueue();
                return;
            }

            // Refill the cache after handing out the cached ad.
            entry.setInUse(true);
            // This refill is not gated by the inUse check. It marks the entry busy so that
            // requests arriving meanwhile are requeued and do not start a parallel load.
            request.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String placementId, TAd ad) {
                    entry.setInUse(false);
                    // A duplicate ad is dropped and the cache stays empty. Re-running the queue
                    // lets any waiting request start a fresh fetch.
                    if (DuplicateGuard.isDuplicate(ad)) {
                        LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                        runQueue(AdLoader.this);
                        return;
                    }
                    entry.value = ad;
                    // Resets the expiry clock, so the new ad counts as fresh for the next
                    // 3,000,000 ms.
                    entry.timestamp = System.currentTimeMillis();

                    LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

                    runQueue(AdLoader.this);
                }

                @Override
                public void error(int code, String reason) {
                    entry.setInUse(false);
                    LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), reason));
                    runQueue(AdLoader.this);
                }
            });
        } else {
            // Checking and setting inUse in one locked step allows a single fetch per entry. Other
            // requests go back to the front and are picked up when this fetch's callback calls
            // runQueue.
            synchronized (entry) {
                if (entry.inUse) {
                    entry.pending.addFirst(request);
                    LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setInUse(true);
            }
            LogUtils.logLine(TAG, String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            request.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String placementId, TAd ad) {
                    entry.setInUse(false);
                    if (DuplicateGuard.isDuplicate(ad)) {
                        String msg = String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                        // A duplicate is reported as error code -1 to the request that asked for
                        // the load, in whichever form its payload takes.
                        if (request.payload instanceof LoadCallback) {
                            ((LoadCallback) request.payload).onError(-1, msg);
                        } else {
                            request.fetcher.fail(-1, msg, request.payload);
                        }
                        LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), msg);
                        runQueue(AdLoader.this);
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // Plain listeners get the ad on the next pass through the queue.
                    if (request.payload instanceof LoadCallback) {
                        ((LoadCallback) request.payload).onSuccess();
                    } else {
                        // The listener is put back at the front. The next pass then finds the
                        // cached ad, delivers it through the branch above and starts a refill.
                        entry.pending.addFirst(request);
                    }

                    LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                    runQueue(AdLoader.this);
                }

                @Override
                public void error(int code, String reason) {
                    entry.setInUse(false);
                    if (request.payload instanceof LoadCallback) {
                        ((LoadCallback) request.payload).onError(code, reason);
                    } else {
                        request.fetcher.fail(code, reason, request.payload);
                    }
                    LogUtils.logLine(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), reason));
                    // Once inUse is cleared, the next queued request can try its own fetch.
                    runQueue(AdLoader.this);
                }
            });
        }
    }

    /**
     * Static, so the anonymous callbacks can re-enter the queue of the loader that created them.
     */
    public static void runQueue(AdLoader loader) {
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    public void submit(Fetcher<TAd, TListener> fetcher, TListener payload) {
        PendingRequest request = new PendingRequest(fetcher, payload);
        // getEntry also clears an expired ad before the request is queued, so processQueue does
        // not serve it.
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    public void submitWithCallback(Fetcher<TAd, TListener> fetcher, LoadCallback callback) {
        PendingRequest request = new PendingRequest(fetcher, callback);
        getEntry(key).pending.addLast(request);
        processQueue();
    }

    public void stop() {
        // Affects only whether a refill starts after a cached ad is handed out. Fetches for
        // requests with no cached ad still run.
        this.stopped = true;
    }

    public static boolean isCached(String key, int maxAds, String type) {
        String cacheKey = String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, maxAds, type);
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            // The 3000 ms margin means an ad reported as cached still has at least 3 seconds
            // before getEntry would drop it. This check never clears or takes the ad.
            return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    public static AdResult lookup(String key, int maxAds, String type) {
        AdResult result = null;
        String cacheKey = String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key, maxAds, type);
        if (entries.containsKey(cacheKey)) {
            CacheEntry entry = entries.get(cacheKey);
            // The result is positive only for a fresh ad that is a Holder. Anything else,
            // including a missing entry, gives a negative result with a null ecpm and the same
            // maxAds.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof Holder) {
                    String ecpm = AdEcpmUtils.getEcpmValue((Holder) entry.value);
                    result = new AdResult(true, ecpm, maxAds);
                }
            }
        }
        if (result == null) {
            result = new AdResult(false, null, maxAds);
        }
        return result;
    }
}
