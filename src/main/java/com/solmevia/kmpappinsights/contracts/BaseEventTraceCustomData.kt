package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A trace message with its severity; only properties may be missing when decoding.
 */
@Serializable
data class BaseEventTraceCustomData(
    @SerialName("ver")
    val version: Int,
    val message: String,
    val severityLevel: Int,
    val properties: Map<String, String>? = null
)
