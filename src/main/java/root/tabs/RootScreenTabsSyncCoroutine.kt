package root.tabs

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tabs.RootScreenTabsManager

/**
 * Runs when the refresh-icon spin ends: syncs the stores cache that the tab pages decode. A
 * failure is only logged.
 */
internal suspend fun RootScreenTabsManager.syncTabs() {
    try {
        giftCardRepository.value.sync()
    } catch (e: Exception) {
        Logger.shared.log(e)
    }
}

class RootScreenTabsSyncCoroutine(@JvmField val viewModel: RootScreenTabsManager) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RootScreenTabsManager, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncTabs()
    }
}
