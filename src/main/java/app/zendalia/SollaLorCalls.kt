package app.zendalia

import app.charity3.NumberFormatter
import app.encoding.PaymentSession
import app.feedback.TabViewModel
import app.features.FeatureFlag

// The carbon offset reads of SollaLorViewModel under the names it calls them by.

/** The carbon offset cost of a fuel order. */
class SollaLorOffset(@JvmField val price: Double)

/** The carbon offset of the fuel order in progress; null when the order carries no offset cost. */
class SollaLorResult(@JvmField val sollaLor: SollaLorOffset?)

/** The carbon offset of the fuel order in progress (PaymentSession.fuelOrder). */
suspend fun FeatureFlag.fetchSollaLor(): SollaLorResult =
    SollaLorResult(PaymentSession.fuelOrder?.sollaLorCost?.let { SollaLorOffset(it) })

/** The number format that the offset cost is shown in. */
val TabViewModel.timeFormat: Lazy<NumberFormatter>
    get() = formatterLazy

/** Once the texts are shown, the switch shows whether the account is opted in to carbon offset. */
fun SollaLorViewModel.onContentLoaded() {
    isSubscribed.value = sessionLive.value.isCarbonOptedIn()
}
