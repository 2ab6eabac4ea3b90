package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.Serializable

/**
 * One exception with its parsed stack, outermost frame first.
 */
@Serializable
data class ExceptionDetailsInfo(
    val typeName: String,
    val message: String,
    val hasFullStack: Boolean,
    val parsedStack: List<ExceptionStackTraceDetailsInfo>
)
