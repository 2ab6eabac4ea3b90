package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The event or page name with its properties; the JSON key for version is ver.
 */
@Serializable
data class BaseEventCustomData(
    @SerialName("ver")
    val version: Int,
    val name: String,
    val properties: Map<String, String>? = null
)
