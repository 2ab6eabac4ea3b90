package gyroscope

import android.hardware.SensorManager
import com.solmevia.kmpappinsights.ServiceFactory

/**
 * The gyroscope reads the system's SensorManager, looked up once by ServiceFactory(12).
 */
object Gyroscope {
    val sensorManagerLazy: Lazy<SensorManager> = lazy { ServiceFactory(12).invoke() as SensorManager }
}
