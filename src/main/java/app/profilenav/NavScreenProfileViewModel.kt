package app.profilenav

import app.carbon2.CarbonRepository
import app.di.ServiceLocator
import app.feedback.ProfileViewModel
import app.features.FeatureFlag
import app.navigation.NavigationHandler
import app.resources.StringResources
import app.routes.AppRoute
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import model.RouteItem
import menus.MenuDestination
import org.koin.core.context.GlobalContext

/**
 * The profile tab: the member's name and email, the app version and the menu rows. A row's click
 * goes by its destination (see MenuDestination).
 */
class NavScreenProfileViewModel : ProfileViewModel() {
    @JvmField
    val routes = MutableLiveData<List<RouteItem>>(ServiceLocator.defaultConfig.let { config ->
        listOf(
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuMyAccount), MenuDestination.Account),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuNotifications), MenuDestination.Notifications),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuMyOrders), MenuDestination.MyOrders),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuCharityRoundUp), MenuDestination.DaldeVik),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuCarbonOffset), MenuDestination.SollaLor),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuGetInTouch), MenuDestination.GetInTouch),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuRateTheApp), MenuDestination.RateApp),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuReferAFriend), MenuDestination.ReferAFriend),
            RouteItem(this, config.getLocalizedString(StringResources.profileMenuLegal), MenuDestination.Legal)
        )
    })

    @JvmField
    val navigation: Lazy<NavigationHandler> = navigator

    @JvmField
    val featureFlags: Lazy<FeatureFlag> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlobalContext.get().get<FeatureFlag>() }

    /** The avatar: opens the member's profile info. */
    fun onActionClick() {
        navigator.value.navigateOnUiThread(AppRoute.editProfileRootRelayProfileInfoScreenRoute, null)
    }

    /** Whether the member has joined carbon offsetting. */
    fun hasSollaLorProfile(): Boolean = GlobalContext.get().get<CarbonRepository>().isCarbonOptedIn()
}
