/*
 * Serializable envelope for one exception event: a name, a time string, a key written as iKey, and
 * its exception data.
 */
package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ExceptionEvent
(
    public val name: String,
    public val time: String,
    @SerialName("iKey")
    public val insightsKey: String,
    public val data: BaseEventExceptionCustomData
)
