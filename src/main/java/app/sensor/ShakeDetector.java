/*
 * Detects shakes from accelerometer readings. setListener registers or unregisters this detector
 * with the SensorManager. onSensorChanged computes the total acceleration in g and calls the
 * listener when it is above the threshold and the previous shake was at least the slop time ago.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer and reports a shake: an acceleration of more than 2.7 g, at most
 * once every 500 ms.
 */
public class ShakeDetector implements SensorEventListener {
    private static final float SHAKE_THRESHOLD_GRAVITY = 2.7f;
    private static final long SHAKE_SLOP_TIME_MS = 500;

    public interface OnShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private OnShakeListener listener;
    /**
     * This is 0 until the first shake, so the first event over the threshold always passes the
     * slop check.
     */
    private long lastShakeTime;

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Starts listening; the listener is called on the main thread for each shake. Passing null
     * stops listening.
     */
    public void setListener(OnShakeListener listener) {
        this.listener = listener;
        // Without a sensor service, the listener is stored but no events ever arrive.
        if (sensorManager == null) {
            return;
        }
        if (listener == null) {
            sensorManager.unregisterListener(this);
            return;
        }
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (listener == null) {
            return;
        }
        float gX = event.values[0] / SensorManager.GRAVITY_EARTH;
        float gY = event.values[1] / SensorManager.GRAVITY_EARTH;
        float gZ = event.values[2] / SensorManager.GRAVITY_EARTH;
        // This is the vector's magnitude in g, about 1 at rest; a reading of (0, 0, 29.4) m/s²
        // gives about 3.0 g, which is above 2.7.
        double gForce = Math.sqrt(gX * gX + gY * gY + gZ * gZ);
        if (gForce > SHAKE_THRESHOLD_GRAVITY) {
            long now = System.currentTimeMillis();
            // An event within 500 ms of the last shake, say 300 ms later, is dropped and does not
            // move lastShakeTime.
            if (lastShakeTime + SHAKE_SLOP_TIME_MS > now) {
                return;
            }
            lastShakeTime = now;
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
