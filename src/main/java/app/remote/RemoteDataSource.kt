package app.remote

import app.di.base.KoinDependencyHolder
import app.fuel.sites.SitePumps
import app.subscription.SubscriptionRepository
import location.NearByLocationRequest
import models.api.list.FavouritesResponse
import models.api.list.Location
import models.api.list.LocationResponse
import org.koin.core.component.inject
import site.models.Site
import site.models.SiteRequest

class RemoteDataSource : KoinDependencyHolder() {
    suspend fun sendRequest(query: String) =
        dependency1.value.authToken.let { authToken ->
            dependency2.value.siteApi.value.querySite(authToken, query)
        }

    suspend fun fetchLatest(query: String) =
        dependency2.value.siteDetailsApi.value.getDetailsOfSite(SiteRequest(query))

    suspend fun findItemById(siteId: String): Location? {
        // Resolved lazily through Koin on first access within this call.
        val subscriptionRepository: SubscriptionRepository by inject()
        // The request carries the current coordinates from dependency3 as strings.
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    dependency3.value.latitude.toString(),
                    dependency3.value.longitude.toString(),
                    "1"
                )
            )
        // An unsuccessful response yields null rather than an exception.
        return if (locationResponse.isSuccess) {
            val destinationSite =
                locationResponse.locations!!.first { it.locationId == siteId.toLong() }
            destinationSite
        } else {
            null
        }
    }

    suspend fun findItemByName(siteCode: String): Location? {
        val subscriptionRepository: SubscriptionRepository by inject()
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    dependency3.value.latitude.toString(),
                    dependency3.value.longitude.toString(),
                    "1"
                )
            )
        return if (locationResponse.isSuccess) {
            val destinationSite =
                locationResponse.locations!!.first { it.siteCode == siteCode }
            destinationSite
        } else {
            null
        }
    }

    suspend fun fetchByLocation(latitude: Double, longitude: Double): SitePumps {
        val request = NearByLocationRequest(latitude, longitude)
        return dependency1.value.authToken.let { authToken ->
            dependency2.value.siteApi.value.getNearbySites(
                authToken,
                request
            ).site!!
        }
    }

    suspend fun fetchFirst(query: String): Site? =
        dependency1.value.authToken.let { authToken ->
            dependency2.value.siteApi.value.getSitesByCode(authToken, query)
                .sites?.firstOrNull()
        }

    suspend fun findById(locationId: Long): Site? {
        val subscriptionRepository: SubscriptionRepository by inject()
        val locationResponse: LocationResponse =
            subscriptionRepository.fetchPayload(
                FavouritesResponse(
                    dependency3.value.latitude.toString(),
                    dependency3.value.longitude.toString(),
                    "1"
                )
            )
        // isSuccess is not consulted here; a null list or no matching locationId throws.
        return locationResponse.locations!!.first {
            it.locationId == locationId
        }.let {
            // The match's siteCode drives a second request, so the result can still be null.
            fetchFirst(it.siteCode)
        }
    }

    suspend fun fetchAll(): List<Site>? =
        dependency1.value.authToken.let { authToken ->
            dependency2.value.siteApi.value.getSites(authToken).sites
        }
}
