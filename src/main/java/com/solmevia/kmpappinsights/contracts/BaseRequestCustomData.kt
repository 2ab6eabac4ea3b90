package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One call to a remote endpoint: its bodies and its duration in milliseconds.
 */
@Serializable
internal data class BaseRequestCustomData(
    @SerialName("ver")
    val version: Int,
    val name: String,
    val url: String,
    val duration: Long,
    val requestBody: String,
    val responseBody: String,
    val properties: Map<String, String>? = null
)
