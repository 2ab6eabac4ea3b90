// Stand-in for Play services maps: a map fragment whose map keeps its settings, style and camera in memory, drawing nothing.
package com.google.android.gms.maps

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

class CameraUpdate(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(latLng, zoom)
}

class GoogleMap : markers.MarkerProvider() {
    var isMyLocationEnabled = false
    var isBuildingsEnabled = true
    var isTrafficEnabled = false
    var isIndoorEnabled = true
        private set
    var mapStyle: MapStyleOptions? = null
        private set
    var camera: CameraUpdate? = null
        private set

    fun setIndoorEnabled(enabled: Boolean): Boolean {
        isIndoorEnabled = enabled
        return true
    }

    fun setMapStyle(style: MapStyleOptions?): Boolean {
        mapStyle = style
        return true
    }

    fun animateCamera(update: CameraUpdate) {
        camera = update
    }
}

open class SupportMapFragment : Fragment() {
    private val map = GoogleMap()

    /** The callback gets the map on the main thread, after this call returns. */
    fun getMapAsync(callback: OnMapReadyCallback) {
        Handler(Looper.getMainLooper()).post { callback.onMapReady(map) }
    }
}
