/*
 * Runs the view model's load steps in a fixed order inside one try block, so the first exception
 * skips every later step.
 */
package app.home

import app.logging.Logger

class DataLoadJob(private val viewModel: HomeViewModel) {
    suspend fun execute() {
        try {
            HomeViewModel.observeSession(viewModel)
            val accountManager = viewModel.accountManager
            accountManager.value.refreshPromotions()
            viewModel.syncRepository.value.sync()
            viewModel.homeFeedLoader.value.syncWidgetOrders()
            HomeViewModel.registerDeviceToken(viewModel)
        } catch (e: Exception) {
            Logger.instance.logException(e)
            // Only a failure resets loadStarted; a successful run leaves it as it was.
            viewModel.loadStarted = false
        }
    }
}
