/*
 * IntentService that, for each intent, builds a timestamp for today at exactly 12:00:00.000 local
 * time. It passes that moment, the application instance and a Base64-decoded string resource to
 * AutoReservationManager.notifyPunchTime. The static helpers return fixed values, and prepare does
 * nothing.
 */
package app.reservation;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import happy.kuailedot.one.R;

import java.util.Calendar;
import java.util.Date;

import app.base2.BaseApplication;
import app.reminders.AutoReservationManager;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {

    public ReservationService() {
        // IntentService uses this name for the worker thread that runs onHandleIntent.
        super("kjbm4");
        getSeedKey();
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {

        BaseApplication app = BaseApplication.instance;
        prepare(0.76178724f, 0.6814808f, 0.39815253f);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        isReady();
        // Minutes, seconds and milliseconds were zeroed first, so this yields noon of the current
        // day even when noon has already passed.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservationManager.notifyPunchTime(app, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static boolean isReady(){
        return false;
    }

    public static long getSeedKey(){
        return 7560593857904569422L;
    }

    public static long getChecksum(boolean a ,String b,long d,String e){
        return 6850272398390948081L;
    }

    public static boolean checkValue(double value){
        return false;
    }

    public static void prepare(float x, float y, float z){
    }
}
