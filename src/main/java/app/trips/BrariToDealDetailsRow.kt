package app.trips

import app.albetia.WashDealIcon
import app.brarito.api.ResponseStatus
import app.brarito.api.WashProduct

// A deal row under the names TripListViewModel gives its parts, in the order of the row's constructor.
internal fun BrariToDealDetails(
    subtitle: String, duration: String, rewardProgress: Int, rewardCount: Int, tripId: Int, tag: String,
    price: Double, options: List<WashDealIcon>, children: List<ResponseStatus>, trip: WashProduct,
    nextTrip: WashProduct?, parent: TripListViewModel, showDividerTop: Boolean, showDividerBottom: Boolean,
) = app.albetia.BrariToDealDetails(
    subtitle, duration, rewardProgress, rewardCount, tripId, tag, price, ArrayList(options), children, trip,
    nextTrip, parent, showDividerTop, showDividerBottom,
)
