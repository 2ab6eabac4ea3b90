package com.solmevia.kmpappinsights.container

import com.solmevia.kmpappinsights.InsightsClient
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object InsightsContainer {
    /**
     * The client behind the tracking service: bodies go out as JSON, and keys of the reply that
     * TrackingApiResponse does not hold are skipped. The service's paths are taken from the
     * endpoint.
     */
    @JvmStatic
    fun createClient(endpoint: String = InsightsClient.endpoint): HttpClient = HttpClient(CIO) {
        install(ContentNegotiation) { bindProduct(this) }
        defaultRequest {
            url(endpoint)
            bindReader(this)
        }
    }

    /** The client's JSON settings. */
    @JvmStatic
    fun createSettings(): Json = Json { bindSettings(this) }

    // The bind functions are the client's setup steps; each gives Unit back to its Java caller.

    /** The client's setup against the current InsightsClient.endpoint. */
    @JvmStatic
    fun bindCart(config: HttpClientConfig<*>): Any {
        config.install(ContentNegotiation) { bindProduct(this) }
        config.defaultRequest { bindLazy(this) }
        return Unit
    }

    @JvmStatic
    fun bindUrl(url: URLBuilder): Any {
        url.takeFrom(InsightsClient.endpoint)
        return Unit
    }

    @JvmStatic
    fun bindSettings(json: JsonBuilder): Any {
        json.ignoreUnknownKeys = true
        return Unit
    }

    @JvmStatic
    fun bindReader(message: HttpMessageBuilder): Any {
        message.contentType(ContentType.Application.Json)
        return Unit
    }

    @JvmStatic
    fun bindProduct(config: ContentNegotiationConfig): Any {
        config.json(Json { bindSettings(this) })
        return Unit
    }

    @JvmStatic
    fun bindLazy(request: DefaultRequest.DefaultRequestBuilder): Any {
        request.url { bindUrl(this) }
        bindReader(request)
        return Unit
    }
}
