// Stand-in for Ktorfit's KtorfitConverterHelper: sends a request on the Ktorfit client and decodes the reply as the given type.
package de.jensklingenberg.ktorfit.internal

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.util.reflect.TypeInfo

class KtorfitConverterHelper(private val ktorfit: Ktorfit) {

    @Suppress("UNCHECKED_CAST")
    suspend fun <ReturnType> suspendRequest(typeData: TypeData, requestBuilder: HttpRequestBuilder.() -> Unit): ReturnType? =
        ktorfit.httpClient.request(requestBuilder).body<Any?>(typeData.typeInfo) as ReturnType?

    @Suppress("UNCHECKED_CAST")
    @JvmName("suspendRequestFor")
    suspend fun <ReturnType> suspendRequest(typeInfo: TypeInfo, requestBuilder: HttpRequestBuilder.() -> Unit): ReturnType? =
        ktorfit.httpClient.request(requestBuilder).body<Any?>(typeInfo) as ReturnType?

    @JvmName("suspendRequestOf")
    suspend fun <ReturnType, RequestType> suspendRequest(typeData: Any, requestBuilder: HttpRequestBuilder.() -> Unit): ReturnType? =
        suspendRequest<ReturnType>(typeData as TypeData, requestBuilder)

    // Request builders written as Java function classes.
    @Suppress("UNCHECKED_CAST")
    @JvmName("suspendRequestWith")
    suspend fun <ReturnType, RequestType> suspendRequest(typeData: Any, requestBuilder: Function1<*, *>): ReturnType? =
        suspendRequest<ReturnType>(typeData as TypeData, requestBuilder as HttpRequestBuilder.() -> Unit)
}
