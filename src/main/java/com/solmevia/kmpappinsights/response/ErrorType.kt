/*
 * A serializable error entry holding an index, a status code and a message.
 */
package com.solmevia.kmpappinsights.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorType(val index: Int, val statusCode: Int, val message: String)
