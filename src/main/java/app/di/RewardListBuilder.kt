/*
 * Turns a list of feed items into an ordered list of offers, and provides navigation shortcuts
 * plus a suspend check that gives the user access by placing an order and storing the returned
 * token and pin. buildRewards keeps two item types and splits them into four groups, national or
 * location-specific and active or upcoming, in that display order; each group is de-duplicated,
 * counted, sorted and mapped to Offer. verifyAccess runs a fixed sequence: status check, order
 * placement, then cart fetch. It writes shared state into AppConfig, and openPickOrderRootTab sets
 * static ReorderViewModel fields before navigating.
 */
package app.di

import android.annotation.SuppressLint
import app.account.AccountManager
import app.ui2.ActionLambda as AlertMessage
import app.android.AppContext
import app.cart.CartManager
import app.cart2.ReorderViewModel
import app.coroutines.MainScope
import app.di.base.KoinDependencyHolder
import app.encoding.AppConfig
import app.logging.Logger
import app.routes.AppRoute
import app.navigation.NavigationHandler
import app.offers2.Offer
import app.progress.ProgressTracker
import app.serialization.BrariToStatus
import app.sorting.RewardComparator
import kotlinx.coroutines.launch
import org.koin.core.component.get
import models.api.list.FeedItem
import models.api.list.Location
import java.util.concurrent.CancellationException

@SuppressLint("StaticFieldLeak")
@Suppress(
    "ComplexMethod",
    "LongMethod",
    "NestedBlockDepth",
)
/**
 * Each call resolves its dependencies through Koin get at the moment of use, so no dependency is
 * held in a field of this singleton.
 */
object RewardListBuilder : KoinDependencyHolder() {

    /**
     * Segmenting feed-items into a consumer facing model for display.
     *
     * Rules
     *
     * 1a. Active AND national
     * 1b. Upcoming AND national
     * 2a. Active AND (unique) location
     * 2b. Upcoming AND (unique) location
     */
    @Suppress("LongMethod")
    fun buildRewards(rewards: List<FeedItem>): ArrayList<Offer> {
        // Each group is appended in turn, so every national offer comes before every location
        // offer, and active offers come before upcoming ones within each kind.
        val allRewards = ArrayList<Offer>()

        // Promo-offers eligibility
        val validPromoOffers = rewards.filter { item ->
            item.type == "AppExclusiveOffer" || item.type == "RewardAvailable"
        }

        // 1a. Active AND national
        val ne = validPromoOffers.filter { item ->
            val now = OrderTimeFormatter.nowInDefaultZone().epochSeconds
            // The current time is read again for each item, in epoch seconds; an item is active
            // once its start is at or before now, e.g. startDate 100 with now 150 gives -50, which
            // counts as active.
            val isActive = item.startDate - now <= 0

            // National means both siteCode and locationName are blank; an item with only one of
            // them set fails this test and the regional test below, so it appears in no group.
            val isNational = item.siteCode.isNullOrBlank() && item.locationName.isNullOrBlank()

            isActive && isNational
        }
        // distinctBy keeps the first item for each description, while numberAvailable counts every
        // item in the group with that description, e.g. three items sharing a description become
        // one Offer with numberAvailable 3. The title goes into description and the description
        // into action. uniqueOffer is false here because both location fields are blank.
        allRewards.addAll(
            ne.distinctBy { item -> item.description }
                .sortedWith(RewardComparator(11))
                .map { item ->
                    Offer(
                        brandId = item.brandId,
                        logoImageUrl = item.imageUrl,
                        cardLogoImageUrl = item.brandImage,
                        description = item.title,
                        action = item.description,
                        actionType = item.action,
                        startDate = item.startDate,
                        endDate = item.endDate,
                        isMarketingOptinReq = item.isMarketingOptinReq,
                        numberAvailable = ne.count { it.description == item.description },
                        siteCode = item.siteCode,
                        locationName = item.locationName,
                        loyaltyEnabled = item.loyaltyEnabled,
                        posCode = item.posCode,
                        uniqueOffer = !(item.locationName.isNullOrBlank() ||
                            item.siteCode.isNullOrBlank()),
                    )
                },
        )

        // 1b. Upcoming AND national
        val nr = validPromoOffers.filter { item ->
            val now = OrderTimeFormatter.nowInDefaultZone().epochSeconds
            // Upcoming means a start strictly after now, so an item starting exactly at now is
            // treated as active in the group above and not here.
            val isUpcoming = item.startDate - now > 0

            val isNational = item.siteCode.isNullOrBlank() && item.locationName.isNullOrBlank()

            isUpcoming && isNational
        }
        // This group is built the same way as the active national group, with its own comparator
        // argument.
        allRewards.addAll(
            nr.distinctBy { item -> item.description }
                .sortedWith(RewardComparator(12))
                .map { item ->
                    Offer(
                        brandId = item.brandId,
                        logoImageUrl = item.imageUrl,
                        cardLogoImageUrl = item.brandImage,
                        description = item.title,
                        action = item.description,
                        actionType = item.action,
                        startDate = item.startDate,
                        endDate = item.endDate,
                        isMarketingOptinReq = item.isMarketingOptinReq,
                        numberAvailable = nr.count { it.description == item.description },
                        siteCode = item.siteCode,
                        locationName = item.locationName,
                        loyaltyEnabled = item.loyaltyEnabled,
                        posCode = item.posCode,
                        uniqueOffer = !(
                            item.locationName.isNullOrBlank() || item.siteCode.isNullOrBlank()
                            ),
                    )
                },
        )

        // 2a. Active AND (unique) location
        val le = validPromoOffers.filter { item ->
            val now = OrderTimeFormatter.nowInDefaultZone().epochSeconds
            val isActive = item.startDate - now <= 0

            // Regional requires both siteCode and locationName to be non-blank.
            val isRegional =
                !(item.siteCode.isNullOrBlank() || item.locationName.isNullOrBlank())

            isActive && isRegional
        }
        // The de-duplication key pairs description with siteCode, so the same offer at two sites
        // yields two entries.
        allRewards.addAll(
            le.distinctBy { item -> listOf(item.description, item.siteCode) }
                .sortedWith(RewardComparator(13))
                .map { item ->
                    Offer(
                        brandId = item.brandId,
                        logoImageUrl = item.imageUrl,
                        cardLogoImageUrl = item.brandImage,
                        description = item.title,
                        action = item.description,
                        actionType = item.action,
                        startDate = item.startDate,
                        endDate = item.endDate,
                        isMarketingOptinReq = item.isMarketingOptinReq,
                        numberAvailable = le.count {
                            // The count matches both the description and the site, e.g. two "X"
                            // items at site A and one at site B give counts 2 and 1.
                            it.description == item.description && item.siteCode == it.siteCode
                        },
                        siteCode = item.siteCode,
                        locationName = item.locationName,
                        loyaltyEnabled = item.loyaltyEnabled,
                        posCode = item.posCode,
                        uniqueOffer = true,
                    )
                },
        )

        // 2b. Upcoming AND (unique) location
        val lr = validPromoOffers.filter { item ->
            val now = OrderTimeFormatter.nowInDefaultZone().epochSeconds
            // Despite its name, this flag is true only when the start is strictly after now, so
            // this group holds upcoming location offers.
            val isActive = item.startDate - now > 0

            val isRegional =
                !(item.siteCode.isNullOrBlank() || item.locationName.isNullOrBlank())

            isActive && isRegional
        }
        allRewards.addAll(
            lr.distinctBy { item -> listOf(item.description, item.siteCode) }
                .sortedWith(RewardComparator(14))
                .map { item ->
                    Offer(
                        brandId = item.brandId,
                        logoImageUrl = item.imageUrl,
                        cardLogoImageUrl = item.brandImage,
                        description = item.title,
                        action = item.description,
                        actionType = item.action,
                        startDate = item.startDate,
                        endDate = item.endDate,
                        isMarketingOptinReq = item.isMarketingOptinReq,
                        numberAvailable = lr.count {
                            it.description == item.description && item.siteCode == it.siteCode
                        },
                        siteCode = item.siteCode,
                        locationName = item.locationName,
                        loyaltyEnabled = item.loyaltyEnabled,
                        posCode = item.posCode,
                        uniqueOffer = true,
                    )
                },
        )

        // Empty input, or input with no matching types, returns an empty list.
        return allRewards
    }

    /**
     * Show happy wash unknown error screen
     */
    fun showUnknownErrorScreen() {
        // Navigation is posted to the UI thread with no argument, so this can be called from a
        // background coroutine.
        get<NavigationHandler>().navigateOnUiThread(AppRoute.brariToUnknownErrorScreenRoute, null)
    }

    /**
     * Show site unavailable for trading screen
     */
    fun showSiteUnavailableScreen() {
        get<NavigationHandler>()
            .navigateOnUiThread(AppRoute.brariToSiteUnavailableForTradingScreenRoute, null)
    }

    /**
     * Manually trigger a check to see if the user is locked out of their account
     */
    fun handleAccountLocked() {
        // If the account is locked, the app shows the locked screen. Otherwise it launches
        // EnqueueStoreAction in a new coroutine on MainScope, and this function returns without
        // waiting for that work.
        if (get<AccountManager>().isUserLocked()) {
            get<NavigationHandler>().navigateOnUiThread(
                AppRoute.brariToAccountLockedErrorScreenRoute,
                null,
            )
        } else {
            MainScope.launch {
                EnqueueStoreAction(0, null).invoke(this, null)
            }
        }
    }

    /**
     * Open 'Pick Order Root' tab screen
     */
    fun openPickOrderRootTab(comeFromOffers: Boolean, location: Location?) {
        // These static fields are set before navigating so that the reorder screen can read them
        // when it opens.
        ReorderViewModel.hasPromo = comeFromOffers
        ReorderViewModel.selectedStore = location
        get<NavigationHandler>().navigateOnUiThread(AppRoute.zenleVikPickOrderRootTabScreenRoute, null)
    }

    /**
     * Verify user's access to happy wash
     *
     * Calls the [CartManager]'s [CartManager.placeOrderWithProducts] method
     * so that we can capture the pin code returned.
     */
    suspend fun verifyAccess(): Boolean {
        // The tracker is fetched outside the try so the finally block can hide it on every exit
        // path.
        val progressTracker = get<ProgressTracker>()
        try {
            progressTracker.show()

            val cartProService = get<CartManager>()
            // A null analytics object or site code throws here, and that is handled by the generic
            // catch, which shows the alert and returns false.
            val siteCode = AppConfig.analytics!!.siteCode!!
            val brariToStatusCheck = cartProService.fetchCartProducts(siteCode)

            // A missing status object sends the user to the unknown-error screen with no alert.
            if (brariToStatusCheck.brarito == null) {
                showUnknownErrorScreen()
                return false
            }

            // The numeric status is matched by enum ordinal, so reordering BrariToStatus changes
            // the mapping. An unmatched number gives null and is handled as not trading.
            val status = BrariToStatus.values()
                .firstOrNull { status -> status.ordinal == brariToStatusCheck.brarito.brariToStatus }

            // Any status other than OpenAndTrading, including an unmatched number, shows the
            // site-unavailable screen.
            if (status != BrariToStatus.OpenAndTrading) {
                showSiteUnavailableScreen()
                return false
            }

            // A non-empty selected payment method wins; otherwise the account's active method is
            // used.
            val finalPaymentMethod = if (!AppConfig.selectedPaymentMethod.isNullOrEmpty()) {
                AppConfig.selectedPaymentMethod!!
            } else {
                get<AccountManager>().getActivePaymentMethod()
            }

            // The result is a Triple: first is the success flag, second is the token, and third is
            // the order code.
            val cartProResponse = cartProService.placeOrderWithProducts(
                AppConfig.primaryStore!!,
                null,
                AppConfig.network!!,
                AppConfig.analytics!!.timestamp!!.toInt(),
                finalPaymentMethod,
                true,
            )
            // A failed order returns false quietly, with no alert or error screen.
            if (!cartProResponse.first) {
                return false
            }

            // The token is stored before the pin fetch, so it stays set even if a later step
            // throws.
            AppConfig.appToken = cartProResponse.second
            val orderCode = cartProResponse.third

            // should throw so caught below
            val retValue = cartProService.fetchStoreCart(cartProResponse.second!!)
            // An unsuccessful fetch is thrown so it takes the same alert path as other failures.
            if (!retValue.success) {
                throw Exception("Failed to retrieve the pin code for the user")
            }

            // The pin is stored as AppConfig.userId; a missing order or pin throws into the alert
            // path.
            AppConfig.userId =
                retValue.order?.pinCode ?: throw Exception("Failed to retrieve the pin code for the user")
        } catch (exception: CancellationException) {
            // Cancellation is logged and rethrown so the coroutine still cancels; this catch must
            // stay before the Exception catch, because CancellationException is a subclass of
            // Exception.
            Logger.log(exception)
            throw exception
        } catch (exception: Exception) {
            Logger.log(exception)
            // Localized error message and title shown to the user
            val errorMessage = AppContext.context!!.resources.getString(2132017911)
            val errorTitle = AppContext.context!!.resources.getString(2132017681)
            val errorAlert = AlertMessage(errorTitle, 0, errorMessage)
            // The alert is posted to the UI thread; with no current activity, nothing is shown but
            // false is still returned.
            AppContext.activity?.runOnUiThread { errorAlert.show() }
            return false
        } finally {
            // The tracker is hidden after success, early returns, handled errors and cancellation
            // alike.
            progressTracker.hide()
        }
        // True is reached only after the token and pin have both been stored.
        return true
    }
}
