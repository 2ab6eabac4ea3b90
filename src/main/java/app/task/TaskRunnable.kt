/*
 * Runs one numbered background task that is chosen when the object is built: run() maps each
 * taskId to a single branch. The branches cover event flushing and persistence, remote config
 * fetches, on-device config loading, purchase logging, model caching, integrity setup, callback
 * dispatch, memory recording, session restore and navigation. Many branches wrap their work in
 * ExceptionGuard: they skip the work when isCrashing reports the owning class, and they pass any
 * Throwable to handle, so those failures do not leave run(). Branches read and replace shared
 * singleton state, such as SessionTracker's queue, OnDeviceInit.initialized,
 * IntegrityChecker.initialized, SessionManager.currentSession and the NavHostState flag.
 */
package app.task

import android.app.ActivityManager
import android.content.Context
import android.preference.PreferenceManager
import android.util.Log
import com.miderel.otrkotlinmultiplatform.android.R
import app.billing.BillingConstants
import app.billing.BillingHelper
import app.billing.BillingRefresher
import app.config.Callback
import app.config.CallbackRegistry
import app.config.FeatureKey
import app.config.FlagStore
import app.config.ModelFeatures
import app.config.RemoteConfig
import app.core.AppHolder
import app.events.EventRecord
import app.events.EventScheduler
import app.events.EventStore
import app.events.SessionTracker
import app.events.TimerSettings
import app.events.TriggerMode
import app.events.TriggerType
import app.guard.ExceptionGuard
import app.integrity.IntegrityChecker
import app.logging.Logger
import app.memory.MemoryInfo
import app.messages.MessageUtils
import app.models.ModelManager
import app.navigation.NavHostConfig
import app.navigation.NavHostFragmentHolder
import app.navigation.NavHostState
import app.ondevice.OnDeviceInit
import app.ondevice.ProcessorCache
import app.queue.EventQueue
import app.sampling.IntegritySample
import app.session.AppLinkInfo
import app.session.SessionInfo
import app.session.SessionManager
import app.settings.SettingsLoader
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashSet
import java.util.UUID

/**
 * taskId is fixed for the object's lifetime and picks the branch. Any value with no matching case,
 * including negative ones, falls to the else branch.
 */
class TaskRunnable(
    private val taskId: Int
) : Runnable {
    override fun run() {
        when (taskId) {
            // Tasks 0, 1, 3, 4 and 22 do nothing, and task 2 only writes a debug log line.
            0, 1 -> Unit

            2 -> {
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled")
            }

            3, 4 -> { }

            5 -> {
                DefaultInAppMessageViewWrapper.c()
            }

            6 -> {
                EventScheduler.run()
            }

            7 -> {
                // Timer-driven flush. The pending flush reference is cleared before anything else,
                // and the flush itself is skipped when the trigger mode is EXPLICIT_ONLY.
                if (!ExceptionGuard.isCrashing(SessionTracker::class.java)) {
                    try {
                        SessionTracker.scheduledFlush = null
                        if (TimerSettings.current.triggerMode() != TriggerMode.EXPLICIT_ONLY) {
                            SessionTracker.flush(TriggerType.TIMER)
                        }
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(SessionTracker::class.java, throwable)
                    }
                }
            }

            8 -> {
                if (!ExceptionGuard.isCrashing(SessionTracker::class.java)) {
                    try {
                        // The current queue is persisted first and only then replaced with a new
                        // EventQueue. If persist throws, the replacement never happens and the old
                        // queue stays in place with its events.
                        val queue = SessionTracker.eventQueue
                        EventStore.persist(queue)
                        SessionTracker.eventQueue = EventQueue(22)
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(SessionTracker::class.java, throwable)
                    }
                }
            }

            9 -> {
                // Collects the app IDs of queued events into a set, so each ID is fetched once
                // even when many records share it. Example: records for IDs a, a and b give two
                // fetches. If the guard is active or keySet throws, keys stays null and orEmpty
                // turns both loops into no-ops.
                val appIds = HashSet<Any?>()
                var keys: Set<EventRecord>? = null
                if (!ExceptionGuard.isCrashing(SessionTracker::class.java)) {
                    try {
                        keys = SessionTracker.eventQueue.keySet()
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(SessionTracker::class.java, throwable)
                    }
                }
                val recordIterator = keys.orEmpty().iterator()
                while (recordIterator.hasNext()) {
                    appIds.add((recordIterator.next() as EventRecord).appId)
                }
                val appIdIterator = appIds.iterator()
                while (appIdIterator.hasNext()) {
                    // Every ID here is fetched with true as the second argument, while task 10
                    // passes false for its own app ID. Each element is cast to String.
                    RemoteConfig.fetch(appIdIterator.next() as String, true)
                }
            }

            10 -> {
                if (!ExceptionGuard.isCrashing(OnDeviceInit::class.java)) {
                    try {
                        // Loading runs only when no settings are stored or the stored settings are
                        // inactive. In that case the config for this app's ID is fetched and, when
                        // it carries JSON, the processor cache is cleared and messages are
                        // reloaded from that JSON.
                        val settings = SettingsLoader.load(AppHolder.context())
                        if (settings == null || !settings.isActive) {
                            val onDeviceInit = OnDeviceInit
                            if (!ExceptionGuard.isCrashing(onDeviceInit)) {
                                try {
                                    val configRecord = RemoteConfig.fetch(AppHolder.appId(), false)
                                    if (configRecord != null) {
                                        val config = configRecord.configJson
                                        if (config != null) {
                                            try {
                                                // The cache is cleared before the JSON is parsed, so
                                                // malformed JSON still leaves the cache empty.
                                                ProcessorCache.all().clear()
                                                MessageUtils.load(JSONObject(config))
                                            } catch (e: JSONException) {
                                                // malformed config is ignored
                                            }
                                        }
                                    }
                                } catch (throwable: Throwable) {
                                    ExceptionGuard.handle(onDeviceInit, throwable)
                                }
                            }
                            // Set even when the fetch returned nothing or failed, because the
                            // inner guard handles those errors without rethrowing. It is also set
                            // when the inner guard skips the fetch entirely.
                            OnDeviceInit.initialized = true
                        }
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(OnDeviceInit::class.java, throwable)
                    }
                }
            }

            11 -> {
                val context = AppHolder.context()
                // Active in-app purchases are logged. When that query returns an empty list,
                // purchase history is used instead, and only if a billing service exists and its
                // interface class exposes a getPurchaseHistory method; otherwise the history is an
                // empty list.
                var inappPurchases: ArrayList<String>? =
                    BillingHelper.queryInAppPurchases(context, BillingConstants.billingService)
                if (inappPurchases!!.isEmpty()) {
                    val service = BillingConstants.billingService
                    var history: ArrayList<String>? = null
                    if (!ExceptionGuard.isCrashing(BillingHelper::class.java)) {
                        try {
                            val emptyHistory = ArrayList<String>()
                            // history stays null if the guard is active or the history query
                            // throws, and that null replaces the empty purchase list that is
                            // passed on to logging.
                            history = if (service != null) {
                                val serviceClass =
                                    BillingHelper.loadClass(context, "com.android.vending.billing.IInAppBillingService")
                                if (serviceClass != null && BillingHelper.findMethod(
                                        serviceClass,
                                        "getPurchaseHistory"
                                    ) != null
                                ) {
                                    BillingHelper.filterPurchases(BillingHelper.queryPurchaseHistory(context, service))
                                } else {
                                    emptyHistory
                                }
                            } else {
                                emptyHistory
                            }
                        } catch (throwable: Throwable) {
                            ExceptionGuard.handle(BillingHelper::class.java, throwable)
                        }
                    }
                    inappPurchases = history
                }
                // Passes false here. Task 12 passes false for its in-app list and true only for
                // the list it queried with type subs.
                BillingConstants.logPurchases(context, inappPurchases, false)
            }

            12 -> {
                val context = AppHolder.context()
                // Task 12 logs in-app purchases and then subscriptions. The in-app query runs
                // outside the guard, and only the subscription query runs inside it.
                BillingConstants.logPurchases(
                    context,
                    BillingHelper.queryInAppPurchases(context, BillingConstants.billingService),
                    false
                )
                val service = BillingConstants.billingService
                // Stays null, and is logged as null, when the guard is active or the query throws.
                var subscriptions: ArrayList<String>? = null
                if (!ExceptionGuard.isCrashing(BillingHelper::class.java)) {
                    try {
                        subscriptions =
                            BillingHelper.filterPurchases(BillingHelper.queryPurchasesOfType(context, service, "subs"))
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(BillingHelper::class.java, throwable)
                    }
                }
                BillingConstants.logPurchases(context, subscriptions, true)
            }

            13 -> {
                // Tasks 13 and 14 run the same guarded refresh.
                val billingRefresher = BillingRefresher
                if (!ExceptionGuard.isCrashing(BillingRefresher::class.java)) {
                    try {
                        billingRefresher.refresh()
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(BillingRefresher::class.java, throwable)
                    }
                }
            }

            14 -> {
                val billingRefresher = BillingRefresher
                if (!ExceptionGuard.isCrashing(BillingRefresher::class.java)) {
                    try {
                        billingRefresher.refresh()
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(BillingRefresher::class.java, throwable)
                    }
                }
            }

            15 -> {
                var sessionInfo: SessionInfo?
                if (SessionManager.currentSession == null) {
                    val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppHolder.context())
                    val startTime = defaultSharedPreferences.getLong(
                        "com.facebook.appevents.SessionInfo.sessionStartTime",
                        0L
                    )
                    val endTime = defaultSharedPreferences.getLong(
                        "com.facebook.appevents.SessionInfo.sessionEndTime", 0L)
                    val sessionId = defaultSharedPreferences.getString(
                        "com.facebook.appevents.SessionInfo.sessionId", null)
                    if (startTime == 0L || endTime == 0L || sessionId == null) {
                        sessionInfo = null
                    } else {
                        sessionInfo = SessionInfo(startTime, endTime)
                        sessionInfo.interruptionCount = defaultSharedPreferences.getInt(
                            "com.facebook.appevents.SessionInfo.interruptionCount", 0)
                        val sourcePrefs = PreferenceManager.getDefaultSharedPreferences(AppHolder.context())
                        // Source application info is attached only when the calling-package key
                        // exists. The opened-by-applink flag defaults to false when it is missing.
                        val appLinkInfo = if (sourcePrefs.contains("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage")) {
                            AppLinkInfo(
                                sourcePrefs.getString("com.facebook.appevents.SourceApplicationInfo.callingApplicationPackage", null),
                                sourcePrefs.getBoolean("com.facebook.appevents.SourceApplicationInfo.openedByApplink", false)
                            )
                        } else {
                            null
                        }
                        sessionInfo.sourceApplicationInfo = appLinkInfo
                        // loadedAt records when the session was read back from preferences, not
                        // when the session started.
                        sessionInfo.loadedAt = System.currentTimeMillis()
                        sessionInfo.sessionId = UUID.fromString(sessionId)
                    }
                    SessionManager.currentSession = sessionInfo
                }
            }

            16 -> {
                if (!ExceptionGuard.isCrashing(ModelManager::class.java)) {
                    try {
                        // Models are cached in private preferences as a JSON string, together with
                        // the time of the last request. A missing or empty string gives an empty
                        // JSONObject.
                        val prefs = AppHolder.context().getSharedPreferences(
                            "com.facebook.internal.MODEL_STORE",
                            Context.MODE_PRIVATE
                        )
                        val modelsJson = prefs.getString("models", null)
                        var models = if (modelsJson != null && modelsJson.isNotEmpty()) {
                            JSONObject(modelsJson)
                        } else {
                            JSONObject()
                        }
                        val requestTimestamp = prefs.getLong("model_request_timestamp", 0L)
                        // stored models are reused while younger than three days
                        if (!(ModelFeatures.isEnabled(FeatureKey.ModelRequest) &&
                                    models.length() != 0 &&
                                    !ExceptionGuard.isCrashing(ModelManager) &&
                                    requestTimestamp != 0L &&
                                    try {
                                        System.currentTimeMillis() - requestTimestamp < 259200000L
                                    } catch (throwable: Throwable) {
                                        ExceptionGuard.handle(ModelManager, throwable)
                                        false
                                    })
                        ) {
                            // Reached when any condition above fails: the feature is off, the
                            // cache is empty, the guard is active, no timestamp is stored, the
                            // cache is at least three days old, or the age check throws. Example:
                            // a timestamp four days old fails the age test and triggers a fetch.
                            val fetched = ModelManager.fetchModels()
                            if (fetched == null) {
                                // A null fetch returns from run() entirely, so the cached models
                                // are neither parsed nor enabled and preferences are left
                                // unchanged.
                                return
                            }
                            models = fetched
                            // The new JSON and the current time are saved together, which restarts
                            // the age window from now.
                            prefs.edit()
                                .putString("models", models.toString())
                                .putLong("model_request_timestamp", System.currentTimeMillis())
                                .apply()
                        }
                        // Parsing and enabling run for both reused cached models and newly fetched
                        // ones.
                        ModelManager.parseModels(models)
                        ModelManager.enableModels()
                    } catch (e: Exception) {
                        // failures while loading models are ignored
                    } catch (throwable: Throwable) {
                        // Only Throwables that are not Exceptions, such as Errors, reach the guard
                        // handler here, because Exceptions are caught and ignored just above.
                        ExceptionGuard.handle(ModelManager::class.java, throwable)
                    }
                }
            }

            17 -> {
                if (!ExceptionGuard.isCrashing(ModelManager::class.java)) {
                    try {
                        // Enables the integrity checker, but failures are checked and reported
                        // under ModelManager's guard, not IntegrityChecker's.
                        IntegrityChecker.enable()
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(ModelManager::class.java, throwable)
                    }
                }
            }

            18 -> {
                if (!ExceptionGuard.isCrashing(ModelManager::class.java)) {
                    try {
                        // Nested guards: failures while setting the sample flags are handled under
                        // IntegritySample's own class, so the outer ModelManager handler only sees
                        // failures outside that block. The sample flag defaults to false when the
                        // remote flag is absent.
                        if (!ExceptionGuard.isCrashing(IntegritySample::class.java)) {
                            try {
                                IntegritySample.enabled = true
                                IntegritySample.isSampleEnabled =
                                    FlagStore.getFlag(
                                        "FBSDKFeatureIntegritySample",
                                        AppHolder.appId(),
                                        false
                                    )
                            } catch (throwable: Throwable) {
                                ExceptionGuard.handle(IntegritySample::class.java, throwable)
                            }
                        }
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(ModelManager::class.java, throwable)
                    }
                }
            }

            19 -> {
                if (!ExceptionGuard.isCrashing(IntegrityChecker::class.java)) {
                    try {
                        // The flag is set before initialize runs, so a later task 19 skips
                        // initialization even if this attempt throws.
                        val initialized = IntegrityChecker.initialized
                        if (!initialized.get()) {
                            initialized.set(true)
                            IntegrityChecker.initialize()
                        }
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(IntegrityChecker::class.java, throwable)
                    }
                }
            }

            20 -> {
                val running = CallbackRegistry.running
                if (!ExceptionGuard.isCrashing(CallbackRegistry::class.java)) {
                    try {
                        try {
                            // Every registered callback receives onResult(true). The finally
                            // clears running even when a callback throws, and that throwable then
                            // goes to the guard handler, so callbacks after the failing one are
                            // not called.
                            val callbackIterator = CallbackRegistry.callbacks.iterator()
                            while (callbackIterator.hasNext()) {
                                (callbackIterator.next() as Callback).onResult(true)
                            }
                        } finally {
                            running.set(false)
                        }
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(CallbackRegistry::class.java, throwable)
                    }
                }
            }

            21 -> {
                if (!ExceptionGuard.isCrashing(MemoryInfo::class.java)) {
                    try {
                        // A null system service is turned into a NullPointerException, which the
                        // Exception catch below ignores like any other Exception. Only Throwables
                        // that are not Exceptions go to the guard.
                        val serviceName = AppHolder.context().getSystemService(
                            "activity") ?: throw NullPointerException("null cannot be cast to non-null type android.app.ActivityManager")
                        MemoryInfo.record(serviceName as ActivityManager)
                    } catch (e: Exception) {
                    } catch (throwable: Throwable) {
                        ExceptionGuard.handle(MemoryInfo::class.java, throwable)
                    }
                }
            }

            22 -> Unit

            23 -> {
                // Task 23 disables navigation before moving to the root graph, and task 24 enables
                // it before moving to the tabs graph. Both reach the fragment without a null
                // check, unlike tasks 26 to 28.
                NavHostState.navigationEnabled = false
                NavHostState.navHostFragment.navController.navigate(R.id.rootNavigation, null, NavHostState.config)
            }

            24 -> {
                NavHostState.navigationEnabled = true
                NavHostState.navHostFragment.navController.navigate(R.id.tabsNavigation, null, NavHostState.config)
            }

            25 -> {
                // An uninitialized navHostFragment is treated as null, so this task logs a warning
                // instead of throwing.
                val nc = try {
                    NavHostConfig.navHostFragment
                } catch (e: UninitializedPropertyAccessException) {
                    null
                }
                if (nc != null) {
                    nc.navController.navigate(
                        R.id.navigationProfileNorvaNoTabScreenDroid,
                        null,
                        NavHostConfig.config
                    )
                } else {
                    val logMessage = "NavigationProfileNorvaNoTabScreenDroidService rootNavigation is not initialized"
                    Logger.instance.logWarning(logMessage)
                }
            }

            26 -> {
                // Tasks 26 to 28 and the fallback use safe calls, so nothing happens when the
                // holder has no fragment or no controller.
                NavHostFragmentHolder.navHostFragment?.navController?.navigate(
                    R.id.navigation_deals_seasonal, null, NavHostFragmentHolder.config)
            }

            27 -> {
                NavHostFragmentHolder.navHostFragment?.navController?.navigate(
                    R.id.navigation_notifications, null, NavHostFragmentHolder.config)
            }

            28 -> {
                NavHostFragmentHolder.navHostFragment?.navController?.navigate(
                    R.id.navigation_map_stores, null, NavHostFragmentHolder.config)
            }

            else -> {
                // Every taskId not matched above lands here, including values above 28 and
                // negative values.
                NavHostFragmentHolder.navHostFragment?.navController?.navigate(
                    R.id.navigation_profile, null, NavHostFragmentHolder.config)
            }
        }
    }
}
