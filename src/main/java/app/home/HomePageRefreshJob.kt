/*
 * Syncs the view model once when REQUIRES_HOME_PAGE_REFRESH is exactly true; a null or false flag
 * skips it.
 */
package app.home

import app.core.getFlag
import kotlinx.coroutines.CoroutineScope

class HomePageRefreshJob(private val viewModel: HomeViewModel) {
    suspend fun execute(scope: CoroutineScope) {
        if (viewModel.accountManager.value.coreDependencies.value.getFlag("REQUIRES_HOME_PAGE_REFRESH") == true) {
            // Cleared before syncing, even if runSync throws.
            viewModel.accountManager.value.setRequiresHomePageRefresh(false)
            viewModel.runSync()
        }
    }
}
