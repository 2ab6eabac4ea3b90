/*
 * Adds the QR code rewards listed in the search view model to the user's account while a loader is
 * shown. Users with no email, push or SMS promotion opted in are sent to the offers setting, and
 * nothing is added. Otherwise all item codes are sent in one request, and onRewardsAdded runs on
 * success. Failures show an error dialog, and cancellation is logged and rethrown.
 */
package app.rewards

import app.android.AppContext
import app.di.ServiceLocator
import app.logging.Logger
import app.loyalty.AddQrCodeRequest
import app.routes.AppRoute as NavRoute
import app.progress.ProgressTracker
import localization.StringProvider
import app.ui.dialogs.ErrorDialog
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddQrCodeRewardsCoroutine(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Both invoke forms run the same steps; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        val progress: ProgressTracker = viewModel.progressTracker

        try {
            progress.showLoader()

            // Without any promotion channel opted in, the user is sent to the offers setting instead.
            if (!viewModel.accountManager.value.isEmailPromotionOpted()
                && !viewModel.accountManager.value.isPushPromotionOpted()
                && !viewModel.accountManager.value.isSmsPromotionOpted()
            ) {
                viewModel.navigator.value.navigate(NavRoute.mySettingsSendMeGreatOffersDealsForEditingForceOnProfile, null)
                // Returning from inside try still runs finally, so the loader is hidden after this
                // navigation.
                return
            }

            // joinToString uses its default separator, so items with code1 values A and B are sent
            // as "A, B".
            val rewardCodes = viewModel.items.joinToString { it.code1 }

            val result = viewModel.homeFeedLoader.addQrCodeRewards(AddQrCodeRequest(rewardCodes))
            if (!result.isSuccess) {
                // The message includes SearchViewModel.query. The general catch below logs it and
                // shows the same dialog as any other failure.
                throw Exception("Failed to add QR Code rewards for Site Code : ${SearchViewModel.query}")
            }

            viewModel.onRewardsAdded()
        } catch (e: CancellationException) {
            // Cancellation is logged and passed on, without a dialog.
            Logger.e(e)
            throw e
        } catch (e: Exception) {
            Logger.e(e)
            val koin = ServiceLocator.koin
            // The string provider is resolved for each text; the text itself is read from the app resources.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val title = AppContext.context!!.resources.getString(2132017681)
            val errorDialog = ErrorDialog(title, 0, message)
            val activity = AppContext.activity
            // With no current activity the dialog is skipped and the failure is only logged.
            activity?.runOnUiThread { errorDialog.show() }
        } finally {
            // Hides the loader on every exit, including the early return and cancellation.
            progress.hideLoader()
        }

    }
}
