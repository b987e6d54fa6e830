/*
 * Keeps a local SQLite log of ad display and click events and, after each insert, checks the log
 * against thresholds from the ad config's risk indicator, reporting any hit through RiskReporter.
 * init must run first to open the database. recordDisplay and recordClick feed insertEvent, which
 * queues both the insert and the checkLimits pass on one single-thread executor, so each check
 * sees its own row and checks run in order. checkLimitAsync queues a separate per-key check on the
 * same executor, while the public count methods query on the caller's thread. Recording failures
 * go to a server through reportError, and query failures yield a count of 0.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.risk.RiskActivity;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;

import org.json.JSONObject;

import app.ads4.AdManager2;

import app.crypto.Decryptor;

import net.HttpClient;

import report.RiskReporter;

public class AdEventStore {
    /**
     * Eagerly built shared instance; the constructor is still public, so another instance would
     * have its own executor and a database handle from its own init call.
     */
    private static final AdEventStore instance = new AdEventStore();
    /**
     * Null until init runs; inserts queued before then throw inside the task and end in
     * reportError, and count queries fall back to 0 through their catch blocks.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so queued inserts and checks run one at a time in submission order, and
     * checkLimits sees the row just inserted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    // SQL 查询语句
    private static final String sqlCountForKeys = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Each query runs through rawQuery with positional string arguments; the methods below read
     * column 0 of the first row, except countMultiClicks, which walks every row.
     */
    private static final String sqlCountDisplays = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountSince = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountInRange = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountAboveThreshold = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountByName = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountByCode = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    private static final String sqlCountEventsForKeys = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    // 告警类型
    public static final String displayLimitType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Together with displayLimitType, these are the type tags passed to reportLimitHit for the
     * display-limit, eCPM, per-key, multi-ad and click-through checks.
     */
    public static final String ecpmType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String riskType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String multiAdType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    public static final String ctrType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});

    public AdEventStore() {}

    public static AdEventStore getInstance() {
        return instance;
    }

    /**
     * Must be called before any record or count method, since every query uses the handle stored
     * here.
     */
    public void init(Context context) {
        AdDbHelper helper = new AdDbHelper(context);
        database = helper.getWritableDatabase();
    }

    /**
     * Validates on the caller's thread, then queues the insert. An empty or null key is never
     * stored and goes to reportError instead; if the MMKV flag is set, the event is dropped and
     * the type-7 risk screen opens. In the task, appVersionCode is written only when non-empty,
     * the timestamp is taken when the task runs rather than at the call, and any exception goes to
     * reportError with its message appended.
     */
    private void insertEvent(int eventType, String key, int totalCount, String appVersionCode, String adSource) {
        if (TextUtils.isEmpty(key)) {
            reportError(eventType, key, totalCount, appVersionCode, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), false)) {
            RiskActivity.openRiskType7(AdManager2.getInstance().getContext());
            return;
        }
        executor.execute(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key);
                values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), totalCount);
                if (!TextUtils.isEmpty(appVersionCode)) {
                    values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), appVersionCode);
                }
                values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), eventType);
                values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                values.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adSource);
                database.insert(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null, values);
                // Rows with totalCount 3 are stored but trigger no limit check; any other value
                // runs the full checkLimits pass on this same worker thread.
                if (totalCount != 3) {
                    checkLimitsFor(this, database, eventType, key);
                }
            } catch (Exception exception) {
                reportError(eventType, key, totalCount, appVersionCode, Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + exception.getMessage());
            }
        });
    }

    /**
     * Display events use event type 0, which routes checkLimits to the eCPM check.
     */
    public void recordDisplay(String key, int totalCount, String appVersionCode, String adSource) {
        insertEvent(0, key, totalCount, appVersionCode,adSource);
    }

    /**
     * Click events use event type 1 and store no app version; type 1 routes checkLimits to the
     * multi-ad, CTR and repeat-click checks.
     */
    public void recordClick(String key, int totalCount, String adSource) {
        insertEvent(1, key, totalCount, null, adSource);
    }

    /**
     * Queued behind any pending inserts, so the count includes events recorded before this call.
     */
    public void checkLimitAsync(String key, int eventType, int totalCount, int threshold) {
        executor.execute(() -> reportIfOverLimit(key, eventType, totalCount, threshold));
    }

    /**
     * Binds key, eventType and totalCount and reports when column 0 reaches threshold; with
     * threshold 10 it fires at 10, 11 and every later count each time it runs. Without a risk
     * indicator nothing happens, and query errors are swallowed.
     */
    private void reportIfOverLimit(String key, int eventType, int totalCount, int threshold) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;
        try (Cursor cursor = database.rawQuery(sqlCountDisplays, new String[]{key, String.valueOf(eventType), String.valueOf(totalCount)})) {
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count >= threshold) {
                    reportLimitHit(
                            indicator.isShowExitNow(),
                            riskType,
                            String.format(
                                    Locale.getDefault(),
                                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                    key, eventType, totalCount, threshold
                            )
                    );
                }
            }
        } catch (Exception ignored) {}
    }

    /**
     * Returns local-day bounds in the default time zone as decimal millisecond strings for query
     * binding, midnight through 23:59:59.999, so on a day without a clock change end minus start
     * is 86,399,999.
     */
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

    /**
     * Counts rows between the two bound timestamps; checkLimits uses the result as todayCount for
     * both the display limit and the CTR denominator.
     */
    private long countEventsInRange(SQLiteDatabase database, String startTs, String endTs) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountInRange, new String[]{startTs, endTs})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * windowStart is now minus ecpmCount minutes, so 30 gives now minus 1,800,000 ms. The query's
     * first argument is intervalMinutes, which checkLimits fills with the indicator's eCPM value,
     * and its second is windowStart.
     */
    private long countEcpmWithin(SQLiteDatabase database, long ecpmCount, int intervalMinutes) {
        long windowStart = System.currentTimeMillis() - ecpmCount * 60L * 1000L;
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountSince, new String[]{String.valueOf(intervalMinutes), String.valueOf(windowStart)})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Binds multiAdCount as the only argument, then counts returned rows whose column 0 is at
     * least clickCount; rows 1, 4 and 2 with clickCount 2 give 2.
     */
    private long countMultiClicks(SQLiteDatabase database, long multiAdCount, long clickCount) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountAboveThreshold, new String[]{String.valueOf(multiAdCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickCount) count++;
            }
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Walks ad config, template and risk indicator; a missing level yields null, which turns every
     * check in this class into a no-op.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigHolder.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Runs on the executor after each insert. The daily display limit is checked first and ends
     * the pass when hit; then type 0 runs only the eCPM check, and type 1 runs the multi-ad, CTR
     * and repeat-click checks in that order, an earlier hit ending the pass. A zero or negative
     * setting disables its check.
     */
    private void checkLimits(SQLiteDatabase database, int eventType, String key) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return;
        String[] range = todayRange();
        long todayCount = countEventsInRange(database, range[0], range[1]);
        boolean isExit = indicator.isShowExitNow();
        int displayCount = indicator.getDisplayCount();
        // Besides both counts, the message carries the stored MMKV integer plus one, so a stored 3
        // shows as 4, and the indicator's limit.
        if (displayCount > 0 && todayCount >= displayCount) {
            reportLimitHit(
                    isExit,
                    displayLimitType,
                    String.format(
                            Locale.getDefault(),
                            Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                            todayCount,
                            displayCount,
                            MMKV.defaultMMKV().decodeInt(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()
                    )
            );
            return;
        }

        if (eventType == 0) {
            int ecpmCount = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmDisplayCount = indicator.getEcpmCount();
            if (ecpmCount > 0 && ecpm > 0 && ecpmDisplayCount > 0) {
                long ecpmActual = countEcpmWithin(database, ecpmCount, ecpm);
                if (ecpmActual >= ecpmDisplayCount) {
                    reportLimitHit(
                            isExit,
                            ecpmType,
                            String.format(
                                    Locale.getDefault(),
                                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                    ecpmActual, ecpmDisplayCount
                            )
                    );
                }
            }
        } else if (eventType == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiAd = countMultiClicks(database, multiAdCount, multiClickCount);
                if (multiAd >= multiAdCount) {
                    reportLimitHit(
                            isExit,
                            multiAdType,
                            String.format(
                                    Locale.getDefault(),
                                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                                    multiAd, multiClickCount, multiAdCount
                            )
                    );
                    return;
                }
            }
            int ctrCount = indicator.getCtrDisplayCount();
            int ctrValue = indicator.getCtr();
            if (ctrCount > 0 && ctrValue > 0) {
                if (todayCount >= ctrCount) {
                    int clickCount = countEventsForKeys(database, range[0], range[1]);
                    // todayCount is at least ctrCount, which is positive, so the division never
                    // divides by zero; the percentage is truncated, so 3 clicks over 40 gives 7.5
                    // and then 7.
                    int ctrActual = (int) (((clickCount * 1.0f) / todayCount) * 100);
                    if (ctrActual >= ctrValue) {
                        reportLimitHit(
                                isExit,
                                ctrType,
                                String.format(
                                        Locale.getDefault(),
                                        Decryptor.decryptBytes(new byte[]{},
                                                new byte[]{}
                                        ),
                                        clickCount, todayCount, ctrActual, ctrValue
                                )
                        );
                        return;
                    }
                }
            }

            int interval = indicator.getClickManyTimesInterval();
            // Opens the risk detail screen whenever the key's count is a multiple of interval, so
            // interval 5 fires at 5, 10 and 15; a count of 0, which a failed query also returns,
            // passes too. This path reports nothing through RiskReporter.
            if (interval > 0 && countByCode(database, key) % interval == 0) {
                RiskActivity.openRiskDetail(AdManager2.getInstance().getContext());
            }

        }

    }

    /**
     * isExit comes from the indicator's isShowExitNow in every caller.
     */
    private void reportLimitHit(boolean isExit, String type, String content) {
        RiskReporter.getInstance().reportRisk(isExit, type, content);
    }

    /**
     * Static access to a store's handle, which is null before that store's init.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    /**
     * Static entry the insert task uses to run checkLimits on the given store with an explicit
     * database.
     */
    public static void checkLimitsFor(AdEventStore store, SQLiteDatabase database, int eventType, String key) {
        store.checkLimits(database, eventType, key);
    }

    /**
     * Runs on the caller's thread, not the executor, so a still-queued insert is not yet counted;
     * returns 0 when the query fails or finds no row.
     */
    public long countForKeys(String type, String key) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByName, new String[]{type, key})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Counts rows between the same day bounds with its own query; checkLimits uses it as the CTR
     * numerator.
     */
    private int countEventsForKeys(SQLiteDatabase database, String startTs, String endTs) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountEventsForKeys, new String[]{startTs, endTs})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Same shape as countForKeys with a different query, also on the caller's thread.
     */
    public long countByTypeAndKey(String type, String key) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountForKeys, new String[]{type, key})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Binds the single code argument; checkLimits passes the event key for the repeat-click check.
     */
    private int countByCode(SQLiteDatabase database, String code) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountByCode, new String[]{code})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {}
        return count;
    }

    /**
     * Builds a JSON body holding errorMsg, key, eventType, totalCount and appVersionCode, and
     * posts it even if a put failed, so a partial body can be sent. A null appVersionCode, as from
     * recordClick, leaves that field out because JSONObject.put removes a name whose value is
     * null.
     */
    public void reportError(int eventType, String key, int totalCount, String appVersionCode, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), errorMsg);
            params.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), key);
            params.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), eventType);
            params.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), totalCount);
            params.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), appVersionCode);
        } catch (Exception ignored) {}
        HttpClient.getInstance().post(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), params);
    }
}
