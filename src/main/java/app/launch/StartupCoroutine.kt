/*
 * Runs the app's startup sequence from the splash screen as one suspending call that works through
 * the view model's dependencies in a fixed order. It applies remote config settings and starts a
 * fetch, hooks the Braze push and content-card streams into the tracker, starts Dynatrace and
 * initializes auth. It then decides whether to force an update, show an update prompt or do
 * nothing, and finally routes to login or to the user's profile. The update-check time is stored
 * in a `finally` block and the routing reads the auth token, so the auth setup has to finish
 * before both.
 */
package app.launch

import android.util.Log
import app.account.AccountManager
import app.analytics.BrazeTracker
import app.android.AppContext
import app.auth.AuthController
import app.auth.RemoteConfigReader
import app.background.BackgroundStartup
import app.config.RemoteConfigKeys
import app.logging.Logger
import app.routes.AppRoute
import app.prompt.UpdateCheckSettings
import com.braze.support.BrazeLogger
import com.dynatrace.android.agent.Dynatrace
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.DynatraceConfigurationBuilder
import com.dynatrace.android.agent.conf.UserPrivacyOptions
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import io.github.z4kn4fein.semver.satisfies
import io.github.z4kn4fein.semver.constraints.toConstraint
import io.github.z4kn4fein.semver.toVersion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

internal class StartupCoroutine(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a continuation only to match a two-argument constructor shape and drops it; the
     * instance behaves exactly as one built with the view model alone.
     */
    constructor(viewModel: SplashViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored, so calling through the function type runs the same code as
     * the direct `invoke()`.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    @OptIn(DelicateCoroutinesApi::class)
    suspend fun invoke() {
        val authController: AuthController = viewModel.authController.value
        val remoteConfig: RemoteConfigReader = viewModel.remoteConfigLazy.value
        val fetchInterval = viewModel.minimumFetchIntervalSeconds

        val firebaseRemoteConfig = remoteConfig.firebaseRemoteConfig
        firebaseRemoteConfig.setConfigSettingsAsync(
            remoteConfigSettings { minimumFetchIntervalInSeconds = fetchInterval }
        )
        // Defaults are registered only when the reader supplies a resource id; otherwise unset
        // keys read back as Firebase's own empty defaults.
        remoteConfig.defaultsResId?.let { firebaseRemoteConfig.setDefaultsAsync(it) }
        // The returned task is not awaited, so the `getString`/`getLong` reads further down can
        // see previously activated values or defaults rather than this fetch.
        firebaseRemoteConfig.fetchAndActivate()

        val brazeTracker: BrazeTracker = viewModel.brazeTracker
        // Braze setup failures are logged and swallowed so that Dynatrace, auth and routing still
        // run.
        try {
            BrazeLogger.logLevel = Log.VERBOSE
            BrazeLogger.enableVerboseLogging()

            brazeTracker.braze.subscribeToPushNotificationEvents { event ->
                brazeTracker.onPushNotificationEvent(event)
            }
            brazeTracker.braze.subscribeToContentCardsUpdates { event ->
                brazeTracker.onContentCardsUpdated(event)
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }

        viewModel.analyticsManager
        // A null application throws here, outside any try block, so the rest of startup does not
        // run.
        val application = AppContext.application!!
        Dynatrace.startup(
            application,
            DynatraceConfigurationBuilder(
                "YOUR_DYNATRACE_APPLICATION_ID",
                "https://tenant.dynatrace.example/mbeacon"
            )
                .withUserOptIn(true)
                .withCrashReporting(true)
                .withDebugLogging(true)
                .buildConfiguration()
        )
        // The privacy options are applied right after startup, with behaviour-level collection and
        // crash reporting opted in.
        Dynatrace.applyUserPrivacyOptions(
            UserPrivacyOptions.builder()
                .withDataCollectionLevel(DataCollectionLevel.USER_BEHAVIOR)
                .withCrashReplayOptedIn(true)
                .withCrashReportingOptedIn(true)
                .build()
        )

        // Runs before the token read at the end of this method.
        authController.initialize()

        // Detached work that outlives the view model's scope
        GlobalScope.launch { BackgroundStartup.run() }

        val updateCheckSettings: UpdateCheckSettings = viewModel.updateCheckSettings
        val now = Clock.System.now().toLocalDateTime(TimeZone.UTC).toInstant(TimeZone.UTC)
        // Set only when the last check is too recent; the `finally` block reads it to decide
        // whether to store a new check time.
        var withinCheckWindow = false

        try {
            run updateCheck@{
                val currentVersion = updateCheckSettings.appInfoProvider.appInfo.versionName().toVersion()

                val minimumVersion = updateCheckSettings.remoteConfig.getString(RemoteConfigKeys.MINIMUM_VERSION)
                if (!minimumVersion.isBlank()) {
                    val cleaned = minimumVersion.replace(".", "")
                    // Pads short versions so the constraint has at least two parts: "4.2" strips
                    // to "42" (length 2) and becomes "4.2.0", while "4.10.1" strips to "4101" and
                    // stays as it is.
                    val normalized = if (cleaned.length <= 2) "$minimumVersion.0" else minimumVersion
                    val isUpdateRequired = currentVersion satisfies "<$normalized".toConstraint()
                    if (isUpdateRequired) {
                        updateCheckSettings.setLastCheckedForUpdate(now.toEpochMilliseconds())
                        updateCheckSettings.navigator.navigateTo(
                            AppRoute.forcedAppUpdateUserProfileErrorScreenRoute,
                            null
                        )
                        // A non-local return from the inline `run` leaves `invoke()` entirely: the
                        // `finally` still records the time, but the login/profile routing below is
                        // skipped.
                        return
                    }
                }

                var delayHours = updateCheckSettings.remoteConfig.getLong("firebase_prompt_update_check_offset_hours")
                if (delayHours == 0L) {
                    // Zero, the value for a missing key, falls back to a six-hour window.
                    delayHours = 6L
                }

                val lastChecked = updateCheckSettings.lastCheckPreferences.getLong("LastCheckedForUpdate") ?: 0L
                if (lastChecked != 0L) {
                    val diff = now - Instant.fromEpochMilliseconds(lastChecked)
                    // The offset shifts "now" back by the configured number of hours
                    val threshold = now - Clock.System.now()
                        .toLocalDateTime(TimeZone.UTC)
                        .toInstant(UtcOffset(hours = delayHours.toInt()))
                    if (diff.inWholeHours < threshold.inWholeHours) {
                        withinCheckWindow = true
                        return@updateCheck
                    }
                    updateCheckSettings.setLastCheckedForUpdate(now.toEpochMilliseconds())
                }

                // Holds the last version the user was prompted for, which is written at the next
                // step.
                val lastSkipped = updateCheckSettings.versionPreferences.getString("last_skipped_version")
                val recommended = updateCheckSettings.remoteConfig.getString(RemoteConfigKeys.LATEST_VERSION)
                if (recommended.isBlank()) {
                    return@updateCheck
                }
                val recommendedVersion = recommended.toVersion()
                val isNewer = currentVersion satisfies "<$recommendedVersion".toConstraint()
                // Prompts only when the current build is older than the recommended one and that
                // version is newer than the one last prompted for, so each recommended version is
                // offered once.
                if (isNewer && (lastSkipped.isNullOrEmpty() ||
                            recommendedVersion satisfies ">$lastSkipped".toConstraint())
                ) {
                    updateCheckSettings.versionPreferences.putVersion("last_skipped_version", recommendedVersion)
                    // Launched detached so the prompt does not hold up the routing below.
                    GlobalScope.launch {
                        updateCheckSettings.showPromptUpdateScreen()
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        } finally {
            // The check time is stored on every path except a launch inside the delay window,
            // including the forced-update return and any exception.
            if (!withinCheckWindow) {
                updateCheckSettings.setLastCheckedForUpdate(now.toEpochMilliseconds())
            }
        }

        // No token means no session, so the login screen is shown without touching the account
        // manager.
        if (authController.getToken().isEmpty()) {
            authController.setShowLogin(true)
        } else try {
            val am: AccountManager = viewModel.accountManager.value

            // Tries the non-forced refresh first and falls back to a forced refresh; only when
            // both return null, or either throws, does it fall back to login.
            val profile = am.refreshUserProfile(false)
            if (profile != null) {
                SplashViewModel.navigateOnLaunch(viewModel, profile)
            } else {
                val forcedProfile = am.refreshUserProfile(true)
                if (forcedProfile != null) {
                    SplashViewModel.navigateOnLaunch(viewModel, forcedProfile)
                } else {
                    authController.setShowLogin(true)
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
            authController.setShowLogin(true)
        }
    }
}
