package app.profilenav

import app.carbon2.CarbonRepository
import app.feedback.ProfileViewModel
import app.features.FeatureFlag
import app.navigation.NavigationHandler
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
    val routes = MutableLiveData<List<RouteItem>>(
        listOf(
            RouteItem(this, "My account", MenuDestination.Account),
            RouteItem(this, "Notifications", MenuDestination.Notifications),
            RouteItem(this, "My orders", MenuDestination.MyOrders),
            RouteItem(this, "Charity round-up", MenuDestination.DaldeVik),
            RouteItem(this, "Carbon offset", MenuDestination.SollaLor),
            RouteItem(this, "Get in touch", MenuDestination.GetInTouch),
            RouteItem(this, "Rate the app", MenuDestination.RateApp),
            RouteItem(this, "Refer a friend", MenuDestination.ReferAFriend),
            RouteItem(this, "Legal", MenuDestination.Legal)
        )
    )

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
