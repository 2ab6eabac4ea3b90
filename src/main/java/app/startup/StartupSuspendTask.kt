package app.startup

import app.routes.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once the location permission is granted from the car wash tab's action button, after the
 * unpaid-order and lock checks: opens the wash's preliminary warning screen, the first step of the
 * wash flow.
 */
internal suspend fun StartupFragment.startWashFlow() {
    navigator.value.navigateOnUiThread(AppRoute.brariToWarningPreliminaryWarningScreenRoute, null)
}

class StartupSuspendTask(@JvmField val startupFragment: StartupFragment) : suspend (CoroutineScope) -> Unit {
    constructor(startupFragment: StartupFragment, continuation: Continuation<*>?) : this(startupFragment)

    override suspend fun invoke(scope: CoroutineScope) {
        startupFragment.startWashFlow()
    }
}
