package callbacks

import android.content.Context
import android.location.LocationManager
import app.android.AppContext
import com.google.android.gms.maps.model.LatLng

/**
 * Takes the result of a location permission check. Once it is granted, hands the device's last
 * known location on to onLocation; a denial, or no known location, hands on nothing.
 */
class PermissionCallback(val kind: Int, private val onLocation: (LatLng) -> Any?) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (!granted) return
        val manager = AppContext.context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) } ?: return
        onLocation(LatLng(location.latitude, location.longitude))
    }
}
