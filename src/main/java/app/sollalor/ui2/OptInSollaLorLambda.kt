/*
 * Runs the carbon offset opt-in as a suspend lambda that a coroutine scope can launch for the view
 * model it holds. It shows the owner's progress tracker and stores the amount held by
 * UnsavedChangesPrompt as the fuel offset. It then asks the repository to opt the user in, and on
 * success logs an analytics event and navigates to the post-onboarding thank-you route. A failed
 * result is turned into an exception so it takes the same path as a thrown error: logged, then
 * shown as an error dialog on the UI thread. On every exit the progress indicator is hidden and
 * the offset mode is reset to Unleaded.
 */
package app.sollalor.ui2

import app.ui2.ActionLambda as ActionIntent
import app.di.ServiceLocator
import app.di.KoinResolver as ServiceLookup
import app.model.serial.FuelType
import localization.Localizer
import app.logging.Logger
import app.android.AppContext
import app.progress.ProgressTracker
import app.sollalor.UnsavedChangesPrompt
import app.routes.AppRoute
import app.ui.UiRunnable
import java.util.concurrent.CancellationException
import viewmodels.CarbonOffsetAdjustOffsetViewModel as OptInSollaLorViewModel
import kotlinx.coroutines.CoroutineScope

internal class OptInSollaLorLambda(
    private val owner: OptInSollaLorViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: OptInSollaLorViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)

    /**
     * Lets the object stand in for a suspend (CoroutineScope) -> Unit; the scope argument is not
     * used and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            ProgressTracker.show(owner.progressTracker)
            // The amount comes from the shared UnsavedChangesPrompt, not from the owner, and is
            // written before optInUser is called on the same repository.
            owner.carbonRepository.value.setFuelOffsetDecimal(UnsavedChangesPrompt.amount)

            val result = owner.carbonRepository.value.optInUser()

            if (result.isSuccess) {
                owner.analyticsHolder.value.brazeTracker.value.logCustomEvent("opted_in_carbon_offset", null)
                owner.navigationHandler.value.navigateOnUiThread(
                    AppRoute.sollaLorPostOnboardingThankYouScreenRoute, null
                )
            } else {
                // Sends a failed result into the generic Exception handler below, so logging and
                // the error dialog are the same for a failure result and a thrown error.
                throw Exception("Failed to opt in user")
            }
        } catch (e: CancellationException) {
            Logger.instance.log(e)
            throw e
        } catch (error: Exception) {
            Logger.instance.log(error)

            // the localizer is resolved before each string is read
            val config = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorTitle = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorMessage = AppContext.context!!.resources.getString(2132017681)
            val errorActionIntent = ActionIntent(errorMessage, 0, errorTitle)
            // If there is no current activity, no dialog is shown, though the error has already
            // been logged.
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, errorActionIntent)
            )
        } finally {
            ProgressTracker.hide()
            // Runs after success, failure and cancellation alike.
            owner.carbonRepository.value.setFuelOffsetMode(FuelType.Unleaded)
        }
    }
}
