/*
 * Drives the pump-check screen. It shows the loading overlay, clears the pending route, posts
 * localized texts and asks the view model to resolve the pump state. A valid state reserves the
 * pump and goes to the pending pump screen. Any other state clears the view model state and routes
 * to an error or verification screen, and unmatched states show a localized dialog instead. Any
 * failure other than cancellation, including a failed reservation, clears state and ends on the
 * unknown error screen.
 */
package app.fuel

import app.ui.UiRunnable
import app.routes.AppRoute

import app.progress.ProgressTracker

import app.logging.Logger

import app.di.ServiceLocator
import app.di.DependencyInjector
import app.android.AppContext
import app.serialization3.PumpResolution
import app.ui2.ActionLambda
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

// Checks the pump and the customer, reserves the pump and navigates to the matching screen.
suspend fun fuelPumpRouteCoroutine(viewModel : FuelPumpViewModel) {

    try {
        AppContext.loadingOverlay.setVisible(true);
        AppContext.pendingRoute = null;
        Logger.instance.debug("fuel_loading_view");

        viewModel.detailsText.postValue(Locate(RemoteKeys.fuelDetailsText));
        viewModel.errorText.postValue(Locate(RemoteKeys.fuelErrorText));

        ProgressTracker.reset();

        val state = viewModel.resolvePumpState();
        if (state == PumpResolution.Valid) {
            // Both a false result and an exception thrown inside reservePump reach the generic
            // catch below, so either one lands on the unknown error screen.
            if (viewModel.reservePump() == false)
                throw Exception("Failed to reserve fuel pump");

            viewModel.navigationLazy.value.navigateOnUiThread(AppRoute.fuelPendingPumpProcessScreenRoute)

            // Returning here skips the clearState call below, which keeps FuelSessionState.d set
            // by reservePump.
            return
        }

        // Runs only for non-valid states, before any of the error routes is chosen.
        viewModel.clearState();
        when (state) {
            // Both lock states share one screen, so the permanent and temporary cases can't be
            // told apart here.
            PumpResolution.PermanentlyBlockedCustomer, PumpResolution.TemporaryLockedCustomer -> {
                viewModel.navigationLazy.value.navigateOnUiThread(AppRoute.fuelAccountLockedErrorScreenRoute)
            }
            PumpResolution.InvalidPumpNumber -> {
                viewModel.navigationLazy.value.navigateOnUiThread(AppRoute.fuelInvalidPumpNumberErrorScreenRoute)
            }
            PumpResolution.MobileNotVerified -> {
                viewModel.navigationLazy.value.navigateOnUiThread(AppRoute.rootDashboardFromMobileVerificationRoute);
            }
            else -> {
                viewModel.profileFeature.value.brazeTracker.value.logCustomEvent("error_page_presented", mapOf("app_location" to "fuel"))

                // The string lookup is resolved before each resource is read
                DependencyInjector.get(ServiceLocator.localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED)
                val title = AppContext.context!!.resources.getString(2132017911)
                DependencyInjector.get(ServiceLocator.localizer, 13, LazyThreadSafetyMode.SYNCHRONIZED)
                val body = AppContext.context!!.resources.getString(2132017681)

                val action = ActionLambda(body, 0, title);

                AppContext.activity?.runOnUiThread(UiRunnable(1, action));
            }
        }
    } catch (exception : CancellationException) {
        // Rethrowing lets the cancellation end the coroutine instead of navigating to the unknown
        // error screen.
        Logger.instance.error(exception)
        throw exception
    } catch (exception : Exception) {
        Logger.instance.error(exception)
        viewModel.clearState();
        viewModel.navigationLazy.value.navigateOnUiThread(AppRoute.fuelUnknownErrorScreenRoute);
    }
}
