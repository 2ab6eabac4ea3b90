package app.deeplink

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The re-order deep link of a logged-in account: loads the order and site it names (OrderPickLoader). */
class LoggedInParamsEffect(private val handler: DeepLinkHandler, private val params: Map<String, String>) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, params: Map<String, String>, continuation: Continuation<*>?) : this(handler, params)

    override suspend fun invoke(scope: CoroutineScope) {
        OrderPickLoader(handler, params).load()
    }
}
