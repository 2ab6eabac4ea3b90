/*
 * Decides which delete-account screen to open next. The account is first refreshed from the
 * server, and then the checks run in a fixed order: first the outstanding-payment check, then the
 * deletability check, and otherwise the submit form. The first check that matches wins. A progress
 * tracker stays visible across the whole sequence. Any non-cancellation failure is logged and
 * shown as a generic error dialog instead of navigating.
 */
package app.deleteaccount

import app.logging.Logger
import app.ui.dialogs.ErrorDialog
import app.di6.ConfigProvider
import org.koin.core.context.GlobalContext


import com.miderel.otrkotlinmultiplatform.android.R
import app.account.AccountManager
import app.analytics.AnalyticsHolder
import app.android.AppContext
import app.di.ServiceLocator
import app.lookup.RemoteProfileService
import app.navigation.NavigationHandler
import app.routes.AppRoute
import java.util.concurrent.CancellationException

/**
 * Implements a suspend function type, so an instance can be passed wherever a `suspend
 * (CoroutineScope) -> Unit` block is expected; `invoke` ignores the scope and just runs
 * `navigate`.
 */
class DeleteAccountNavigator(private val viewModel: DeleteAccountPromptConfirmationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: DeleteAccountPromptConfirmationViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = navigate()

    suspend fun navigate() {
        // This companion-level flag is shared by every view model instance and is set before any
        // check, so it stays set even when the sync below fails.
        DeleteAccountPromptConfirmationViewModel.flowType = FlowType.DeleteAccount
        // This runs before the `try`, so a failed cast here reaches the caller without the error
        // dialog and without `hide`.
        val tracker = (viewModel.profileFeature.value as AnalyticsHolder).progressTracker.value
        try {
            tracker.show()
            // Whether the account may be deleted as the server has it now, after any payment since sign-in.
            (viewModel.addressRepository.value as AccountManager).syncAccountFromCrm()
            if ((viewModel.accountLazy.value as RemoteProfileService).isAvailable()) {
                (viewModel.navigator.value as NavigationHandler).navigateOnUiThread(
                    AppRoute.loginSecurityDeleteAccountOutstandingPaymentNotificationScreenRoute,
                    null
                )
            } else if (!(viewModel.addressRepository.value as AccountManager).isAccountableDeletable()) {
                (viewModel.navigator.value as NavigationHandler).navigateOnUiThread(
                    AppRoute.loginSecurityDeleteAccountRecentPaymentNotificationScreenRoute,
                    null
                )
            } else {
                (viewModel.navigator.value as NavigationHandler).navigateOnUiThread(
                    AppRoute.loginSecurityDeleteAccountSubmitForm,
                    null
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is logged, then rethrown
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            // Reached when the sync, either check or a cast fails; no screen is opened in that
            // case.
            Logger.instance.log(e)
            val koin = GlobalContext.get()
            // The string helper is resolved before each string is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val message = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val title = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_title)
            val alert = ErrorDialog(title, 0, message)
            // With no current activity, the dialog is silently skipped.
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Hides the tracker after success, failure or cancellation alike.
            tracker.hide()
        }
    }
}
