package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shared by availability and dependency events; serialized under the JSON keys baseType and
 * baseData.
 */
@Serializable
data class BaseAvailabilityEventCustomData(
    @SerialName("baseType")
    val type: String,
    @SerialName("baseData")
    val customData: BaseEventCustomData
)
