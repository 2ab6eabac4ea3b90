package accelerometer

import android.hardware.SensorManager
import com.solmevia.kmpappinsights.ServiceFactory

/**
 * The accelerometer reads the system's SensorManager, looked up once by ServiceFactory(3).
 */
object Accelerometer {
    val sensorManagerLazy: Lazy<SensorManager> = lazy { ServiceFactory(3).invoke() as SensorManager }
}
