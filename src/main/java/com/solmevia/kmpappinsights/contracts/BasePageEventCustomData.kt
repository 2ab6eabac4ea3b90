package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the JSON keys baseType and baseData; the page name is the name of baseData.
 */
@Serializable
data class BasePageEventCustomData(
    @SerialName("baseType")
    val type: String,
    @SerialName("baseData")
    val customData: BaseEventCustomData
)
