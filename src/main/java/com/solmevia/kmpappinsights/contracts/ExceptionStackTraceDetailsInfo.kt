/*
 * Serializable stack frame with level, method, assembly, file name and a Long line, keyed by the
 * property names.
 */
package com.solmevia.kmpappinsights.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ExceptionStackTraceDetailsInfo
(
    public val level: Int,
    public val method: String,
    public val assembly: String,
    public val fileName: String,
    public val line: Long
)
