package app.give.model

import daldevik.list.ActiveCharities
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of the invoker's getGiveFeed call: the charities that round-ups can go to. */
@Serializable
class GiveFeedApiResponse(
    @JvmField @SerialName("charities") val charities: List<ActiveCharities>? = null
)
