package app.give.model

import api.models.ApiRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of the round-up opt-in: the chosen charity. */
@Serializable
class GiveOptRequest(@SerialName("charity_code") val charityCode: String) : ApiRequest()
