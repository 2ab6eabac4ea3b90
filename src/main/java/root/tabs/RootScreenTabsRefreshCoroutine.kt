package root.tabs

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tabs.RootScreenTabsManager

/**
 * The middle icon's refresh: fetches the stores cache (brands and locations) again, which the tab
 * pages decode. A failure is only logged.
 */
internal suspend fun RootScreenTabsManager.refreshTabs() {
    try {
        giftCardRepository.value.refresh()
    } catch (e: Exception) {
        Logger.shared.log(e)
    }
}

class RootScreenTabsRefreshCoroutine(@JvmField val viewModel: RootScreenTabsManager) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RootScreenTabsManager, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshTabs()
    }
}
