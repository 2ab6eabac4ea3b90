package callbacks

import android.content.Context
import android.location.LocationManager
import android.os.Looper
import app.android.AppContext
import com.google.android.gms.maps.model.LatLng

/**
 * Takes the result of a location permission check. Once it is granted, hands the device's last
 * known location on to onLocation, or, with none known yet (location only just allowed), its next
 * one; a denial hands on nothing.
 */
class PermissionCallback(val kind: Int, private val onLocation: (LatLng) -> Any?) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (!granted) return
        val manager = AppContext.context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        if (location != null) onLocation(LatLng(location.latitude, location.longitude))
        else manager.getProviders(true).firstOrNull()?.let { manager.requestSingleUpdate(it, { fix -> onLocation(LatLng(fix.latitude, fix.longitude)) }, Looper.getMainLooper()) }
    }
}
