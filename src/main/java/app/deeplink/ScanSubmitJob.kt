/*
 * Handles a scanned deep link by reading site, type and optional bay from the parameters, storing
 * the scan's state in ScanGlobals, and asking the wash service whether that bay is eligible. When
 * it is eligible, the job records the returned transaction details and refreshes the product cache
 * in the background. Otherwise it runs navigation action 3. Failures are logged and shown as an
 * error dialog on the UI thread: a fixed QR-code message for ScanException and a resource string
 * for any other exception. The progress tracker is started first and stopped in finally, so every
 * path stops it, early returns included.
 */
package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.evralor.models.EvralorGenericResponse
import app.logging.Logger
import app.network2.ScanException
import app.resources.StringResources
import app.scan.ScanGlobals
import app.scanning.ScanType
import app.ui.UiRunnable
import app.ui2.ActionLambda
import app.deeplink.DeepLinkHandler as ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class ScanSubmitJob(
    private val host: ScanViewModel,
    private val params: Map<String, String>,
) {
    suspend fun run() {
        try {
            val analyticsHolder = host.analyticsHolder.value
            analyticsHolder.progressTracker.value.start()
            // Both site and type are required; a missing key returns with no dialog.
            if (!params.containsKey("site") || !params.containsKey("type")) return
            val siteCode = params["site"]
                ?.replace("\r", "")
                ?.trim()
            val scanTypeCode = params["type"]
                ?.replace("\r", "")
                ?.trim()?.toInt()
            val scanType =
                ScanType.values().find { it.ordinal == scanTypeCode } ?: return
            if (siteCode.isNullOrBlank()) return
            // A missing bay defaults to 0; this value is trimmed like site and type.
            val bayCode = params["bay"]?.replace("\r", "")?.trim()?.toInt() ?: 0
            ScanGlobals.bay = bayCode
            val cartManager = host.cartManager.value
            val product = cartManager.getFirstCartItem(siteCode)
            val remoteDataSource = host.remoteDataSource.value
            val snapshot = remoteDataSource.fetchLatest(siteCode)
            val washService = host.washService
            // This fallback is used only when the response has no timeForDollar: Manual scans get
            // "90", all other types "60".
            val timeoutSeconds = if (scanType == ScanType.Manual) 90 else 60
            val cancelFn3 =
                OrderNavigationAction(host, 3)
            // The cart item takes the snapshot's location id before it is stored as the current
            // site.
            product.timestamp = snapshot.locationId
            ScanGlobals.site = product
            ScanGlobals.mode = 0
            // A bay is paid without a PIN code: the last car wash's PIN would send the payment to its PIN screen.
            ScanGlobals.pinCode = null
            // siteCode.toInt() throws for a non-numeric site, which is handled by the generic
            // Exception branch.
            val result: Pair<Boolean, EvralorGenericResponse?> = washService.value.isEligible(
                siteId = siteCode.toInt(), washId = bayCode,
                washType = scanType, sessionId = ScanGlobals.site?.name ?: ""
            )
            val eligible = result.first
            val response = result.second
            // An eligible result with a null response changes no further state.
            if (eligible) {
                if (response != null) {
                    ScanGlobals.scanType = scanType
                    ScanGlobals.tid = response.tid
                    ScanGlobals.timeForDollar = response.timeForDollar ?: timeoutSeconds.toString()
                    ScanGlobals.responseStatus =
                        response.washType ?: washService.value.loadWashSetting(scanType)
                    // Launched in GlobalScope, so the refresh is not awaited and is not cancelled
                    // with this job.
                    GlobalScope.launch(Dispatchers.IO) {
                        RefreshProductCacheJob(host).refresh()
                    }
                }
            } else {
                cancelFn3()
            }
        } catch (ex: CancellationException) {
            Logger.instance.log(ex)
        } catch (ex: ScanException) {
            Logger.instance.log(ex)
            val title = ServiceLocator.defaultConfig.getLocalizedString(StringResources.errorTitle)
            val dialog = ActionLambda(
                title,
                0,
                "mmm...something is wrong with your scanned QR Code. Please contact site admin for assistance",
            )
            // When no activity is available, the dialog is skipped and only the log entry remains.
            AppContext.activity?.runOnUiThread(UiRunnable(1, dialog))
        } catch (ex: Exception) {
            Logger.instance.log(ex)
            val defaultConfig = ServiceLocator.defaultConfig
            // Runs the lazily resolved dependency before the message is read.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(defaultConfig, 13)).value
            val context = AppContext.context!!
            // String resource id of the generic error message.
            val errMsg = context.resources.getString(2132017911)
            val title = defaultConfig.getLocalizedString(StringResources.errorTitle)
            val dialog = ActionLambda(title, 0, errMsg)
            AppContext.activity?.runOnUiThread(UiRunnable(1, dialog))
        } finally {
            // Runs after success, early return and every caught exception alike.
            host.analyticsHolder.value.progressTracker.value.stop()
        }
    }
}

/** The DIY wash deep link with a site and a type: runs ScanSubmitJob with the link's parameters. */
class BrariToEffect(private val handler: ScanViewModel, private val params: Map<String, String>) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(handler: ScanViewModel, params: Map<String, String>, continuation: Continuation<*>?) : this(handler, params)

    /**
     * The given scope is unused; the job runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ScanSubmitJob(handler, params).run()
    }
}
