/*
 * Fetches site and location data. Some calls go straight to the site APIs with the current auth
 * token. The find methods instead request nearby locations from the subscription repository at the
 * finder's current latitude and longitude, then filter that list. findById chains that location
 * lookup into fetchFirst by site code.
 */
package app.remote

import app.di.base.KoinDependencyHolder
import app.fuel.sites.SitePumps
import app.subscription.SubscriptionRepository
import location.NearByLocationRequest
import models.api.list.LocationRequest as FavouritesResponse
import models.api.list.Location
import models.api.list.LocationResponse
import org.koin.core.component.inject
import site.models.Site
import site.models.SiteRequest

class RemoteDataSource : KoinDependencyHolder() {
    suspend fun sendRequest(siteId: String) =
        dependency1.value.authToken.let { authToken ->
            dependency4.value.siteApi.value.querySite(authToken, siteId)
        }

    suspend fun fetchLatest(query: String) =
        dependency4.value.siteDetailsApi.value.getDetailsOfSite(SiteRequest(query))

    /**
     * Returns null when the response is unsuccessful. On success, first throws
     * NoSuchElementException if no location has this id, and toLong throws NumberFormatException
     * for a non-numeric siteId.
     */
    suspend fun findItemById(siteId: String): Location? {
        val subscriptionRepository: SubscriptionRepository by inject()
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    stationFinder.getLatitude().toString(),
                    stationFinder.getLongitude().toString(),
                    "1"
                )
            )
        return if (locationResponse.isSuccess) {
            val destinationSite =
                (locationResponse.locations as List<Location>).first { it.locationId == siteId.toLong() }
            destinationSite
        } else {
            null
        }
    }

    /**
     * Same lookup as findItemById but matched on siteCode; on success with no match, first throws
     * rather than returning null.
     */
    suspend fun findItemByName(siteCode: String): Location? {
        val subscriptionRepository: SubscriptionRepository by inject()
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    stationFinder.getLatitude().toString(),
                    stationFinder.getLongitude().toString(),
                    "1"
                )
            )
        return if (locationResponse.isSuccess) {
            val destinationSite =
                (locationResponse.locations as List<Location>).first { it.siteCode == siteCode }
            destinationSite
        } else {
            null
        }
    }

    /**
     * The !! makes a response with no site data throw NullPointerException instead of returning
     * null.
     */
    suspend fun fetchByLocation(lat: Double, lon: Double): SitePumps {
        val request = NearByLocationRequest(lat, lon)
        return dependency1.value.authToken.let { authToken ->
            dependency4.value.siteApi.value.getNearbySites(
                authToken,
                request
            ).site!!
        }
    }

    /**
     * Returns null if the sites list is null or empty; otherwise returns the first entry the API
     * returned.
     */
    suspend fun fetchFirst(siteCode: String): Site? =
        dependency1.value.authToken.let { authToken ->
            dependency4.value.siteApi.value.getSitesByCode(authToken, siteCode)
                .sites?.firstOrNull()
        }

    suspend fun findById(locationId: Long): Site? {
        val subscriptionRepository: SubscriptionRepository by inject()
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    stationFinder.getLatitude().toString(),
                    stationFinder.getLongitude().toString(),
                    "1"
                )
            )
        // isSuccess is not consulted here; a null list or no matching locationId yields null.
        return (locationResponse.locations as List<Location>?)?.firstOrNull {
            it.locationId == locationId
        }?.let {
            // Second network call: a location with locationId 42 and siteCode X resolves to
            // fetchFirst(X).
            fetchFirst(it.siteCode)
        }
    }

    /**
     * Returns the sites list as given, which may be null.
     */
    suspend fun fetchAll(): List<Site>? =
        dependency1.value.authToken.let { authToken ->
            dependency4.value.siteApi.value.getSites(authToken).sites
        }
}
