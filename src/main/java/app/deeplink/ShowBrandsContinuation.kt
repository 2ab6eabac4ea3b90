package app.deeplink

import app.android.AppContext
import app.task.TaskRunnable as UiTask
import app.routes.AppRoute
import kotlinx.coroutines.delay

suspend fun DeepLinkHandler.showBrands(map: Map<String, Any?>) {
    navigatorLazy.value.navigate(AppRoute.norvaNoRootListScreenRoute, null)
    // Waits 250 ms after navigating before the task runs. It runs only when "showbrands" equals
    // "true", ignoring case.
    delay(250)
    if (map.containsKey("showbrands")) {
        if ((map["showbrands"] as String?).toBoolean()) {
            appConfig.run {
                AppContext.activity!!.runOnUiThread(UiTask(25))
            }
        }
    }
}
