/*
 * Sends a favourite request for the current order and refreshes the favourites list. The
 * `showErrorDialog` flag picks the request: true calls `lookupAndCache` with the matching item id,
 * false calls `submitUpdate` with the current order's id and location name. After a successful
 * response, the favourite list is fetched again into `OrderDetailsViewModel.orderHistory`, the
 * flag is posted inverted, and navigation happens only when the flag was false. The progress
 * tracker is begun before the work and ended in `finally` on every path.
 */
package app.feedback

import app.ui2.ActionLambda as ErrorAlert
import app.android.AppContext
import app.di.ServiceLocator
import app.logging.Logger as lg
import app.progress.ProgressTracker
import app.routes.AppRoute
import app.utils.Utils
import dev.icerock.moko.mvvm.livedata.postValue
import favourite.FavouriteOrderList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavouriteOrderLambda(private val viewModel: OrderDetailsViewModel) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

  /**
   * The scope is ignored, so both entry points run the same body.
   */
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend fun invoke() {
    val tracker = viewModel.profileFeature.value.tracker.value
    try {
      ProgressTracker.begin(tracker)
      val isFavourite = viewModel.showErrorDialog.value
      val apiResponse: api.models.ApiResponse = if (isFavourite) {
        val id = viewModel.findMatchingItemId().toString()
        viewModel.preferencesStore.value.lookupAndCache(id)
      } else {
        // `currentOrder` must be set here; if it is null, `!!` throws and the generic catch shows
        // the alert.
        val id = OrderDetailsViewModel.currentOrder!!.orderId.toString()
        val name = OrderDetailsViewModel.currentOrder!!.locationName
        viewModel.preferencesStore.value.submitUpdate(id, name)
      }

      // A failed response becomes an exception, so the catch below resets the flag and shows the
      // alert.
      if (!apiResponse.isSuccess) throw Exception("Failed to mark order as favourite")
      // If the service returns another type, the cast throws, and the generic catch handles it.
      val response = viewModel.sessionFeature.value.service.value.executeVerifyRequest(api.models.ApiRequest()) as FavouriteOrderList
      OrderDetailsViewModel.orderHistory = response.favouriteOrders
      viewModel.showErrorDialog.postValue(!isFavourite)
      if (!isFavourite)
        viewModel.navigator.value.navigateOnUiThread(AppRoute.favouriteProductLottieAnimationRoute, null)
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
      viewModel.showErrorDialog.postValue(false)
      lg.log(e)
      // Rethrowing lets coroutine cancellation propagate without showing an alert.
      throw e
    } catch (e: Exception) {
      viewModel.showErrorDialog.postValue(false)
      lg.log(e)
      // Generic error alert, texts taken from the app context's resources
      val resolver = ServiceLocator.koin
      val messageUtils: Utils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolver.get<Utils>() }
      val errorMessage = messageUtils.run { AppContext.context!!.resources.getString(2132017911) }
      val titleUtils: Utils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolver.get<Utils>() }
      val errorTitle = titleUtils.run { AppContext.context!!.resources.getString(2132017681) }
      val errorAlert = ErrorAlert(errorTitle, 0, errorMessage)
      AppContext.activity?.runOnUiThread { errorAlert.show() }
    } finally {
      ProgressTracker.end()
    }
  }
}
