/*
 * Turns a deep link's parameter map into navigation, choosing a path by which of location_id and
 * brand_id are present. A link with only brand_id is handed to a ParamsCallback through a
 * location-permission request. A link with a location looks up the store and its remote info,
 * writes the choice into static fields on ReorderViewModel and ZenleVikListViewModel, and then
 * navigates with null arguments, so those fields carry the selection. Everything after the first
 * check runs between tracker start and finish. Errors other than cancellation are logged and shown
 * as a generic dialog.
 */
package app.deeplink

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.cart2.ReorderViewModel
import app.di.AppLocator
import app.payments.PaymentsHelper
import app.deeplink.DeepLinkHandler as ScanViewModel
import app.deeplink.OrderNavigationAction as ResultCallback
import app.deeplink.DeepLinkAction as ParamsCallback
import app.zenlevik.ZenleVikListViewModel
import app.ui2.ActionLambda
import app.ui.UiRunnable
import app.api.KtorfitService as BrandRepository
import app.remote.RemoteDataSource as LocationRepository
import app.logging.Logger
import models.api.list.BrandRequest
import org.koin.core.component.inject
import app.routes.AppRoute
import java.util.concurrent.CancellationException

class StoreRouteResolver {

    suspend fun resolve(
        params: Map<String, String>,
        host: ScanViewModel,
    ) {
        // With neither key present there is nothing to look up, so only a permission request with
        // code 0 is made, and the tracker is never started.
        if (!params.containsKey("location_id") && !params.containsKey("brand_id")) {
            PaymentsHelper.requestLocationPermission(
                ResultCallback(host, 0)
            )
            return
        }

        // The tracker is read before the try so that the finally block can finish it on every
        // exit, including each early return inside the when.
        val tracker = host.progressHolder.value.tracker.value
        try {
            tracker.start()

            when {
                params.containsKey("location_id") && !params.containsKey("brand_id") -> {
                    // Each return in this branch still runs the finally, so progress ends without
                    // navigating.
                    val locId = params["location_id"] ?: return
                    val locationRepo: LocationRepository by host.inject()
                    val allStores = locationRepo.findItemById(locId)
                        ?: return
                    val storeInfo = host.remoteDataSource.value.fetchFirst(allStores.siteCode)
                        ?: return
                    val hasPromo = storeInfo.is24Hours
                    // A null is24Hours is stored as false.
                    ReorderViewModel.hasPromo = hasPromo ?: false
                    // The navigation below passes null, so the store has to be set here before
                    // navigating.
                    ReorderViewModel.selectedStore = allStores
                    host.navigatorLazy.value.navigateOnUiThread(
                        AppRoute.zenleVikPickOrderRootTabScreenRoute,
                        null,
                    )
                }

                !params.containsKey("location_id") && params.containsKey("brand_id") -> {
                    // The choice of code depends on the parameters: both product_id and
                    // category_id give code 1, and anything else gives code 2. The callback always
                    // receives the whole map.
                    if (params.containsKey("product_id") && params.containsKey("category_id")) {
                        PaymentsHelper.requestLocationPermission(
                            ParamsCallback(params, host, 1),
                        )
                    } else {
                        PaymentsHelper.requestLocationPermission(
                            ParamsCallback(params, host, 2),
                        )
                    }
                }

                // Both a location and a brand were given
                else -> {
                    val brandIdStr = params["brand_id"]
                    // A non-numeric value, for example "abc", makes toInt throw
                    // NumberFormatException, which the generic handler turns into the error
                    // dialog.
                    val brandId = brandIdStr?.toInt() ?: return
                    val brandRepository: BrandRepository by host.inject()
                    val brandsResponse = brandRepository.sendRequest(
                        BrandRequest("0")
                    )
                    val brands = brandsResponse.brands ?: return
                    // single throws when no brand matches brandId or when more than one does, and
                    // that also ends in the error dialog.
                    val match = brands.single { it.brandId == brandId }
                    // Only an orderingEnabled value of exactly 1 marks the purchasing flow; any
                    // other value clears it.
                    ZenleVikListViewModel.isPurchasingFlow = match.orderingEnabled == 1
                    ZenleVikListViewModel.filterValue = match.imageUrl
                    ZenleVikListViewModel.filterKeyword = match.colour
                    ZenleVikListViewModel.selectedStatus = brandId
                    if (!params.containsKey("location_id")) return
                    val locId = params["location_id"]
                    if (locId == null) {
                        host.navigatorLazy.value.navigateOnUiThread(
                            AppRoute.norvaNoRootBrandListScreenRoute,
                            null,
                        )
                        return
                    }
                    val locationRepo: LocationRepository by host.inject()
                    val store = locationRepo.findItemById(locId) ?: return
                    // A null result here skips navigation, but the brand fields set above stay
                    // changed.
                    val storeInfo = host.remoteDataSource.value.fetchFirst(store.siteCode)

                    if (storeInfo != null) {
                        val hasPromo = storeInfo.is24Hours
                        if (params.containsKey("product_id") && params.containsKey("category_id")) {
                            // A non-numeric category_id throws and ends in the error dialog, the
                            // same as brand_id.
                            val catId = params["category_id"]?.toInt() ?: 0
                            ReorderViewModel.initialItemId = catId
                            ReorderViewModel.selectedGroupId = brandId

                            val prodId = params["product_id"]?.toInt()
                            if (prodId != null) {
                                ReorderViewModel.hasPromo = hasPromo ?: false
                                ReorderViewModel.selectedStore = store
                                ReorderViewModel.highlightedItemId = prodId
                                host.navigatorLazy.value.navigateOnUiThread(
                                    AppRoute.zenleVikPickOrderRootTabScreenRoute,
                                    null,
                                )
                            } else {
                                ReorderViewModel.selectedGroupId = brandId
                                ReorderViewModel.hasPromo = hasPromo ?: false
                                ReorderViewModel.selectedStore = store
                                host.navigatorLazy.value.navigateOnUiThread(
                                    AppRoute.zenleVikPickOrderRootTabScreenRoute,
                                    null,
                                )
                            }
                        } else {
                            // In this path initialItemId and highlightedItemId are left holding
                            // whatever values they had before.
                            ReorderViewModel.selectedGroupId = brandId
                            ReorderViewModel.hasPromo = hasPromo ?: false
                            ReorderViewModel.selectedStore = store
                            host.navigatorLazy.value.navigateOnUiThread(
                                AppRoute.zenleVikPickOrderRootTabScreenRoute,
                                null,
                            )
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // On the JVM, coroutine cancellation uses this class, so a cancelled resolve is logged
            // without showing the dialog.
            Logger.logError(e)
        } catch (e: Exception) {
            Logger.logError(e)
            // Both strings come from resources. The dialog is posted to the UI thread, and it is
            // skipped when no activity is present.
            val message = AppContext.context!!.resources.getString(R.string.something_wrong_error)
            val title = AppContext.context!!.resources.getString(R.string.app_name)
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, ActionLambda(title, 0, message))
            )
        } finally {
            // Runs on success, on early return, on cancellation and after the error dialog is
            // posted.
            tracker.finish()
        }
    }
}
