/*
 * Runs one step chosen by the owner's settingsProvider value, and can be passed to a coroutine
 * builder as a suspend lambda or called through run directly. DMG navigates to the DMG
 * registration form, and PayPal shows progress and hands a TokenRegistrationAction to the current
 * activity's UI thread. Applepay, Euro and ApplepayDMG do nothing.
 */
package app.activity

import app.analytics.Analytics
import app.android.AppContext
import app.di3.PayPalTokenRegistrar
import app.routes.AppRoute
import app.model.SettingsProvider as FeatureFlagKey
import app.insights.ViewModelInitializer as TokenRegistrationAction
import org.koin.core.component.inject

class RunOnUiCoroutine(private val owner: ChildViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this constructor only forwards the owner.
     */
    constructor(owner: ChildViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (owner.settingsProvider) {
            FeatureFlagKey.DMG -> {
                val router = owner.navigationHandler.value
                router.navigateOnUiThread(AppRoute.myPaymentsDMGRegistrationForm, null)
            }
            FeatureFlagKey.PayPal -> {
                // Lazily resolved through Koin on the owner, so the lookup happens on first use
                // inside the try.
                val viewModel: PayPalTokenRegistrar by owner.inject()
                try {
                    viewModel.progressTracker.value.show()
                    val action = TokenRegistrationAction(viewModel, 2)
                    // The action is posted only when AppContext.activity is non-null; otherwise
                    // nothing runs.
                    AppContext.activity?.runOnUiThread { action() }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    Analytics.stubQueue.log(e)
                } catch (e: Exception) {
                    Analytics.stubQueue.log(e)
                    viewModel.onError()
                }
            }
            FeatureFlagKey.Applepay -> {
                // Do nothing
            }
            FeatureFlagKey.Euro -> {
                // Do nothing
            }
            FeatureFlagKey.ApplepayDMG -> {
                // Do nothing
            }
        }
    }
}
