package app.pincode

import kotlinx.serialization.Serializable

/** Reply of the invoker's getPinCodeFeed call; callers only need it decoded. */
@Serializable
class PinCodeFeedResponse
