/*
 * A serializable response body that holds a list of error entries.
 */
package com.solmevia.kmpappinsights.response

import kotlinx.serialization.Serializable

@Serializable
internal data class TrackingApiResponse(val errors: List<ErrorType>)
