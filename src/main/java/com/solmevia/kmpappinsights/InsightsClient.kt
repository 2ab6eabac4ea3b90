package com.solmevia.kmpappinsights

import android.util.Log
import com.solmevia.kmpappinsights.container.InsightsContainer
import com.solmevia.kmpappinsights.contracts.BaseEventCustomData
import com.solmevia.kmpappinsights.contracts.BaseEventExceptionCustomData
import com.solmevia.kmpappinsights.contracts.BasePageEventCustomData
import com.solmevia.kmpappinsights.contracts.BaseRequestCustomData
import com.solmevia.kmpappinsights.contracts.CustomBaseData
import com.solmevia.kmpappinsights.contracts.CustomEvent
import com.solmevia.kmpappinsights.contracts.ExceptionDetailsInfo
import com.solmevia.kmpappinsights.contracts.ExceptionEvent
import com.solmevia.kmpappinsights.contracts.ExceptionInfo
import com.solmevia.kmpappinsights.contracts.ExceptionStackTraceDetailsInfo
import com.solmevia.kmpappinsights.contracts.PageEvent
import com.solmevia.kmpappinsights.contracts.RequestCustomBaseData
import com.solmevia.kmpappinsights.contracts.RequestEvent
import com.solmevia.kmpappinsights.contracts.RequestStorageData
import de.jensklingenberg.ktorfit.Ktorfit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Instant

/**
 * Queues the written events and posts them to the telemetry endpoint every loop tick.
 */
internal object InsightsClient {
    /**
     * The telemetry host; the system property insights.endpoint overrides it, read on each use.
     */
    @JvmStatic
    val endpoint: String
        get() = System.getProperty("insights.endpoint") ?: "http://127.0.0.1:8089/insights/"

    private val pending = mutableListOf<Any>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val sendLock = Mutex()
    private var service: AppInsightsTrackingService? = null
    private var loop: Job? = null
    private var insightsKey = ""
    private var enabled = true
    private var logEvents = false
    private var sendOnWrite = false

    /**
     * A null loop timer sends every 30 seconds. Each call replaces the service and the loop.
     */
    fun configureInsightsClient(insightsKey: String, loopTimer: Int?, logEvents: Boolean, sendOnWrite: Boolean) {
        this.insightsKey = insightsKey
        this.logEvents = logEvents
        this.sendOnWrite = sendOnWrite
        service = create(endpoint)
        val seconds = loopTimer ?: 30
        loop?.cancel()
        loop = scope.launch {
            while (isActive) {
                delay(seconds * 1000L)
                send()
            }
        }
    }

    /**
     * While disabled, written events are dropped.
     */
    @JvmStatic
    fun setEnabled(enabled: Boolean): Boolean {
        this.enabled = enabled
        return enabled
    }

    @JvmStatic
    fun create(endpoint: String): AppInsightsTrackingService {
        return _AppInsightsTrackingServiceImplKt.createAppInsightsTrackingService(
            Ktorfit(endpoint, InsightsContainer.createClient(endpoint))
        )
    }

    fun writeCustomEvent(params: Map<String, String?>, eventName: String) {
        val data = BaseEventCustomData(2, eventName, properties(params))
        write(CustomEvent(eventName, now(), insightsKey, CustomBaseData("EventData", data)))
    }

    fun writePageView(params: Map<String, String?>, eventName: String, pageName: String) {
        val data = BaseEventCustomData(2, pageName, properties(params))
        write(PageEvent(eventName, now(), insightsKey, BasePageEventCustomData("PageViewData", data)))
    }

    fun writeRequest(params: Map<String, String?>, eventName: String?, storage: RequestStorageData) {
        val name = eventName ?: ""
        val data = BaseRequestCustomData(
            2, name, storage.remoteEndpoint, storage.latencyMs,
            storage.requestBody, storage.responseBody, properties(params)
        )
        write(RequestEvent(name, now(), insightsKey, RequestCustomBaseData("RequestData", data)))
    }

    fun writeException(ex: Exception, params: Map<String, String?>) {
        val stack = ex.stackTrace.mapIndexed { level, frame ->
            ExceptionStackTraceDetailsInfo(
                level, frame.methodName, frame.className, frame.fileName ?: "", frame.lineNumber.toLong()
            )
        }
        val details = ExceptionDetailsInfo(ex.javaClass.name, ex.message ?: "", true, stack)
        val info = ExceptionInfo(properties(params), 2, listOf(details))
        write(ExceptionEvent(ex.javaClass.name, now(), insightsKey, BaseEventExceptionCustomData("ExceptionData", info)))
    }

    /**
     * Posts the queued events in order; an event leaves the queue only once it was sent, so a
     * failure keeps it and the rest for the next tick.
     */
    suspend fun send(): Unit = sendLock.withLock {
        val target = service ?: return
        while (true) {
            val event = synchronized(pending) { pending.firstOrNull() } ?: return
            try {
                when (event) {
                    is CustomEvent -> target.postCustomEvent(event)
                    is PageEvent -> target.postPageEvent(event)
                    is RequestEvent -> target.postRequestEvent(event)
                    is ExceptionEvent -> target.postExceptionEvent(event)
                }
            } catch (e: Exception) {
                Log.w("InsightsClient", "Sending telemetry failed", e)
                return
            }
            synchronized(pending) { pending.remove(event) }
        }
    }

    private fun write(event: Any) {
        if (!enabled) return
        if (logEvents) Log.d("InsightsClient", event.toString())
        synchronized(pending) { pending.add(event) }
        if (sendOnWrite) scope.launch { send() }
    }

    /** Null values are left out. */
    private fun properties(params: Map<String, String?>): Map<String, String> =
        params.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()

    private fun now(): String = Instant.now().toString()
}
