/*
 * Finds the site nearest a location and reports it through two callbacks that callers assign: one
 * receives a fuel feed and the other a site record. Each refresh first writes the coordinates to
 * stationFinder and to the last-known location store. It then sets stationFinder's availability,
 * name and address from the result. A failure is logged and reported as a triple of nulls, and a
 * cancellation does the same and is then rethrown. fuelAction and action must be assigned before
 * any refresh runs.
 */
package app.di

import app.cache.stores.NorvaNoCache
import app.core.CacheSerializers
import app.logging.Logger
import app.lookup.RemoteProfileService
import app.di.base.KoinDependencyHolder
import app.fuel.sites.SiteFuelFeed
import app.fuel.sites.SitePumps
import app.analytics.BrazeTracker as LastLocationStore
import app.order.ViewOrderRequest
import app.serialization3.Environment
import app.sync.SyncRepository
import kotlinx.serialization.json.Json
import models.api.list.Location
import org.koin.core.component.inject
import site.models.Site
import java.util.concurrent.CancellationException

/**
 * FuelSiteSync handles the site fuel feed
 */
object FuelSiteSync : KoinDependencyHolder() {
    /**
     * Gets (lat, long, feed) from refreshStation on success, or three nulls on failure or
     * cancellation. Because it is lateinit, reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fuelAction: (Triple<Double?, Double?, SiteFuelFeed?>) -> Unit
    /**
     * Gets (lat, long, site) from refreshSiteInfo, three nulls when a refresh fails, or (lat,
     * long, null) from updateSiteLocation when it broadcasts.
     */
    lateinit var action: (Triple<Double?, Double?, Site?>) -> Unit
    /**
     * Calling .value forces Koin's Lazy when the object is initialized. navigator, by contrast, is
     * resolved on first use through the delegate.
     */
    private val locationStore: LastLocationStore =
        inject<LastLocationStore>(mode = LazyThreadSafetyMode.SYNCHRONIZED).value
    private val syncRepository: SyncRepository =
        inject<SyncRepository>(mode = LazyThreadSafetyMode.SYNCHRONIZED).value
    private val navigator: RemoteProfileService by inject()

    /**
     * Fetches the fuel feed of the nearest site and passes it to [fuelAction]
     */
    suspend fun refreshStation(
        lat: Double,
        long: Double,
    ) {
        stationFinder.latitude = lat
        stationFinder.longitude = long
        try {
            locationStore.setLastKnownLocation(lat, long)
            // The Debug environment always uses the same site
            val siteFuelFeed: SiteFuelFeed = if (appConfig.environment == Environment.Debug) {
                siteRepository.sendRequest(siteId = "582")
            } else {
                val response: SitePumps = siteRepository.fetchByLocation(
                    lat = stationFinder.latitude,
                    lon = stationFinder.longitude
                )
                // A null siteCode throws NullPointerException here, which the generic catch turns
                // into the failure path.
                siteRepository.sendRequest(siteId = response.siteCode!!)
            }
            // If site, siteCode, name or address is null, this throws before fuelAction runs.
            // Availability then ends up false and listeners get nulls instead of a partial update.
            stationFinder.isLocationAvailable = siteFuelFeed.site!!.siteCode!!.isNotBlank()
            stationFinder.nearbySiteName = siteFuelFeed.site!!.name!!
            stationFinder.nearbySiteAddress = siteFuelFeed.site!!.address!!
            fuelAction(Triple(lat, long, siteFuelFeed))
        } catch (ex: CancellationException) {
            Logger.logError(ex)
            // A cancelled lookup leaves isLocationAvailable as it is
            fuelAction(Triple(null, null, null))
            // Rethrowing lets the cancellation reach the enclosing coroutine after listeners have
            // been told.
            throw ex
        } catch (ex: Exception) {
            Logger.logError(ex)
            // Any other failure marks the location unavailable, including the
            // NullPointerExceptions from the !! checks above.
            stationFinder.isLocationAvailable = false
            fuelAction(Triple(null, null, null))
        }
    }

    /**
     * Looks up the nearest [Site], preferring the cached stores, and passes it to [action]
     */
    suspend fun refreshSiteInfo(lat: Double, long: Double) {
        stationFinder.latitude = lat
        stationFinder.longitude = long
        try {
            locationStore.setLastKnownLocation(lat, long)
            val response: SitePumps = siteRepository.fetchByLocation(
                lat = stationFinder.latitude,
                lon = stationFinder.longitude
            )
            // First check the cached stores
            val cachedStores = syncRepository.readNorvaNo()
            // The cached JSON is decoded on every call. A decode error falls to the generic catch,
            // so listeners get nulls even when the network lookup succeeded.
            val cachedResponse = Json(builderAction = CacheSerializers).decodeFromString(
                NorvaNoCache.Companion.serializer() as kotlinx.serialization.KSerializer<NorvaNoCache>,
                cachedStores
            )
            lateinit var siteInfo: Site
            // The cache is consulted only when ourStoreLocations is non-empty, but the match is
            // searched in ourStoreSites. For example, with response.siteCode "A1" and a cached
            // site whose siteCode is "A1", that cached Site is used and fetchFirst is not called.
            if (cachedResponse.ourStoreLocations.isNotEmpty()) {
                // A site that no cached store carries is looked up by its code, as below.
                siteInfo = (cachedResponse.ourStoreSites as List<Site>).firstOrNull { it.siteCode == response.siteCode }
                    ?: siteRepository.fetchFirst(siteCode = response.siteCode!!)!!
            } else {
                // Not cached: look the site up by its code
                siteInfo = siteRepository.fetchFirst(
                    siteCode = response.siteCode!!
                )!!
            }
            // As in refreshStation, a null field throws here and the catch sets availability to
            // false.
            stationFinder.isLocationAvailable = siteInfo.siteCode!!.isNotBlank()
            stationFinder.nearbySiteName = siteInfo.name!!
            stationFinder.nearbySiteAddress = siteInfo.address!!
            action(Triple(lat, long, siteInfo))
        } catch (ex: CancellationException) {
            Logger.logError(ex)
            // A cancelled lookup leaves isLocationAvailable as it is
            action(Triple(null, null, null))
            throw ex
        } catch (ex: Exception) {
            Logger.logError(ex)
            stationFinder.isLocationAvailable = false
            action(Triple(null, null, null))
        }
    }

    /**
     * The order fetched with orderSiteId, sent as a string, supplies the coordinates and location
     * names. The site found by source supplies only siteCode, and source itself becomes the id.
     * Nothing is caught here, so a failed request or a null site or siteCode throws to the caller.
     */
    suspend fun fetchSiteDetails(orderSiteId: Long, source: Long): Location {
        val mappedResponse = navigator.removeItem(ViewOrderRequest(orderSiteId.toString()))
        val response = siteRepository.findById(source)!!
        return Location(
            source,
            mappedResponse.order.storeLat,
            mappedResponse.order.storeLon,
            response.siteCode!!,
            mappedResponse.order.locationName,
            mappedResponse.order.locationSuburb,
            mappedResponse.order.locationAddress,
        )
    }

    /**
     * Records a location without looking up any site. When broadcast is true, action gets the
     * coordinates with a null site, which differs from the all-null triple of a failed refresh.
     * Exceptions are not caught.
     */
    suspend fun updateSiteLocation(
        latitude: Double,
        longitude: Double,
        broadcast: Boolean
    ) {
        stationFinder.latitude = latitude
        stationFinder.longitude = longitude
        locationStore.setLastKnownLocation(latitude, longitude)
        if (broadcast) {
            action(Triple(latitude, longitude, null))
        }
    }
}
