package app.product

import app.di.RewardListBuilder
import app.subscription.SubscriptionRepository
import models.api.list.BrandRequest
import models.api.list.Location

// The brand list and the pick-order step under the names StoreSyncCoroutine calls them by.
internal suspend fun SubscriptionRepository.fetchResponse(request: BrandRequest) = sendRequest(request)

internal fun RewardListBuilder.verifyAccess(comeFromOffers: Boolean, location: Location?) =
    openPickOrderRootTab(comeFromOffers, location)
