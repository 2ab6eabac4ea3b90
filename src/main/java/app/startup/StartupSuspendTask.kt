package app.startup

import android.content.Context
import android.location.LocationManager
import app.android.AppContext
import app.cart.CartManager
import app.remote.RemoteDataSource
import app.routes.AppRoute
import app.scan.ScanGlobals
import org.koin.core.context.GlobalContext
import site.models.Site
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once the location permission is granted from the car wash tab's action button, after the
 * unpaid-order and lock checks: takes the site nearest to the device's last known location as the
 * wash's site, as a scanned bay code or a deep link sets it, then opens the wash's preliminary
 * warning screen, the first step of the wash flow.
 */
internal suspend fun StartupFragment.startWashFlow() {
    val manager = AppContext.context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    val here = manager?.getProviders(true)?.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
    if (here != null) {
        val siteCode = GlobalContext.get().get<RemoteDataSource>().fetchByLocation(here.latitude, here.longitude).siteCode!!
        val site = GlobalContext.get().get<CartManager>().getFirstCartItem(siteCode) as Site
        site.timestamp = GlobalContext.get().get<RemoteDataSource>().fetchLatest(siteCode).locationId
        ScanGlobals.site = site
    }
    navigator.value.navigateOnUiThread(AppRoute.brariToWarningPreliminaryWarningScreenRoute, null)
}

class StartupSuspendTask(@JvmField val startupFragment: StartupFragment) : suspend (CoroutineScope) -> Unit {
    constructor(startupFragment: StartupFragment, continuation: Continuation<*>?) : this(startupFragment)

    override suspend fun invoke(scope: CoroutineScope) {
        startupFragment.startWashFlow()
    }
}
