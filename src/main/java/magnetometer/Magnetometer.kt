package magnetometer

import android.hardware.SensorManager
import com.solmevia.kmpappinsights.ServiceFactory

/**
 * The magnetic field sensor reads the system's SensorManager, looked up once by ServiceFactory(16).
 */
object Magnetometer {
    val sensorManagerLazy: Lazy<SensorManager> = lazy { ServiceFactory(16).invoke() as SensorManager }
}
