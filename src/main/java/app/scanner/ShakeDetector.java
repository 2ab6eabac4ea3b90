/*
 * Converts each three-axis sensor reading to units of standard gravity and triggers the listener
 * when the vector magnitude exceeds the threshold; nothing happens while listener is null or while
 * CrashGuard marks this instance as crashing.
 */
package app.scanner;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import dispatch.MultiCallback;

import guard.CrashGuard;

/** Calls the listener when the total acceleration exceeds 2.3 g. */
public final class ShakeDetector implements SensorEventListener {
   /**
    * May be null, and then readings are ignored.
    */
   public MultiCallback listener;

   public void onAccuracyChanged(Sensor sensor, int accuracy) {
      if (CrashGuard.isCrashing(this)) {
         return;
      }
      // accuracy changes are not used
   }

   public void onSensorChanged(SensorEvent event) {
      if (!CrashGuard.isCrashing(this)) {
         try {
            MultiCallback callback = this.listener;
            if (callback != null) {
               float[] values = event.values;
               float x = values[0];
               float y = values[1];
               float z = values[2];
               // acceleration in units of standard gravity
               double gX = x / 9.80665F;
               double gY = y / 9.80665F;
               double gZ = z / 9.80665F;
               // For example, a reading of (0, 0, 25) gives about 2.55 g and triggers, while a
               // device at rest gives about 1 g and does not.
               if (Math.sqrt(gZ * gZ + (gY * gY + gX * gX)) > 2.3) {
                  callback.trigger();
               }
            }
         } catch (Throwable e) {
            CrashGuard.handle(this, e);
         }

      }
   }
}
