package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only insightsKey is renamed, to iKey; other JSON keys match the property names.
 */
@Serializable
internal data class RequestEvent(
    val name: String,
    val time: String,
    @SerialName("iKey")
    val insightsKey: String,
    val data: RequestCustomBaseData
)
