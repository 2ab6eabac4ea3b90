package app.pincode

import kotlinx.serialization.Serializable

/**
 * Reply of the invoker's getPinCodeFeed call (GET /dmg/iframe): AddCardViewModel keeps it as its
 * payment method and ShowDataAction writes its data to the payment socket.
 */
@Serializable
class PinCodeFeedResponse(@JvmField val data: String = "")
