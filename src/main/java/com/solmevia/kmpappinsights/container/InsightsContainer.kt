package com.solmevia.kmpappinsights.container

import com.solmevia.kmpappinsights.InsightsClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object InsightsContainer {
    /**
     * The client behind the tracking service: bodies go out as JSON, and keys of the reply that
     * TrackingApiResponse does not hold are skipped. The service's paths are taken from the
     * endpoint.
     */
    @JvmStatic
    fun createClient(endpoint: String = InsightsClient.endpoint): HttpClient = HttpClient(CIO) {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
        defaultRequest {
            url(endpoint)
            contentType(ContentType.Application.Json)
        }
    }
}
