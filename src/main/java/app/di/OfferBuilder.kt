package app.di

import app.offers2.Offer

private typealias OfferClass = Offer

/** Builds an Offer under the names RewardListBuilder passes the feed-item fields by. */
fun Offer(
    brandId: Int,
    logoImageUrl: String,
    cardLogoImageUrl: String,
    description: String,
    action: String,
    actionType: String,
    startDate: Long,
    endDate: Long,
    isMarketingOptinReq: Boolean,
    numberAvailable: Int,
    siteCode: String,
    locationName: String,
    loyaltyEnabled: Int,
    posCode: String,
    uniqueOffer: Boolean,
): Offer = OfferClass(
    brandId, logoImageUrl, cardLogoImageUrl, description, action, actionType, startDate, endDate,
    isMarketingOptinReq, numberAvailable, siteCode, locationName, loyaltyEnabled, posCode, uniqueOffer,
)
