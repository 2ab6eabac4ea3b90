package app.rewards

import app.home.feed.HomeFeedLoader
import app.loyalty.AddQrCodeRequest
import app.loyalty.InStoreReward
import models.api.list.HomeFeedRequest
import tabs.RootScreenTabsManager

// A site's QR code reward as the search screen reads it: its code is the QR code id that the add
// request's strloyaltyqrcodeids lists.
internal val InStoreReward.code1: String get() = loyaltyQrCodeId.toString()

// The found rewards are added through the home feed loader's QR code call; once added, the feed
// that the rewards tab reads is fetched again, so that it lists them.
internal suspend fun Lazy<HomeFeedLoader>.addQrCodeRewards(request: AddQrCodeRequest) =
    value.loadHomeFeed(request).also { if (it.isSuccess) value.cacheAppExclusiveOffer(HomeFeedRequest()) }

// Once the rewards are added, the search screen closes and the tabs load their feeds again as they
// appear, so that the rewards tab lists them.
internal fun SearchViewModel.onRewardsAdded() {
    RootScreenTabsManager.forceRefresh = true
    navigateBack()
}
