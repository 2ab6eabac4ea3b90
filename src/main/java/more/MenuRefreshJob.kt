package more

import app.profilenav.NavScreenProfileViewModel
import app.routes.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile menu's orders row: opens the member's orders. */
class MenuRefreshJob(@JvmField val presenter: NavScreenProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: NavScreenProfileViewModel, continuation: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.navigation.value.navigateOnUiThread(AppRoute.myOrdersProfileScreenRoute, null)
    }
}
