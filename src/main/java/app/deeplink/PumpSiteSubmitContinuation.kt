/*
 * Starts a fuel session from a deep link that carries site and pump numbers. submitPumpSite cleans
 * both values, sends the site through remoteDataSource, stores the result and the pump in
 * FuelCache, then launches SessionStartJob on the IO dispatcher. Errors in that sequence are
 * logged and shown as an alert, and SitePumpEffect runs the function as a deep link effect.
 */
package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import Y6.FuelCache
import app.logging.Logger
import app.di.KoinResolver as DependencyProvider
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.android.AppContext
import app.ui2.ActionLambda
import app.ui.UiRunnable
import com.miderel.otrkotlinmultiplatform.android.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

suspend fun DeepLinkHandler.submitPumpSite(map: Map<String, Any?>) {
    try {
        progressHolder.value.tracker.value.show()
        val siteNum = map["site"] as String?
        val pumpNum = map["pump"] as String?
        siteNum.let {
            // Carriage returns are stripped before trimming, so " 12\r" becomes "12". A null or
            // blank site returns with no request and no alert, and the finally block still hides
            // progress.
            val site = siteNum?.replace("\r", "")?.trim()
            val pump = pumpNum?.replace("\r", "")?.trim()
            if (site.isNullOrBlank()) {
                return
            }

            FuelCache.site = remoteDataSource.value.sendRequest(site)
            FuelCache.pump = pump

            // FuelCache is written before this launch, so the job starts with both values set. The
            // job runs in GlobalScope, so it is not cancelled with the caller and its errors never
            // reach these catch blocks. Progress is hidden without waiting for it.
            GlobalScope.launch(Dispatchers.IO) {
                SessionStartJob(this@submitPumpSite).run()
            }

        }
    } catch (exception: CancellationException) {
        Logger.instance.logException(exception)
    } catch (exception: Exception) {
        Logger.instance.logException(exception)
        // The localization provider is resolved before each string lookup
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
        val resources = AppContext.context!!.resources
        val message = resources.getString(R.string.message)
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
        val resources1 = AppContext.context!!.resources
        val okText = resources1.getString(R.string.ok)
        val alert = ActionLambda(okText, 0, message)
        AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
    } finally {
        progressHolder.value.tracker.value.hide()
    }
}

/** The fuel deep link with a site and a pump: runs submitPumpSite with the link's parameters. */
class SitePumpEffect(private val handler: DeepLinkHandler, private val params: Map<String, Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, params: Map<String, Any?>, continuation: Continuation<*>?) : this(handler, params)

    override suspend fun invoke(scope: CoroutineScope) {
        handler.submitPumpSite(params)
    }
}
