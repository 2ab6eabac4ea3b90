package app.rewards

import app.home.feed.HomeFeedLoader
import app.loyalty.AddQrCodeRequest
import app.loyalty.InStoreReward

// A site's QR code reward as the search screen reads it: its code is the QR code id that the add
// request's strloyaltyqrcodeids lists.
internal val InStoreReward.code1: String get() = loyaltyQrCodeId.toString()

// The found rewards are added through the home feed loader's QR code call.
internal suspend fun Lazy<HomeFeedLoader>.addQrCodeRewards(request: AddQrCodeRequest) = value.loadHomeFeed(request)

// Once the rewards are added, the search screen closes.
internal fun SearchViewModel.onRewardsAdded() = navigateBack()
