/*
 * ActionDispatcher is one function object that runs one of many unrelated handlers, chosen by the
 * integer kind, on a fixed target with the argument p1. The handlers set fragment labels, load
 * images, configure Ktor clients and requests, register socket events, send location data to
 * Braze, and update view-model LiveData or navigation. Some kinds read or write shared singletons
 * (UnsavedChangesPrompt, FuelPreloadHolder, BrariToSelection, ReorderViewModel.groups), so the
 * order in which callbacks fire matters. Each kind assumes specific runtime types for target and
 * p1, so a mismatched pairing fails with a ClassCastException at call time.
 */
package app.dispatch3

import app.account.viewmodels.SessionViewModel
import app.analytics.BrazeTracker
import app.android.AppContext
import app.api.ApiService
import app.api.ApiHeaders as RequestOptionBlock
import app.api.ManualHwUrlBuilder as ServiceRequestBlock
import app.base3.ShareBaseViewModel
import app.basket.BasketProductItem
import app.sollalor.UnsavedChangesPrompt
import app.cart2.ReorderViewModel
import app.cart2.SearchViewModel
import app.connection.AddCardViewModel
import app.connection.SubscribeCallback
import app.deals.viewmodel.PrimaryItemsViewModel
import app.deals.viewmodel.SecondaryItemsViewModel
import app.dispatch.MultiFunction
import app.dispatch.PaymentHook
import app.dispatch2.CommonHelpers
import app.encoding.FuelPreloadHolder
import app.encoding.BrariToSelection
import app.favourite.ProductItem
import app.feedback.OrderDetailViewModel
import app.feedback.PaymentMethodsViewModel
import app.feedback.StoresViewModel
import app.footprint.SollaLorViewModel
import app.formatting.CurrencyFormatter
import app.fuel.AmountPlaceholderViewModel
import quavara.QuavaRaViewModel
import brarito.BrariToBaseViewModel
import app.home.HomeViewModel
import app.home.PostValueAction
import app.httpconfig.PluginConfigBlock
import ordertypes.ItemType
import site.models.Site as LocationDetails
import app.models.auth.SocialAuth
import app.offers2.BrazeTile
import app.payment.retry.PaymentRetryViewModel
import app.payments.PaymentsHelper
import app.routes.AppRoute
import app.search.ProductSearchState
import app.socket.EventRouter
import app.feed2.SortComparator
import app.startup.StartupFragment
import app.ui.UiRunnable
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.dogWash.BrariToDogWashScreenFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.error.UnavailableForTradingErrorDIYScreenFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.payments.BrariToPaymentDIYProcessingScreenFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.vacuum.BrariToVacuumScreenFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.error.UnavailableForTradingErrorScreenFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabOrdersListFragment
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.favourites.FavouriteTabProductsListFragment
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.launch
import models.api.list.FeedItem
import site.models.Site

/**
 * Single callback type shared by several observers; [kind] selects which one runs on [target].
 */
class ActionDispatcher(val kind: Int, val target: Any?) : (Any?) -> Any {
    /**
     * Every numbered kind returns Unit after its side effect. Any unlisted kind falls to the last
     * branch, which treats target and p1 as BasketProductItem and returns a Boolean that is true
     * when their productId values are equal. The result type therefore depends on kind, and
     * callers must know which one they built.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            // Kinds 0 to 6 write p1 into one label of the target fragment's binding. p1 must be a
            // non-null String, and the binding must already exist, or the casts throw.
            0 -> return Unit.also { ((target as BrariToDogWashScreenFragment).binding as app.binding.DogWashScreenBinding).toolbar.labelView.text = p1 as String }
            1 -> return Unit.also { ((target as UnavailableForTradingErrorDIYScreenFragment).binding as app.binding.ButtonCardAltBinding).checkoutRefs.labelView.text = p1 as String }
            2 -> return Unit.also { ((target as BrariToPaymentDIYProcessingScreenFragment).binding as app.binding.TitledTextBinding).header.title.text = p1 as String }
            3 -> return Unit.also { ((target as BrariToVacuumScreenFragment).binding as app.binding.VacuumScreenBinding).toolbar.labelView.text = p1 as String }
            4 -> return Unit.also { ((target as UnavailableForTradingErrorScreenFragment).binding as app.binding.PrimaryButtonBinding).continueButtonRefs.labelView.text = p1 as String }
            5 -> return Unit.also { ((target as PostPurchaseProvideFeedbackForWashDIYFragment).binding as app.binding.PostPurchaseProvideFeedbackForWashDIYBinding).footer.labelView.text = p1 as String }
            6 -> return Unit.also { ((target as PostPurchaseProvideFeedbackForWashFragment).binding as app.binding.PostPurchaseProvideFeedbackForWashBinding).footer.labelView.text = p1 as String }
            7 -> return Unit.also {
                val fragment = target as FavouriteTabOrdersListFragment
                val url = p1 as String
                // A blank URL skips loading entirely, so the image view keeps whatever it showed
                // before.
                if (!url.isBlank()) {
                    // requireContext throws if the fragment is not attached, so this callback must
                    // only fire while the fragment is added.
                    CommonHelpers.loadTransformedInto(
                        300,
                        true,
                        com.bumptech.glide.Glide.with(fragment.requireContext()).load(url),
                        (fragment.binding as app.binding.RecyclerBinding).imageView
                    )
                }
            }
            8 -> return Unit.also {
                val fragment = target as FavouriteTabProductsListFragment
                val url = p1 as String
                // Mirrors kind 7 but for the products list fragment and its RecyclerListBinding.
                if (!url.isBlank()) {
                    CommonHelpers.loadTransformedInto(
                        300,
                        true,
                        com.bumptech.glide.Glide.with(fragment.requireContext()).load(url),
                        (fragment.binding as app.binding.RecyclerListBinding).imageView
                    )
                }
            }
            // p1 must be a plugin builder. The hook is registered on the send stage with a
            // PaymentHook bound to the PaymentsHelper target.
            9 -> return Unit.also {
                (p1 as client.plugins.PluginBuilder).addHook(
                    client.plugins.SendHookInstaller.INSTANCE,
                    PaymentHook(target as PaymentsHelper, null, 0)
                )
            }
            10 -> return Unit.also {
                val client = target as client.plugins.ClientPlugin
                val config = p1 as io.ktor.client.HttpClientConfig<*>
                config.install(io.ktor.client.plugins.HttpTimeout, PluginConfigBlock(3))
                config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation, PluginConfigBlock(4))
                config.install(io.ktor.client.plugins.DefaultRequest.Plugin, PluginConfigBlock(5))
                config.install(client)
            }
            11 -> return Unit.also {
                val viewModel = target as QuavaRaViewModel
                viewModel.saveQuavaRa()
                // The flag is set only after saveQuavaRa returns, so it cannot be set if the
                // save throws.
                val authController = viewModel.authController.value
                val coreDeps = authController.coreDependencies.value
                app.core.CoreActivityDependencies.setFlag("hasUserInitializedFuelLocations", true)
            }
            12 -> return Unit.also {
                // p1 is an event router. Each call pairs an event name with a handler: the
                // connection-open and text-message events go to the view model through
                // SubscribeCallback, and the rest go to MultiFunction handlers.
                val viewModel = target as AddCardViewModel
                val bus = p1 as EventRouter
                bus.dispatchEvent("CONNECTION_OPENED", SubscribeCallback(viewModel, 0))
                // DISCONNECTION is passed twice with two different handlers.
                bus.dispatchEvent("DISCONNECTION", MultiFunction(5))
                bus.dispatchEvent("DISCONNECTION", MultiFunction(6))
                bus.dispatchEvent("MESSAGE_BINARY_RECEIVED", MultiFunction(7))
                bus.dispatchEvent("MESSAGE_RECEIVED", SubscribeCallback(viewModel, 1))
                bus.dispatchEvent("MESSAGE_SENDING", MultiFunction(8))
            }
            13 -> return Unit.also {
                val tracker = target as BrazeTracker
                val location = p1 as Triple<*, *, *>
                val latitude = location.first
                // The Triple carries latitude first and longitude second. If either is null, or
                // Braze has no current user, nothing is sent and no attributes are built.
                if (latitude != null) {
                    val longitude = location.second
                    if (longitude != null && tracker.braze.currentUser != null) {
                        val currentUser = tracker.braze.currentUser!!
                        // Both coordinates must be Numbers. They are converted to Double for the
                        // Braze user's last known location.
                        currentUser.setLastKnownLocation((latitude as Number).toDouble(), (longitude as Number).toDouble())
                        val instance = k8.c_2.a()
                        // The attribute values are strings, and the account id and nearest site
                        // name may be null. The coordinates are stored in their toString form,
                        // e.g. 51.5 becomes "51.5".
                        val attributes = HashMap<String, String?>()
                        attributes["Platform"] = "Android"
                        attributes["Account Id"] = tracker.accountManager.value.getCrmAccountId()
                        attributes["Latitude"] = latitude.toString()
                        attributes["Longitude"] = longitude.toString()
                        attributes["Nearest Site"] = tracker.accountManager.value.getNearbySiteName()
                        val core = instance.a
                        core.n.a.a(N5.k_2(core, 14, attributes))
                    }
                }
            }
            14 -> return Unit.also {
                val service = target as ApiService
                val builder = p1 as io.ktor.client.request.HttpRequestBuilder
                // The request method is parsed from the literal "GET" before the URL and header
                // blocks are applied.
                builder.method = io.ktor.http.HttpMethod.parse("GET")
                builder.url(ServiceRequestBlock(service, 12))
                Kh.e_2.a(builder, RequestOptionBlock(21))
            }
            // p1 is ignored, and only the loading flag is raised.
            15 -> return Unit.also { (target as OrderDetailViewModel).isLoading.postValue(true) }
            16 -> return Unit.also {
                val viewModel = target as StoresViewModel
                val localSearchString = p1 as String
                val filteredStoreList = viewModel.storeList
                // Without a loaded store list nothing is posted, not even a refresh.
                if (filteredStoreList != null) {
                    // Selected filters combine with AND: a store is kept only if its brandIds
                    // contain every selected filterCount. For example, selections [2, 5] keep a
                    // store with brandIds [2, 5, 7] but drop one with [2]. With no selection the
                    // full list is used.
                    val localFilterItems = viewModel.filterOptions.value.filter { it.selected }.map { it.filterCount }
                    val updatedStoreList = if (localFilterItems.isNotEmpty()) {
                        viewModel.storeList!!.filter { it.brandIds.containsAll(localFilterItems) }
                    } else viewModel.storeList

                    // With a non-blank search, stores whose address or name contains the text,
                    // ignoring case, are turned into store items and posted, and loading is
                    // cleared.
                    if (!localSearchString.isBlank()) {
                        viewModel.isLoading.postValue(false)

                        viewModel.filteredStores.postValue(
                            updatedStoreList!!.filter {
                                it.locationAddress.contains(localSearchString, true) ||
                                        it.locationName.contains(localSearchString, true)
                            }.map { item ->
                                viewModel.createStoreItem(item.locationForNav, null, viewModel)
                            })
                    } else {
                        // A blank search discards the filtered list computed above and asks the
                        // view model to rebuild its list instead.
                        viewModel.refreshStoreList()
                    }
                }
            }
            17 -> return Unit.also { (target as PaymentMethodsViewModel).onLoadStarted() }
            18 -> return Unit.also {
                val viewModel = target as SessionViewModel
                val auth = p1 as SocialAuth
                // restoreSession runs in a coroutine on viewModelScope, so invoke returns before
                // the session is restored, and the work is cancelled if that scope ends.
                viewModel.viewModelScope.launch { viewModel.authController.value.restoreSession(auth) }
            }
            19 -> return Unit.also { (target as ShareBaseViewModel).isLoading.postValue(true) }
            20 -> return Unit.also {
                val viewModel = target as SollaLorViewModel
                val saveSuccess = p1 as Boolean
                // The prompt flags act as a small state machine. If canSave is false and the save
                // failed, the opt-out route opens only when dirty is false, and dirty is then
                // cleared. If canSave is false and the save succeeded, pristine is set. If canSave
                // is true, only the reset below applies.
                if (!UnsavedChangesPrompt.canSave) {
                    if (!saveSuccess) {
                        if (!UnsavedChangesPrompt.dirty) {
                            viewModel.navigator.value.navigateOnUiThread(
                                AppRoute.sollaLorOptOutScreenRoute,
                                null
                            )
                        }
                        UnsavedChangesPrompt.dirty = false
                    } else UnsavedChangesPrompt.pristine = true
                }
                // canSave is false after every call, whichever path ran.
                UnsavedChangesPrompt.canSave = false
            }
            21 -> return Unit.also {
                val viewModel = target as PaymentRetryViewModel
                // The hint depends on whether other payment methods exist: with alternatives it
                // suggests another method, otherwise a retry.
                viewModel.errorMessage.postValue(if (viewModel.hasAlternatives.value) "Try another payment method" else "Try again")
            }
            22 -> return Unit.also {
                val viewModel = target as AmountPlaceholderViewModel
                val result = p1 as Triple<*, *, *>
                // The tracker is reset first. The site taken from the Triple's third element and
                // the current amount label are then stored in FuelPreloadHolder before navigating.
                // amountLive must hold a String or null, or the cast throws.
                viewModel.progressTracker.reset()
                FuelPreloadHolder.site = result.third as Site?
                FuelPreloadHolder.fuelLabel = viewModel.amountLive.value as String?
                viewModel.navigator.value.navigateOnUiThread(
                    AppRoute.fuelPreloadingPumpProcessScreenRoute,
                    null
                )
            }
            23 -> return Unit.also {
                val fragment = target as StartupFragment
                // A missing site posts an empty string rather than null.
                val site = (p1 as Triple<*, *, *>).third as LocationDetails?
                fragment.pendingEvents.value.postValue(
                    site?.name
                        ?: ""
                )
            }
            24 -> return Unit.also {
                val viewModel = target as BrariToBaseViewModel
                val cost = p1 as Float
                // p1 must be a Float cost. The price is shown with a literal dollar prefix before
                // the formatted amount.
                viewModel.priceText.postValue("$" + CurrencyFormatter.format(cost))
                val statusText = viewModel.statusText
                // Duration in seconds is the current amount times secondsPerUnit, and the raw
                // Float is stored in BrariToSelection.selectedSeconds.
                val seconds = (viewModel.amountLiveData.value as Number).toFloat() * viewModel.secondsPerUnit
                BrariToSelection.selectedSeconds = seconds
                val wholeSeconds = seconds.toInt()
                val minutes = (seconds / 60.0).toInt()
                // Below 60 seconds the whole seconds are shown, singular only for exactly 1, so
                // 25.0 gives "25 seconds". From 60 up, minutes are rounded down and the remainder
                // is dropped: 90 gives "1 minute" and 150 gives "2:00 minutes".
                val text = if (seconds < 60f) {
                    if (seconds == 1f) "$wholeSeconds second" else "$wholeSeconds seconds"
                } else if (minutes == 1) {
                    "$minutes minute"
                } else {
                    "$minutes:00 minutes"
                }
                statusText.postValue(text)
            }
            25 -> return Unit.also {
                val viewModel = target as HomeViewModel
                val posts = p1 as List<FeedItem>
                // Feed items of type Payment or Profile are dropped. The rest become BrazeTile
                // entries sorted with SortComparator(0).
                val socialPosts = posts.filter { it.type != "Payment" && it.type != "Profile" }
                    .map { BrazeTile(it.sortId, it.imageUrl, it.action, it.openInApp) }
                    .sortedWith(SortComparator(0))
                val postAction = PostValueAction(viewModel, socialPosts, 3)
                // The tiles are posted through the current activity's UI thread. If
                // AppContext.activity is null, nothing is posted.
                AppContext.activity?.runOnUiThread(UiRunnable(1, postAction))
            }
            26 -> return Unit.also {
                val viewModel = target as PrimaryItemsViewModel
                val data = p1 as List<ProductItem>
                // Kinds 26 and 27 split the same product list by orderType: this view model keeps
                // the Orders entries, and kind 27 keeps the Products entries.
                viewModel.items.postValue(data.filter { it.orderType == ItemType.Orders })
            }
            27 -> return Unit.also {
                val viewModel = target as SecondaryItemsViewModel
                val data = p1 as List<ProductItem>
                viewModel.items.postValue(data.filter { it.orderType == ItemType.Products })
            }
            28 -> return Unit.also {
                val viewModel = target as SearchViewModel
                val localSearchString = p1 as String
                val items = mutableListOf<ProductSearchState>()
                // Groups come from a shared static on ReorderViewModel. If it is null, the search
                // finds nothing and falls through to the empty-result handling.
                val localCategories = ReorderViewModel.groups

                if (!localSearchString.isBlank() && localCategories != null) {
                    // A group is kept when any product in any of its categories has a name
                    // containing the search text, ignoring case.
                    val filteredGroups = localCategories.filter {
                        val filteredItems = it.categories.flatMap { inner -> inner.products }
                        if (filteredItems.isNotEmpty()) {
                            filteredItems.forEach { entry ->
                                if (entry.name.contains(localSearchString, true)) return@filter true
                            }
                        }
                        false
                    }

                    // Each kept group adds a brand header entry and then one entry per matching
                    // product. For example, searching "cola" in a group with "Cola Zero" and
                    // "Water" yields the header followed by "Cola Zero" only. The header requires
                    // a non-null group imageUrl, or the !! throws.
                    filteredGroups.map { brand ->
                        items.add(ProductSearchState(imageUrl = brand.imageUrl!!,
                                                    brand = brand))
                        val filteredItems = brand.categories.flatMap { inner -> inner.products }.filter {
                            it.name.contains(localSearchString, true)
                        }.map { item ->
                            ProductSearchState(
                                name = item.name,
                                description = if (item.description.isBlank()) {
                                    // A blank product description falls back to the reward
                                    // description.
                                    item.rewardDescription
                                } else {
                                    item.description
                                },
                                imageUrl = item.imageUrl,
                                price = item.priceTotal.toDouble(),
                                brand = brand,
                                item = item,
                                isProduct = true)
                        }
                        items.addAll(filteredItems)
                    }
                }

                // An empty result list is replaced by the view model's not-found items when a
                // search was typed, or by its placeholder items when the text is blank.
                if (items.isEmpty()) {
                    if (!localSearchString.isBlank()) {
                        items.addAll(viewModel.notFoundItems as List<ProductSearchState>)
                    } else items.addAll(viewModel.placeholderItems as List<ProductSearchState>)
                }

                // The result list is always posted, so observers see placeholders, not-found items
                // or matches.
                viewModel.searchResults.postValue(items)
            }
            else -> return ((p1 as BasketProductItem).productId == (target as BasketProductItem).productId)
        }
    }

    /**
     * Dispatchers.Main needs a main-thread dispatcher on the platform. Android supplies one, and
     * without it withContext throws.
     */
    companion object {
        // Runs the block on the main thread and returns once it has run.
        suspend fun runOnMain(block: () -> Unit) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { block() }
    }
}
