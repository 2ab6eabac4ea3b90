/*
 * Manages the signed-in session. It stores the auth token in preferences, and it signs users in by
 * email or with a Facebook or Apple account. It also checks a session by retrying the profile
 * refresh, and it tears all of this down on logout. Social sign-in ends in handleTokenValidation,
 * which refreshes the profile and routes to the mobile-number screen, the verification screen or
 * confirmLogin; confirmLogin marks the account active and opens the dashboard. The AuthToken and
 * AccountActive keys are the shared state, and clearAccountPreferences resets them on logout and
 * when social sign-in fails.
 */
package app.auth

import app.ui2.ActionLambda
import android.content.Context
import app.api.ApiProvider
import api.profile.AuthRequest
import api.profile.AuthResponse
import api.profile.ResetPassword
import api.profile.SendSms
import api.profile.UpdateProfile
import api.profile.UserLookup
import api.profile.UserProfile
import api.profile.ValidateSms
import api.profile.VerifyResetPasswordRequest
import app.analytics.BrazeTracker
import app.encoding.ServiceHolder
import app.home.HomeViewModel
import app.home.feed.HomeFeedLoader
import app.home.rewards.RewardsHomeViewModel
import app.insights.AnalyticsManager
import app.models.auth.SocialAuth
import app.models.registration.RegistrationDetails
import cache.CacheManager
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import config.RemoteConfigKeys
import app.android.AppContext as AppContextHolder
import app.core.put
import core.CountryConfig
import core.OnlineEnabled
import app.di.base.KoinDependencyHolder
import fuel.FuelViewModel
import hashing.HashingModule
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import legacy.LegacyPreferences
import app.android.AppContext as ActivityTracker
import app.logging.Logger
import app.serialization3.LoginType
import app.navigation.NavigationHandler as Navigator
import navigation.UiNavigator
import org.koin.core.component.inject
import app.progress.ProgressTracker
import app.user.PushData
import reservations.ReservationViewModel
import app.routes.AppRoute
import app.core.CoreActivityDependencies
import ui.AlertPresenter
import widgets.WidgetOrders

/**
 * Members declared with by inject() or inject() resolve through Koin lazily, so nothing is looked
 * up until a member first uses it.
 */
class AuthController : KoinDependencyHolder() {

    /**
     * Exposes the inherited preferences Lazy to Java as a field; the AuthToken, AccountActive and
     * push-token keys are read and written through it with the get and put helpers.
     */
    @JvmField val prefs: Lazy<CoreActivityDependencies> = preferences
    private val navController: Navigator by inject()
    private val hashing: HashingModule by inject()
    private val brazeTracker: BrazeTracker by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val uiNavigator: UiNavigator by inject()
    private val cacheManager: CacheManager by inject()
    /**
     * Supplies the polling delay and attempt count that validateSession reads on each call.
     */
    private val remoteConfig: Lazy<RemoteConfigReader> = inject()
    /**
     * Same Navigator type as navController, but exposed as a Lazy field so Java callers can reach
     * it.
     */
    @JvmField val navigator: Lazy<Navigator> = inject()

    /**
     * Sets the stored account fields to "", 0 or 0.0, empties the widget orders and the cache, and
     * drops the token from both stores. It then resets the Braze, Crashlytics and analytics
     * identities and marks four view models uninitialized.
     */
    fun clearAccountPreferences() {
        prefs.put("hasUserSeenRootScreen", false)
        setTokenValidatorEnabled(false)

        accountManager.value.setUserName("")
        accountManager.value.preferences.value.put("ACCOUNT_ID", 0L)
        accountManager.value.preferences.value.put("CRM_ACCOUNT_ID", "")
        accountManager.value.preferences.value.put("POST_CODE", "")
        accountManager.value.setActivePaymentMethod("")
        accountManager.value.preferences.value.put("AppleEmail", "")
        accountManager.value.preferences.value.put("AppleFirstName", "")
        accountManager.value.preferences.value.put("AppleLastName", "")
        accountManager.value.preferences.value.put("AppleUserId", "")
        accountManager.value.preferences.value.put("APPLICATION_VERSION", "")
        accountManager.value.preferences.value.put("CHARITY_ID", 0L)
        accountManager.value.setCountryCode("")
        accountManager.value.preferences.value.put("EMAIL", "")
        accountManager.value.preferences.value.put("FACEBOOK_TOKEN", "")
        accountManager.value.preferences.value.put("FIRST_NAME", "")
        accountManager.value.preferences.value.put("LAST_NAME", "")
        accountManager.value.setLatitude(0.0)
        accountManager.value.setLongitude(0.0)
        accountManager.value.setMobileNumber("")
        accountManager.value.setNearbySiteAddress("")
        accountManager.value.setNearbySiteName("")
        accountManager.value.preferences.value.put("USER_ID", 0L)
        accountManager.value.preferences.value.put("TITLE", "")
        accountManager.value.setMobileNumber("")

        // HomeFeedLoader is injected inline here; an empty WidgetOrders replaces the stored one
        // before the widget refresher is forced to update.
        val feedLoader = inject<HomeFeedLoader>().value
        feedLoader.preferences.value.put("WidgetOrders", WidgetOrders())
        feedLoader.widgetRefresher.value.forceUpdate()

        accountManager.value.setMarketingPermissionShown(false)

        cacheManager.clear()

        setAccountActive(false)
        // The token is blanked here and also removed from LegacyPreferences on the next line;
        // retrieveAuthToken falls back to the legacy key whenever AuthToken is empty, so leaving
        // it there would bring the old token back.
        saveAuthToken("")
        LegacyPreferences.getPreferences().edit().remove("AuthToken").apply()

        // Braze is switched to the id "0" rather than left on the last account's CRM id.
        brazeTracker.changeUser("0")

        // Account id and location keys are blanked so later crash reports carry no account data;
        // only Platform keeps a value.
        FirebaseCrashlytics.getInstance().setCustomKeys(
            CustomKeysAndValues.Builder()
                .putString("Platform", "Android")
                .putString("Account Id", "")
                .putString("Latitude", "")
                .putString("Longitude", "")
                .putString("Nearest Site", "")
                .build()
        )

        // These flags are cleared so none of the four view models still reports itself initialized
        // after the account data is gone.
        inject<HomeViewModel>().value.isInitialized = false
        inject<RewardsHomeViewModel>().value.isInitialized = false
        inject<FuelViewModel>().value.isInitialized = false
        inject<ReservationViewModel>().value.isInitialized = false

        AnalyticsManager.identifyUser("")
    }

    /**
     * Clears the two initialization flags and resets the UiNavigator's navigation; it keeps the
     * account data and the token.
     */
    fun resetAppState() {
        preferences.value.put("isUserAlreadyInitializedFunction", false)
        preferences.value.put("hasUserInitializedFuelLocations", false)
        uiNavigator.resetNavigation()
    }

    /**
     * Runs only when the session expired or the account is active. For example, logout(false)
     * after clearAccountPreferences has set AccountActive to false returns without clearing or
     * navigating again.
     */
    fun logout(wasSessionExpired: Boolean) {
        if (wasSessionExpired || isAccountActive()) {
            clearAccountPreferences()
            resetAppState()
            // ProgressTracker is resolved through a local delegate, so it is looked up only when
            // clear() is called.
            val progressTracker: ProgressTracker by inject()
            progressTracker.clear()
            // Navigation comes last, after all account and app state has been cleared.
            navController.navigateTo(AppRoute.logoutScreenRoute, null)
        }
    }

    /**
     * Wraps the user name in a ResetPassword request for getUserProfile; requestPasswordReset and
     * fetchAccountData both forward here.
     */
    suspend fun fetchUserProfile(userName: String) =
        apiProvider.value.apiService.value.getUserProfile(ResetPassword(userName))

    /**
     * SendSms is built with no arguments. navigateToVerifyMobileNumber, fetchUserDetails and
     * requestMobileVerification all reach this call.
     */
    suspend fun sendSms() =
        apiProvider.value.apiService.value.sendSms(SendSms())

    suspend fun lookupUser(userName: String) =
        apiProvider.value.apiService.value.lookupUser(UserLookup(userName))

    /**
     * The new password is hashed with the same encoder loginWithEmail uses; email and code are
     * sent as given.
     */
    suspend fun verifyResetPassword(email: String, password: String, code: String) =
        apiProvider.value.apiService.value.verifyResetPassword(
            VerifyResetPasswordRequest(email, hashing.encoder.value.hash(password), code)
        )

    /**
     * Blocks the calling thread with runBlocking while it retries refreshUserProfile. It returns
     * true on the first attempt that does not throw, and after each failure it waits pollDelay
     * seconds. With the fallbacks of 5 seconds and 3 attempts, a refresh that keeps failing costs
     * 3 tries and 15 seconds of delay before false is returned. A blank token returns false at
     * once without any attempt.
     */
    fun validateSession(): Boolean {
        var isValid = false
        val authToken = authController.value.retrieveAuthToken()

        // A value of 0 from remote config is treated as unset and replaced just below.
        var pollDelay = remoteConfig.value.getLong("polling_firebase_social_auth_control_delay")
        var attempts = remoteConfig.value.getLong("polling_firebase_social_auth_control_attempts").toInt()

        if (pollDelay == 0L) {
            pollDelay = 5L
        }

        if (attempts == 0) {
            attempts = 3
        }

        runBlocking {
            // Polls until the session is confirmed or the attempts run out
            while (!isValid && attempts > 0 && authToken.isNotBlank()) {
                // Decrementing before the try means the loop makes exactly attempts tries,
                // whichever way each one ends.
                attempts--
                try {
                    accountManager.value.refreshUserProfile(false)
                    isValid = true
                } catch (e: Exception) {
                    // delay takes milliseconds, so the configured seconds are multiplied by 1000.
                    delay(pollDelay * 1000)
                }
            }
        }

        return isValid
    }

    /**
     * Skips the network and returns true when the device token equals the last one sent. Otherwise
     * it registers the token with the auth token, and it records the token only on success, so a
     * failed send is tried again on the next call. Any exception is logged and gives false.
     */
    suspend fun saveGooglePushToken(tokenData: PushData): Boolean {
        var tokenSaved = false
        try {
            val savedGooglePushToken = prefs.getString("lastSentDeviceNotificationToken")

            // A missing saved value counts as "", so an empty deviceToken is treated as already
            // sent.
            if ((savedGooglePushToken ?: "") == tokenData.deviceToken) return true

            val authToken = authController.value.retrieveAuthToken()
            val pushToken = apiProvider.value.pushService.value.registerGooglePushKey(authToken, tokenData)

            if (pushToken.isSuccess) {
                prefs.put("lastSentDeviceNotificationToken", tokenData.deviceToken)
                tokenSaved = true
            }
        } catch (e: Exception) {
            Logger.logError(e)
        }
        return tokenSaved
    }

    /**
     * The password goes into UpdateProfile as given, without the hashing loginWithEmail applies,
     * and dateOfBirth is sent empty.
     */
    suspend fun registerAccount(
        email: String,
        firstName: String,
        lastName: String,
        password: String,
        postCode: String,
        mobileNumber: String
    ) = apiProvider.value.apiService.value.updateUserProfile(
        UpdateProfile(
            email = email,
            firstName = firstName,
            lastName = lastName,
            mobileNumber = mobileNumber,
            dateOfBirth = "",
            password = password,
            postCode = postCode
        )
    )

    /**
     * Only status 1 stores the returned token; any other status returns the response and leaves
     * the stored token unchanged. authenticateSocial forwards here.
     */
    suspend fun loginWithEmail(email: String, password: String): AuthResponse {
        val hashedPassword = hashing.encoder.value.hash(password)
        val request = AuthRequest(mEmail = email, mPassword = hashedPassword)

        val response = apiProvider.value.apiService.value.login(request)

        if (response.status == 1) {
            saveAuthToken(response.authToken)
        }

        return response
    }

    /**
     * A missing AccountActive value reads as false.
     */
    fun isAccountActive() = prefs.getBoolean("AccountActive") ?: false

    fun setAccountActive(isActive: Boolean) {
        prefs.put("AccountActive", isActive)
    }

    fun setTokenValidatorEnabled(isEnabled: Boolean) {
        preferences.value.put("RUN_TOKEN_VALIDATOR", isEnabled)
    }

    // The name most callers read the token under.
    fun getAuthToken(): String = retrieveAuthToken()

    /**
     * When AuthToken is null or empty, falls back to the AuthToken key in LegacyPreferences. If
     * that value is non-blank, it copies it into the current store so later reads find it
     * directly. A null legacy value becomes "", so the result is never null. A whitespace-only
     * legacy token is returned but not saved.
     */
    fun retrieveAuthToken(): String {
        var token = prefs.getString("AuthToken")

        if (token.isNullOrEmpty()) {
            Logger.log("Fetching Token from Xamarin Store")
            val context: Context = AppContextHolder.context
            var xamarinToken = LegacyPreferences.getPreferences().getString("AuthToken", "")

            if (xamarinToken == null) xamarinToken = ""

            token = xamarinToken

            if (xamarinToken.isNotBlank()) {
                Logger.log("AUTH TOKEN (XAMARIN) EXISTS, AND SUCCESSFULLY FETCHED")
                saveAuthToken(xamarinToken)
            }
        }

        return token
    }

    fun saveAuthToken(token: String) {
        prefs.put("AuthToken", token)
    }

    fun navigateToProvideMobileNumber(
        firstName: String,
        lastName: String,
        email: String
    ) {
        // The names and email go into the shared ServiceHolder.service before navigating; the
        // other three positions are left empty.
        ServiceHolder.service = RegistrationDetails(
            firstName,
            lastName,
            "",
            email,
            "",
            ""
        )

        navController.navigateTo(AppRoute.provideMobileNumberForLoggedInScreenRoute, null)
    }

    fun navigateToVerifyMobileNumber(userProfile: UserProfile) {
        // The SMS is sent on GlobalScope without waiting, so navigation happens at once and a
        // failed send is only logged.
        GlobalScope.launch {
            try {
                sendSms()
            } catch (e: Exception) {
                Logger.logError(e)
            }
        }

        // The number is stored under this key before the verification screen opens.
        prefs.put("mobileNumberToVerifyDuringOnboarding", userProfile.mobileNumber)

        navController.navigateTo(AppRoute.verifyMobileNumberScreenRoute, null)
    }

    /**
     * Account data is cleared only when isAccountValid is true; navigation to the relay screen
     * happens either way.
     */
    fun navigateToAuthRelay(isAccountValid: Boolean) {
        if (isAccountValid) {
            clearAccountPreferences()
        }

        navController.navigateTo(AppRoute.authRelayScreenRoute, null)
    }

    /**
     * The !! throws if the refresh returns null. AccountActive is set only after the refresh and
     * the Braze and analytics identification succeed, so a failure leaves the account inactive and
     * skips the dashboard.
     */
    suspend fun confirmLogin() {
        val profileData = accountManager.value.refreshUserProfile(false)!!

        brazeTracker.changeUser(accountManager.value.getCrmAccountId())

        AnalyticsManager.identifyUser(profileData.crmUserId)

        setAccountActive(true)

        navController.navigateTo(AppRoute.rootDashboardFromMobileVerificationRoute, null)
    }

    suspend fun handleTokenValidation(socialDetails: SocialAuth, isSessionValidated: Boolean) {
        // The session is only checked here when the caller has not validated it already
        if (!isSessionValidated && !validateSession()) throw Exception("Social Auth Validation Failed")

        // The refresh here passes true, where validateSession and confirmLogin pass false; the CRM
        // sync follows before routing.
        val currentProfile = accountManager.value.refreshUserProfile(true)!!

        accountManager.value.syncAccountFromCrm()

        // A blank number sends the user to enter one, prefilled with the social names. For
        // example, a UK profile with a number and isMobileNumberVerified false goes to
        // verification, while the same profile under NL goes straight to confirmLogin.
        if (currentProfile.mobileNumber.isBlank()) {
            navigateToProvideMobileNumber(
                firstName = socialDetails.firstName,
                lastName = socialDetails.lastName,
                email = socialDetails.email
            )
        } else {
            when (CountryConfig.onlineEnabled) {
                OnlineEnabled.EVAL -> {
                    // Inside this branch the number is already known to be non-blank, so only the
                    // verified flag decides.
                    if (currentProfile.mobileNumber.isNotBlank() && !currentProfile.isMobileNumberVerified) {
                        navigateToVerifyMobileNumber(currentProfile)
                    } else {
                        confirmLogin()
                    }
                }

                OnlineEnabled.UK -> {
                    if (currentProfile.mobileNumber.isNotBlank() && !currentProfile.isMobileNumberVerified) {
                        navigateToVerifyMobileNumber(currentProfile)
                    } else {
                        confirmLogin()
                    }
                }

                OnlineEnabled.NL -> {
                    confirmLogin()
                }

                else -> {
                    confirmLogin()
                }
            }
        }
    }

    /**
     * With no stored token, signs up through registerSocialUser and returns its response. With a
     * token, it validates and routes, returning null. Any failure is logged, shown as an alert and
     * followed by clearAccountPreferences, and the result is then null.
     */
    suspend fun restoreSession(socialDetails: SocialAuth): AuthResponse? {
        var loginOutcome: AuthResponse? = null
        var isSuccessful = true

        try {
            if (authController.value.retrieveAuthToken().isBlank()) {
                val registration = registerSocialUser(socialDetails)

                if (!registration.isSuccess) {
                    throw Exception("Failed to validate auth token")
                }

                loginOutcome = registration
            } else {
                if (!validateSession()) {
                    throw Exception("Failed to validate auth token")
                }

                handleTokenValidation(socialDetails, true)
            }
        } catch (e: Exception) {
            Logger.logError(e)
            // Title and message come from string resources of the tracked context.
            val title = ActivityTracker.context.resources.getString(2132017911)
            val message = ActivityTracker.context.resources.getString(2132017681)
            val failureAlert = ActionLambda(message, 0, title)

            val activity = ActivityTracker.activity
            // Without a current activity the alert is skipped, but the account is still cleared
            // below.
            if (activity != null) {
                AlertPresenter.show(1, failureAlert, activity)
            }

            isSuccessful = false
        }

        if (!isSuccessful) {
            clearAccountPreferences()
        }

        return loginOutcome
    }

    /**
     * First tries to log in with the social details; status 1 saves the token and goes through
     * handleTokenValidation. Otherwise it signs up through the seven-argument submitSignupRequest
     * and, on success, saves that token and routes the same way. A failed sign-up is returned
     * unchanged.
     */
    suspend fun registerSocialUser(
        user: SocialAuth
    ): AuthResponse {
        // Any login type other than FACEBOOK or APPLE gives an empty provider name.
        val channelName = when (user.loginType) {
            LoginType.FACEBOOK -> "facebook"

            LoginType.APPLE -> "apple"

            else -> ""
        }

        val authPayload: AuthRequest = when (user.loginType) {
            LoginType.APPLE -> {
                // For Apple, the email is sent in mFullName together with mAppleId; names and
                // Facebook token are left out.
                AuthRequest(
                    mFullName = user.email ?: "",
                    mAppleId = user.appleId ?: ""
                )
            }
            else -> {
                AuthRequest(
                    mEmail = user.email,
                    mFirstname = user.firstName,
                    mLastname = user.lastName,
                    mFacebookToken = user.facebookToken ?: ""
                )
            }
        }

        val authOutcome = apiProvider.value.apiService.value.login(authPayload)

        if (authOutcome.status == 1) {
            saveAuthToken(authOutcome.authToken)

            // Passing false makes handleTokenValidation run validateSession, which blocks while it
            // polls.
            handleTokenValidation(user, false)
            return authOutcome
        }

        val result: AuthResponse = when (user.loginType) {
            // Apple sign-up sends the email again as the Apple mail and the Apple id as the token.
            // The other branch sends the Facebook token with blank Apple fields.
            LoginType.APPLE -> submitSignupRequest(
                user.email, user.firstName, user.lastName, "", user.email, user.appleId ?: "", channelName
            )

            else -> submitSignupRequest(
                user.email, user.firstName, user.lastName, user.facebookToken ?: "", "", "", channelName
            )
        }

        if (result.isSuccess) {
            accountManager.value.preferences.value.put("SHOW_TOAST", true)

            // If signupCount is 2, only the created event is logged; any other value logs both
            // created and complete.
            val signupCount = inject<RemoteConfigLazyManager>().value.getLong(RemoteConfigKeys.signupCount)

            when (user.loginType) {
                LoginType.APPLE -> {
                    Logger.log("apple_signup_created")

                    if (signupCount != 2L) {
                        Logger.log("apple_signup_complete")
                    }
                }

                else -> {
                    Logger.log("facebook_signup_created")

                    if (signupCount != 2L) {
                        Logger.log("facebook_signup_complete")
                    }
                }
            }

            // The token is saved before validation so the validation that follows has a token to
            // read.
            saveAuthToken(result.authToken)

            handleTokenValidation(user, false)
        }

        return result
    }

    /**
     * The registration form's sign-up; the password arrives already hashed.
     */
    suspend fun submitSignupRequest(
        email: String?,
        firstName: String?,
        lastName: String?,
        password: String,
        postCode: String?,
        dateOfBirth: String?
    ) = apiProvider.value.apiService.value.updateUserProfile(
        UpdateProfile(
            email = email,
            firstName = firstName,
            lastName = lastName,
            dateOfBirth = dateOfBirth,
            password = password,
            postCode = postCode
        )
    )

    /**
     * Used by social sign-up only: the password and postCode are blank, marketingOptIn is "0", and
     * provider carries the channel name.
     */
    suspend fun submitSignupRequest(
        email: String?,
        firstName: String?,
        lastName: String?,
        fbToken: String,
        appleMail: String?,
        appleToken: String,
        provider: String
    ) = apiProvider.value.apiService.value.updateUserProfile(
        UpdateProfile(
            email = email,
            title = "",
            firstName = firstName,
            lastName = lastName,
            dateOfBirth = "",
            password = "",
            marketingOptIn = "0",
            postCode = "",
            appleEmail = appleMail,
            appleUserId = appleToken,
            facebookToken = fbToken,
            authProvider = provider
        )
    )

    // The names the launch flow and the screens call these under.

    /** At start, a token left in the legacy store is moved into the current one. */
    fun initialize() {
        retrieveAuthToken()
    }

    fun getToken(): String = retrieveAuthToken()

    fun currentToken(): String = retrieveAuthToken()

    fun token(): String = retrieveAuthToken()

    /**
     * JvmName gives these getters the Java names readToken and readAuthToken; the defaults would
     * clash with the getToken() and getAuthToken() functions.
     */
    val token: String @JvmName("readToken") get() = retrieveAuthToken()

    val authToken: String @JvmName("readAuthToken") get() = retrieveAuthToken()

    /** With no session the user is sent to the start of the sign-in flow, the tour. */
    fun setShowLogin(show: Boolean) {
        // Passing false does nothing.
        if (show) {
            navController.navigateTo(AppRoute.startupTourPageScreenRoute, null)
        }
    }

    /**
     * These four names all read the AccountActive flag.
     */
    fun isSessionValid() = isAccountActive()

    fun isLoggedIn() = isAccountActive()

    fun isAuthenticated() = isAccountActive()

    fun isActive() = isAccountActive()

    /** Signed out (the account deleted): the session ends as an expired one does, on the launch screen. */
    fun setLoggedIn(isLoggedIn: Boolean) = if (isLoggedIn) setAccountActive(true) else logout(true)

    suspend fun completeSignIn() = confirmLogin()

    /**
     * Same call as requestMobileVerification: both send the SMS.
     */
    suspend fun fetchUserDetails() = sendSms()

    suspend fun requestMobileVerification() = sendSms()

    suspend fun requestPasswordReset(userName: String) = fetchUserProfile(userName)

    suspend fun fetchAccountData(userName: String) = fetchUserProfile(userName)

    suspend fun registerDeviceNotificationToken(tokenData: PushData) = saveGooglePushToken(tokenData)

    suspend fun handleSocialAuthResult(socialDetails: SocialAuth, isSessionValidated: Boolean) =
        handleTokenValidation(socialDetails, isSessionValidated)

    suspend fun authenticateSocial(email: String, password: String) = loginWithEmail(email, password)

    // As the reset screens call it: verificationCode holds the account email, password the
    // temporary password sent by email, email the new password.
    suspend fun verifyCredentials(verificationCode: String, password: String, email: String) =
        verifyResetPassword(verificationCode, email, password)

    /**
     * Sends the SMS code wrapped in ValidateSms through executeFormRequest rather than a named
     * endpoint.
     */
    suspend fun checkAccountStatus(smsCode: String) =
        apiProvider.value.apiService.value.executeFormRequest(ValidateSms(smsCode))
}
