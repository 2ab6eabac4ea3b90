package proximity

import android.hardware.SensorManager
import com.solmevia.kmpappinsights.ServiceFactory

/**
 * The proximity sensor reads the system's SensorManager, looked up once by ServiceFactory(18).
 */
object ProximitySensor {
    val sensorManagerLazy: Lazy<SensorManager> = lazy { ServiceFactory(18).invoke() as SensorManager }
}
