/*
 * Wraps request custom data with a type label for JSON serialization.
 */
package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys are baseType and baseData rather than the property names.
 */
@Serializable
internal data class RequestCustomBaseData(
    @SerialName("baseType")
    val type: String,
    @SerialName("baseData")
    val customData: BaseRequestCustomData,
)
