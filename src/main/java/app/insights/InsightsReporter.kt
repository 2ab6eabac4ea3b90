/*
 * Sends load-time, page-view, request and exception events to InsightsClient. Every event's
 * parameters come from buildParams. It combines the message and account id with a fixed platform
 * value and the site's latitude, longitude and nearest site name. The site comes from a lazy value
 * that is resolved on first use and then shared by all later reports.
 */
package app.insights

import app.codec.Codec
import app.di.latitude
import app.di.longitude
import app.di.nearbySiteName
import app.di.CoroutineContextProvider
import app.helper.AppFragmentHelper
import app.network2.ViewType
import app.reward.RewardResponse
import com.solmevia.kmpappinsights.InsightsClient
import com.solmevia.kmpappinsights.contracts.RequestStorageData

public class InsightsReporter : CoroutineContextProvider {

    override fun getKoin(): RewardResponse = AppFragmentHelper.defaultInstance()

    /**
     * Resolved on the first buildParams call and cached for the life of this reporter, so later
     * reports reuse the same site.
     */
    public val siteLazy = lazy { getKoin().site }

    public fun reportLoadTime(eventName: String, loadTime: Double, accountId: String?) {
        val eventParams = buildParams("home_screen_loaded", accountId)
        // The duration is stored as its Double string, e.g. 1250.0 becomes "1250.0".
        eventParams["Loading milliseconds"] = loadTime.toString()

        InsightsClient.writeCustomEvent(eventParams, eventName)
    }

    public fun reportPageView(
        message: String,
        eventName: String,
        accountId: String?,
        pageName: String
    ) {
        val eventParams = buildParams(message, accountId)

        InsightsClient.writePageView(eventParams, eventName, pageName)
    }

    public fun reportRequest(
        message: String?,
        eventName: String?,
        accountId: String?,
        trackEvent: ViewType?,
        additionalInfo: String?
    ) {
        // trackEvent must be non-null; the !! throws NullPointerException before any event is
        // written.
        val responseBody = Codec.encode(trackEvent!!.content().text())

        val requestBody = Codec.encode(trackEvent.content().text())
        val remoteEndpoint = trackEvent.info().endpoint().value.toString()

        val latencyMs = 100L * trackEvent.info().timing().value

        // Copies the common fields first and adds Additional Info after them; the added value may
        // be null.
        val eventParams = LinkedHashMap<String, String?>().apply {
            putAll(buildParams(message, accountId))
            put("Additional Info", additionalInfo)
        }

        InsightsClient.writeRequest(
            eventParams,
            eventName,
            RequestStorageData(requestBody, responseBody, remoteEndpoint, latencyMs)
        )
    }

    public fun reportException(ex: Exception, source: String?, accountId: String?) {
        // The Message parameter is the exception message, a newline and the stack trace; a null
        // message appears as "null".
        InsightsClient.writeException(ex, buildParams(ex.message + "\n"
            + AppFragmentHelper.stackTraceOf(ex), accountId)
        )
    }

    public fun buildParams(message: String?, accountId: String?): HashMap<String, String?> {
        return HashMap<String, String?>().apply {
            put("Message", message)
            put("Account Id", accountId)
            put("Platform", "Android")
            siteLazy.value.apply {
                put("Latitude", latitude.toString())
                put("Longitude", longitude.toString())
                put("Nearest Site", nearbySiteName)
            }
        }
    }
}
