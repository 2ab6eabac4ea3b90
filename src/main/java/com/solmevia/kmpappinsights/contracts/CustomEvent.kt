package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A custom event with its insights key and payload data.
 */
@Serializable
data class CustomEvent(
    val name: String,
    val time: String,
    @SerialName("iKey")
    val insightsKey: String,
    val data: CustomBaseData
)
