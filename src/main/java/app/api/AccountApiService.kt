package app.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.request.parameter
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import location.RootObject
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class AccountApiService(@JvmField val _ktorfit: Ktorfit) {

    private val helper = KtorfitConverterHelper(_ktorfit)

    suspend fun requestWithFields(
        first: String?,
        second: String?,
        third: String? = null,
        fourth: String? = null,
        fifth: String? = null,
        sixth: String? = null
    ): RootObject {
        // The reflected type is optional; platforms without full reflection fall back to null
        val kType: KType? = try {
            typeOf<RootObject>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = a0.a_2.v(
            RootObject::class,
            kType,
            ""
        )

        // No method is set, so Ktor's default GET is used. The six values go as query parameters
        // on the directions path.
        return helper.suspendRequest(typeInfo) {
            url {
                takeFrom(_ktorfit.baseUrl)
                appendPathSegments("directions", "json")
            }
            // Null values are left out (as DirectionsUrlBuilder does).
            listOf("origin" to first, "destination" to second, "mode" to third, "alternatives" to fourth, "sensor" to fifth, "key" to sixth)
                .forEach { (name, value) -> parameter(name, value) }
        }!!
    }
}
