package more

import app.profilenav.NavScreenProfileViewModel
import app.routes.AppRoute
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile menu's account row: opens the account menu. */
class MenuLaunchJob(@JvmField val presenter: NavScreenProfileViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(presenter: NavScreenProfileViewModel, continuation: Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.navigation.value.navigateOnUiThread(AppRoute.editProfileRootRelayScreenRoute, null)
    }
}
