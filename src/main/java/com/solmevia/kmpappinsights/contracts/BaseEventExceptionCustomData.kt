package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the JSON keys baseType and baseData, not property names.
 */
@Serializable
data class BaseEventExceptionCustomData(
    @SerialName("baseType")
    val type: String,
    @SerialName("baseData")
    val customData: ExceptionInfo
)
