package app.favourites

import api.models.ApiRequest
import app.analytics.AnalyticsHolder
import app.api.ApiProvider
import app.api.KtorfitService
import app.navigation.NavDispatcher
import app.navigation.NavigationHandler
import app.routes.AppRoute

// The product detail view model's services under the names the favourite toggle reads them by:
// the analytics holder, the lookup client and the API provider.
internal val ProductDetailViewModel.trackers: AnalyticsHolder get() = analytics.value

internal val ProductDetailViewModel.lookup get() = preferencesStore.value

internal val ProductDetailViewModel.apiModule: ApiProvider get() = sessionFeature.value

// The view model's navigation lazy navigates through the resolved dispatcher.
internal fun Lazy<NavigationHandler>.navigateOnUiThread(route: AppRoute, arg: Any?) =
    (value as NavDispatcher).navigateOnUiThread(route, arg)

internal val ApiProvider.apiClient: Lazy<KtorfitService> get() = serviceLazy

// The favourite products, read again after one is added.
internal suspend fun KtorfitService.sync(request: ApiRequest) = executeSyncRequest(request)
