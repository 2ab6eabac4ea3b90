package app.washdeals

import app.albetia.BrariToDealInfo
import app.brarito.api.WashProduct

/** One car wash deal of the rewards list, under the names the car wash view model gives its parts. */
class WashDealInfo(
    storeName: String,
    descriptionTitle: String,
    descriptionSubtitle: String,
    rewardProgress: Int,
    rewardCount: Int,
    regionTag: String,
    primaryStore: WashProduct,
    secondaryStore: WashProduct?,
) : BrariToDealInfo(storeName, descriptionTitle, descriptionSubtitle, rewardProgress, rewardCount, regionTag, primaryStore, secondaryStore)
