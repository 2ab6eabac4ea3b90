package app.api

import app.evralor.models.ManualWashRequest
import app.evralor.models.ManualWashResponse
import app.evralor.models.ManualWashTerminalCheckRequest
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import app.request.RequestHelpers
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
            // The bay's start path, with the caller's token in the payment host's headers.
            url(ManualHwUrlBuilder(this@ApiService, 0))
            setBody(body)
            RequestHelpers.setYear(param, 2, this)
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
            // The bay's status path.
            url(ManualHwUrlBuilder(this@ApiService, 1))
            setBody(body)
        }!!
    }
}
