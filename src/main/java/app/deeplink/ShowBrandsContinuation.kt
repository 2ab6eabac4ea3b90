/*
 * Opens the brands list from a deep link and, when the showbrands parameter is true, posts a
 * follow-up UI task 250 ms later. DeepLinkParamsHandler runs this as a deep link effect.
 */
package app.deeplink

import app.android.AppContext
import app.task.TaskRunnable as UiTask
import app.routes.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun DeepLinkHandler.showBrands(map: Map<String, Any?>) {
    navigatorLazy.value.navigateOnUiThread(AppRoute.norvaNoRootListScreenRoute, null)
    delay(250)
    if (map.containsKey("showbrands")) {
        // toBoolean is true only for "true" in any letter case, so "TRUE" posts the task while
        // "1", "yes" or null do not. A non-String value makes the cast throw.
        if ((map["showbrands"] as String?).toBoolean()) {
            appConfig.run {
                AppContext.activity!!.runOnUiThread(UiTask(25))
            }
        }
    }
}

/** The brands deep link (DeepLinkAction kind 0): runs showBrands with the link's parameters. */
class DeepLinkParamsHandler(private val handler: DeepLinkHandler, private val params: Map<String, Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, params: Map<String, Any?>, continuation: Continuation<*>?) : this(handler, params)

    override suspend fun invoke(scope: CoroutineScope) {
        handler.showBrands(params)
    }
}
