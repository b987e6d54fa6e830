/*
 * Opens the local SQLite database that holds the ad_event table, creating the table on first open.
 * A version change drops the table, so every logged show and click is lost and the table starts
 * empty again.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database that AdEventStore logs ad shows and clicks in.
 */
public class AdDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "qfq_ad_event.db";
    /**
     * Raising this number triggers onUpgrade on the next open, which deletes all rows of ad_event.
     */
    private static final int DB_VERSION = 1;

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade reuse this same statement after its drop; id is assigned by
        // SQLite and never reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_key TEXT, "
                + "total_count INTEGER, "
                + "app_version_code TEXT, "
                + "event_type INTEGER, "
                + "timestamp INTEGER, "
                + "ad_source TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS ad_event");
        onCreate(db);
    }
}
