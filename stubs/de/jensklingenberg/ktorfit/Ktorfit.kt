// Stand-in for Ktorfit's Ktorfit: the base URL and the Ktor HttpClient that the services' requests run through.
package de.jensklingenberg.ktorfit

import io.ktor.client.HttpClient

open class Ktorfit(val baseUrl: String, val httpClient: HttpClient, val converterFactories: List<Any?> = emptyList())
