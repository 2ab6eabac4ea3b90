package app.deeplink

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The site deep link: opens the store whose location id the link names. */
class SiteDeepLinkHandler(private val handler: DeepLinkHandler, private val site: String) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, site: String, continuation: Continuation<*>?) : this(handler, site)

    override suspend fun invoke(scope: CoroutineScope) {
        StoreRouteResolver().resolve(mapOf("location_id" to site), handler)
    }
}
