package app.give.model

import daldevik.list.ActiveCharities
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of the invoker's getGiveFeed call: the charities that round-ups can go to. */
@Serializable
class GiveFeedApiResponse(
    @JvmField @SerialName("charities") val charities: List<ActiveCharities>? = null,
    // The offset price and its impact, as the offset price screen shows them.
    @JvmField @SerialName("response") val response: GiveFeedTotals? = null
)

@Serializable
class GiveFeedTotals(
    @JvmField @SerialName("total_price") val totalPrice: Double = 0.0,
    @JvmField @SerialName("total_impact") val totalImpact: Double = 0.0
)
