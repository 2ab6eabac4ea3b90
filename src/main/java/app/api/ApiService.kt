package app.api

import app.evralor.models.ManualWashRequest
import app.evralor.models.ManualWashResponse
import app.evralor.models.ManualWashTerminalCheckRequest
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class ApiService(@JvmField val _ktorfit: Ktorfit) {

    private val helper = KtorfitConverterHelper(_ktorfit)

    suspend fun callWithParam(param: String, body: ManualWashRequest): ManualWashResponse {
        // The reflected type is optional; platforms without full reflection fall back to null
        val kType: KType? = try {
            typeOf<ManualWashResponse>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = a0.a_2.v(ManualWashResponse::class, kType, "")

        // A null result from the converter becomes a NullPointerException through the trailing !!,
        // so callers never receive null.
        return helper.suspendRequest(typeInfo) {
            method = HttpMethod.Post
            url {
                takeFrom(_ktorfit.baseUrl)
                // The caller's param is appended as a path segment after the base URL's own path.
                appendPathSegments(param)
            }
            setBody(body)
        }!!
    }

    suspend fun callRequest(body: ManualWashTerminalCheckRequest): ManualWashResponse {
        // The reflected type is optional; platforms without full reflection fall back to null
        val kType: KType? = try {
            typeOf<ManualWashResponse>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = a0.a_2.v(
            ManualWashResponse::class,
            kType,
            ""
        )

        return helper.suspendRequest(typeInfo) {
            method = HttpMethod.Post
            // Unlike callWithParam, this posts straight to the base URL with no extra segment.
            url { takeFrom(_ktorfit.baseUrl) }
            setBody(body)
        }!!
    }
}
