package location

import kotlinx.serialization.Serializable

/** Body of KtorfitServiceInvoker.getNearbySiteFuelFeed: the point the nearest fuel site is looked up from. */
@Serializable
data class NearByLocationRequest(val latitude: Double, val longitude: Double)
