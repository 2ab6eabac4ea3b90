/*
 * Inflates the map stub, suspends until the child map fragment delivers its GoogleMap, then
 * configures the location layer, layers, style and camera. Finally it binds the view model's
 * camera observer to the map through a TrackingCallbackDispatcher for as long as the view
 * lifecycle lasts. MapSetupCoroutine wraps the function as a suspend lambda taking a
 * CoroutineScope, so a lifecycle scope can launch it directly. The code must run on the main
 * thread, because the map request throws otherwise.
 */
package app.locations

import com.miderel.otrkotlinmultiplatform.android.R

import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.solmevia.kmpappinsights.TrackingCallbackDispatcher
import dev.icerock.moko.mvvm.utils.bindNotNull
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

private suspend fun mapSetupCoroutine(fragment: OurLocationsSearchScreenFragment) {
    // The view this map belongs to: the markers follow the store items only while it lives.
    val viewOwner = fragment.viewLifecycleOwner
    // Inflating here creates the layout that holds the map fragment, which the lookup below needs.
    if (!fragment.binding.mapViewStub.isShown) {
        fragment.binding.mapViewStub.inflate()
    }

    // The !! makes a missing fragment, or one of another type, fail with NullPointerException
    // instead of going on without a map.
    val mapFragment = (fragment.childFragmentManager.findFragmentById(R.id.mapView) as? SupportMapFragment)!!

    // Get google map.
    val map = suspendCancellableCoroutine<GoogleMap> { continuation ->
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // Thrown inside the suspend block, this escapes mapSetupCoroutine and reaches whoever
            // launched it.
            throw IllegalStateException("getMapAsync must be called on the main thread.")
        }
        mapFragment.getMapAsync { googleMap ->
            continuation.resume(googleMap)
        }
    }

    // Set location button.
    if ((ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED)) {
        // The location layer is enabled only with a location permission, since enabling it
        // without one throws SecurityException.
        map.isMyLocationEnabled = true
    }
    // Buildings, traffic and indoor layers are all turned off, so only the custom style below
    // shapes the map.
    map.isBuildingsEnabled = false
    map.isTrafficEnabled = false
    map.setIndoorEnabled(false)

    // Set style.
    val mapStyle = MapStyleOptions.loadRawResourceStyle(fragment.requireContext(), R.raw.style_json)
    map.setMapStyle(mapStyle)

    // Move camera.
    with(fragment.viewModel) {
        val latLng = LatLng(selectedLocation.latitude, selectedLocation.longitude)
        // The camera centers on the selected location at zoom 17 and moves there by animation.
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 17f)
        map.animateCamera(cameraUpdate)
    }

    // Add listeners.
    fragment.viewModel.cameraObserver.bindNotNull(viewOwner, TrackingCallbackDispatcher(fragment, 16, map))
}

/** Started by the location search screen in its lifecycle scope; runs mapSetupCoroutine. */
class MapSetupCoroutine(private val fragment: OurLocationsSearchScreenFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts a continuation but ignores it and delegates to the primary constructor.
     */
    constructor(fragment: OurLocationsSearchScreenFragment, continuation: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * The scope argument is unused, so setup runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mapSetupCoroutine(fragment)
}
