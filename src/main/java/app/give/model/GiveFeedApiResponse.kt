package app.give.model

import kotlinx.serialization.Serializable

/** Reply of the invoker's getGiveFeed call; callers only need it decoded. */
@Serializable
class GiveFeedApiResponse
