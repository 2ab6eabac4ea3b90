/*
 * Serializable exception payload whose JSON keys are properties, ver and exceptions rather than
 * the Kotlin property names.
 */
package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because eventProperties defaults to null, input without a properties key still decodes.
 */
@Serializable
public data class ExceptionInfo
(
    @SerialName("properties")
    public val eventProperties: Map<String, String>? = null,
    @SerialName("ver")
    public val version: Int,
    @SerialName("exceptions")
    public val exception: List<ExceptionDetailsInfo>
)
