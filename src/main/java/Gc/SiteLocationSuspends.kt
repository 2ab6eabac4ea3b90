package Gc

import app.di.FuelSiteSync
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Each takes the location the user allowed and hands it to one of FuelSiteSync's lookups.

/** Looks up the nearest site; the result goes to FuelSiteSync.action. */
class MoveToRegionSuspend(@JvmField val latLng: LatLng) : suspend (CoroutineScope) -> Unit {
    constructor(latLng: LatLng, continuation: Continuation<*>?) : this(latLng)

    override suspend fun invoke(scope: CoroutineScope) {
        FuelSiteSync.refreshSiteInfo(latLng.latitude, latLng.longitude)
    }
}

/** Looks up the fuel feed of the nearest site; the result goes to FuelSiteSync.fuelAction. */
class MoveToLocationSuspend(@JvmField val latLng: LatLng) : suspend (CoroutineScope) -> Unit {
    constructor(latLng: LatLng, continuation: Continuation<*>?) : this(latLng)

    override suspend fun invoke(scope: CoroutineScope) {
        FuelSiteSync.refreshStation(latLng.latitude, latLng.longitude)
    }
}

/** Stores the location and tells FuelSiteSync.action of it. */
class AnimateToLocationSuspend(@JvmField val latLng: LatLng) : suspend (CoroutineScope) -> Unit {
    constructor(latLng: LatLng, continuation: Continuation<*>?) : this(latLng)

    override suspend fun invoke(scope: CoroutineScope) {
        FuelSiteSync.updateSiteLocation(latLng.latitude, latLng.longitude, true)
    }
}

/** Stores the location only. */
class ShowLocationSuspend(@JvmField val latLng: LatLng) : suspend (CoroutineScope) -> Unit {
    constructor(latLng: LatLng, continuation: Continuation<*>?) : this(latLng)

    override suspend fun invoke(scope: CoroutineScope) {
        FuelSiteSync.updateSiteLocation(latLng.latitude, latLng.longitude, false)
    }
}
