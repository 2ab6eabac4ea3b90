/*
 * Wraps a key-value store (dependency2, inherited from KoinDependencyHolder) with typed getters
 * and setters for the signed-in account, and fills that store from the server. refreshUserProfile
 * is the main path. It loads payment methods and the profile and writes each profile field under
 * its own key. It then calls syncAccountFromCrm for the CRM, charity, carbon and opt-in settings,
 * caches the whole profile as JSON under USER_PROFILE, and settles which payment method is active.
 * Getters only return what earlier refreshes or setters wrote, so a key never written yields a
 * default. updatePreferences sends marketing choices and can trigger a forced refresh.
 */
package app.account

import api.profile.UserProfile
import api.profile.VersionProfile
import api.models.ApiRequest
import api.models.ApiResponse
import api.models.PeregrineGenericResponse
import app.carbon2.CarbonRepository
import app.core.getBoolean
import app.core.getDouble
import app.core.getLong
import app.core.getString
import app.core.put
import datetime.AppConfigHolder
import app.config.AppConfig
import app.di.base.KoinDependencyHolder
import app.di.OrderTimeFormatter
import app.models.help.GetInTouchRequest
import app.payments.PaymentsHelper
import app.features.FeatureFlag
import app.user.GetUserResponse
import app.user.MarketingPermission
import app.logging.Logger
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Uses dependency2, apiProvider, authController, paymentMethodsUseCase, accountManager and getAt,
 * which are not declared in this class and are reached through KoinDependencyHolder.
 */
class AccountManager : KoinDependencyHolder() {

    /**
     * Resolved on first use. syncAccountFromCrm writes the OTR give keys into this object's own
     * dependency2 store, not into this class's store.
     */
    private val crmClient = lazy<FeatureFlag> { getAt(FeatureFlag::class.java, null, null) }
    /**
     * Resolved on first use; syncAccountFromCrm pushes the carbon opt-in, the fuel offset and the
     * fuel rules into it.
     */
    private val otrSettings = lazy<CarbonRepository> { getAt(CarbonRepository::class.java, null, null) }

    /**
     * Like the other getters here, a key that was never written maps to a neutral default: an
     * empty string, false, 0L or 0.0. So callers cannot tell "unset" from "empty" or "false".
     */
    fun getActivePaymentMethod(): String {
        val b = dependency2.value.getString("ACTIVE_PAYMENT_METHOD")
        return b ?: ""
    }

    // The active payment method under the name the redeem flow reads it.
    fun getTokenAccountNumber(): String = getActivePaymentMethod()

    fun getBarcodeId(): String {
        val b = dependency2.value.getString("BARCODE_ID")
        return b ?: ""
    }

    // The barcode's contents as the pay-in-store summary draws them: the account's barcode id.
    @JvmField
    val sessionStore: Lazy<String> = object : Lazy<String> {
        // The getter re-reads BARCODE_ID on every access instead of caching a first value, so a
        // later setBarcodeId shows up at once.
        override val value: String
            get() = getBarcodeId()

        // Always reports initialized, so callers that check first go straight to value.
        override fun isInitialized(): Boolean = true
    }

    fun getCrmAccountId(): String {
        val b = dependency2.value.getString("CRM_ACCOUNT_ID")
        return b ?: ""
    }

    fun getDob(): String {
        val b = dependency2.value.getString("DOB")
        return b ?: ""
    }

    fun getEmail(): String {
        val b = dependency2.value.getString("EMAIL")
        return b ?: ""
    }

    /** The signed-in user's name, which is the email the account signs in with. */
    fun currentUsername(): String = getEmail()

    fun getFirstName(): String {
        val b = dependency2.value.getString("FIRST_NAME")
        return b ?: ""
    }

    fun getFullName(): String {
        val b = dependency2.value.getString("FULL_NAME")
        return b ?: ""
    }

    fun getHomeFeed(): String {
        val b = dependency2.value.getString("HOME_FEED")
        return b ?: ""
    }

    fun getLastName(): String {
        val b = dependency2.value.getString("LAST_NAME")
        return b ?: ""
    }

    fun getMobileNumber(): String {
        val b = dependency2.value.getString("MOBILE_NUMBER")
        return b ?: ""
    }

    fun getNearbySiteName(): String {
        val b = dependency2.value.getString("NEARBY_SITE_NAME")
        return b ?: ""
    }

    fun getPostCode(): String {
        val b = dependency2.value.getString("POST_CODE")
        return b ?: ""
    }

    fun isHaveUnpaidFuelOrders(): Boolean {
        val b = dependency2.value.getBoolean("HAVE_UNPAID_FUEL_ORDERS")
        return b ?: false
    }

    // The lock flag under the name the deep link routes (DeepLinkRouteHandler) read.
    fun isAccountLocked(): Boolean = isUserLocked()

    fun isUserLocked(): Boolean {
        val b = dependency2.value.getBoolean("USER_LOCKED")
        return b ?: false
    }

    fun isEmailPromotionOpted(): Boolean {
        val b = dependency2.value.getBoolean("EMAIL_PROMOTION_OPTED")
        return b ?: false
    }

    fun isEmailVerified(): Boolean {
        val b = dependency2.value.getBoolean("EMAIL_VERIFIED")
        return b ?: false
    }

    // Signed in with a verified email address, as the payment method relay reads it.
    fun isLoggedIn(): Boolean = isEmailVerified()

    // The payment method relay reads the flag that setHasActivePaymentMethod stores.
    fun hasPaymentMethods(): Boolean = dependency2.value.getBoolean("HAS_ACTIVE_PAYMENT_METHOD") ?: false

    /**
     * True when any one of the three channel flags is set. For example, push false, email false
     * and sms true gives true.
     */
    fun isMarketingOptedIn(): Boolean {
        return isPushPromotionOpted() || isEmailPromotionOpted() || isSmsPromotionOpted()
    }

    fun isMobileNumberVerified(): Boolean {
        val b = dependency2.value.getBoolean("MOBILE_NUMBER_VERIFIED")
        return b ?: false
    }

    fun isPushPromotionOpted(): Boolean {
        val b = dependency2.value.getBoolean("PUSH_PROMOTION_OPTED")
        return b ?: false
    }

    fun isShowToast(): Boolean {
        val b = dependency2.value.getBoolean("SHOW_TOAST")
        return b ?: false
    }

    fun isSmsPromotionOpted(): Boolean {
        val b = dependency2.value.getBoolean("SMS_PROMOTION_OPTED")
        return b ?: false
    }

    fun getAccountId(): Long {
        val b = dependency2.value.getLong("ACCOUNT_ID")
        return b ?: 0L
    }

    fun getLatitude(): Double {
        val b = dependency2.value.getDouble("LATITUDE")
        return b ?: 0.0
    }

    fun getLongitude(): Double {
        val b = dependency2.value.getDouble("LONGITUDE")
        return b ?: 0.0
    }

    fun setActivePaymentMethod(method: String) {
        dependency2.value.put("ACTIVE_PAYMENT_METHOD", method)
    }

    fun setBarcodeId(barcodeId: String) {
        dependency2.value.put("BARCODE_ID", barcodeId)
    }

    fun setDob(dob: String) {
        dependency2.value.put("DOB", dob)
    }

    fun setHasActivePaymentMethod(bool: Boolean) {
        dependency2.value.put("HAS_ACTIVE_PAYMENT_METHOD", bool)
    }

    fun setHaveUnpaidFuelOrders(bool: Boolean) {
        dependency2.value.put("HAVE_UNPAID_FUEL_ORDERS", bool)
    }

    fun setLatitude(long: Double) {
        dependency2.value.put("LATITUDE", long)
    }

    fun setLongitude(long: Double) {
        dependency2.value.put("LONGITUDE", long)
    }

    fun setLocationAvailable(bool: Boolean) {
        dependency2.value.put("IS_LOCATION_AVAILABLE", bool)
    }

    fun setUserName(userName: String) {
        dependency2.value.put("USER_NAME", userName)
    }

    fun setCountryCode(countryCode: String) {
        dependency2.value.put("COUNTRY_CODE", countryCode)
    }

    fun setMarketingPermissionShown(bool: Boolean) {
        dependency2.value.put("IS_MARKETING_PERMISSION_SHOWN", bool)
    }

    fun setMobileNumber(mobileNumber: String) {
        dependency2.value.put("MOBILE_NUMBER", mobileNumber)
    }

    fun setNearbySiteAddress(address: String?) {
        dependency2.value.put("NEARBY_SITE_ADDRESS", address)
    }

    fun setNearbySiteName(siteName: String?) {
        dependency2.value.put("NEARBY_SITE_NAME", siteName)
    }

    fun setPaymentTriggerButtonDisabled(bool: Boolean) {
        dependency2.value.put("IS_PAYMENT_TRIGGER_BUTTON_DISABLED", bool)
    }

    fun setRequiresHomePageRefresh(bool: Boolean) {
        dependency2.value.put("REQUIRES_HOME_PAGE_REFRESH", bool)
    }

    /**
     * Both running-payment setters share the one IS_PAYMENT_TRIGGER_BUTTON_DISABLED key, so
     * whichever setter is called last decides the button state.
     */
    fun setRunningFuelPayment(bool: Boolean) {
        setPaymentTriggerButtonDisabled(bool)
        dependency2.value.put("IS_RUNNING_FUEL_PAYMENT", bool)
    }

    fun setRunningBrariToPayment(bool: Boolean) {
        setPaymentTriggerButtonDisabled(bool)
        dependency2.value.put("IS_RUNNING_HAPPY_WASH_PAYMENT", bool)
    }

    /**
     * Sends an empty ApiRequest and returns the raw response without writing anything to the
     * store.
     */
    suspend fun fetchCustomer(): ApiResponse {
        val apiService = apiProvider.value.service.value
        val request = ApiRequest()
        return apiService.executeUploadRequest(request)
    }

    /**
     * Only the success flag of the response is returned; nothing is stored.
     */
    suspend fun fetchAccountByCode(code: String): Boolean {
        val apiService = apiProvider.value.service.value
        val request = GetInTouchRequest(code)
        val response = apiService.executeStreamRequest(request)
        return response.isSuccess
    }

    /**
     * Each null argument falls back to the value already stored, so only the choices the caller
     * passes change. For example, push=true with the rest null and stored EMAIL false, SMS true
     * and PROMOTION true sends MarketingPermission(true, true, false, true). Note the constructor
     * order is promotion, sms, email, push.
     */
    suspend fun updatePreferences(push: Boolean?, email: Boolean?, sms: Boolean?, marketingIt: Boolean, otr: Boolean?): PeregrineGenericResponse {
        val promotionOpted = otr ?: (accountManager.value.dependency2.value.getBoolean("PROMOTION_OPTED") ?: false)
        val pushOpted = push ?: accountManager.value.isPushPromotionOpted()
        val emailOpted = email ?: accountManager.value.isEmailPromotionOpted()
        val smsOpted = sms ?: accountManager.value.isSmsPromotionOpted()

        val permission = MarketingPermission(promotionOpted, smsOpted, emailOpted, pushOpted)
        val authToken = authController.value.getAuthToken()
        val apiClient = apiProvider.value.invoker.value
        val response = apiClient.invokeWithCallbackC(authToken, permission)

        // A forced refresh re-reads the opt-in flags from the server only when the caller asks for
        // it and the update succeeded; otherwise the stored flags keep their old values.
        if (marketingIt && response.isSuccess) {
            refreshUserProfile(true)
        }

        return response
    }

    /**
     * The AppConfig is resolved on each call, and only its version name is sent with the auth
     * token.
     */
    suspend fun refreshPromotions(): Any {
        val configuration = lazy { getAt(AppConfig::class.java, null, null) }
        val apiClient = apiProvider.value.invoker.value
        val authToken = authController.value.getAuthToken()
        val versionProfile = VersionProfile(configuration.value.getVersionName())
        return apiClient.invokeWithCallbackB(authToken, versionProfile)
    }

    suspend fun fetchCustomerAddress(): Boolean {
        val authToken = authController.value.getAuthToken()
        val apiClient = apiProvider.value.invoker.value
        return apiClient.invokeWithNameE(authToken).isSuccess
    }

    /**
     * An absent or empty USER_PROFILE gives null. A non-empty value must be valid UserProfile
     * JSON, or decodeFromString throws.
     */
    fun getUserProfile(): UserProfile? {
        val b = dependency2.value.getString("USER_PROFILE") ?: ""
        return if (b.isNotEmpty()) Json.decodeFromString(UserProfile.serializer(), b) else null
    }

    fun isAccountableDeletable(): Boolean {
        val b = dependency2.value.getBoolean("IS_ACCOUNTABLE_DELETABLE")
        return b ?: false
    }

    suspend fun fetchAccountDetails(): ApiResponse {
        val apiService = apiProvider.value.service.value
        return apiService.executeRetryRequest(ApiRequest())
    }

    /**
     * Hits the server only when forced or when no profile is cached. The payment-method resolution
     * below runs in every case, including when the fetch failed or was skipped.
     */
    suspend fun refreshUserProfile(force: Boolean): UserProfile? {

        val profile = getUserProfile()
        if (force || profile == null) {
            val apiService = apiProvider.value.service.value
            val paymentMethodsUseCase = this.paymentMethodsUseCase.value
            // The methods are loaded before the profile request, but they are only used when that
            // request succeeds.
            val availablePaymentMethods = paymentMethodsUseCase.loadActiveMethods(true)

            val request = ApiRequest()
            val response = apiService.executeEventRequest(request)

            if (response.isSuccess) {

                var hasPaymentMethod = false
                // On an exception, the error is logged and hasPaymentMethod keeps its last value.
                // The profile fields below are still written.
                try {
                    hasPaymentMethod = availablePaymentMethods.any { it.isDefault }

                    if (!hasPaymentMethod) {
                        setActivePaymentMethod("")
                    } else {
                        // sortedBy is stable, so this picks the first default method in the
                        // original list order.
                        val sortedPaymentMethods = availablePaymentMethods.sortedBy { if (it.isDefault) 0 else 1 }
                        val defaultPayMethod = sortedPaymentMethods.first { it.isDefault }

                        // A default method exists, but when the helper reports an expired method
                        // in the list, the active method is cleared and the flag ends up false.
                        if (!PaymentsHelper.hasExpiredPaymentMethod(availablePaymentMethods)) {
                            setActivePaymentMethod(defaultPayMethod.paymentId.toString())
                        } else {
                            hasPaymentMethod = false
                            setActivePaymentMethod("")
                        }
                    }

                } catch (e: Exception) {
                    Logger.logError(e)
                }

                // Captured after the try so that the setActivePaymentMethod call further down
                // writes back the value this refresh settled on.
                val activePaymentMethod = getActivePaymentMethod()
                // IS_STAFF is true only when the response's staff code equals this exact literal.
                val isStaff = response.staffCode == "517775"
                dependency2.value.put("IS_STAFF", isStaff)

                val userId = response.userId
                dependency2.value.put("USER_ID", userId)

                // A 16 character account number is stored without its first six characters
                val accountId = response.accountNumber.orEmpty().replace(" ", "")
                // For example, "1234 5678 9012 3456" becomes "1234567890123456" (16 characters),
                // then "7890123456", then 7890123456L. toLong throws if non-digits remain, which
                // ends the refresh before anything further is stored.
                val finalAccountId = if (accountId.length == 16) accountId.substring(6) else accountId
                val actualAccountId = finalAccountId.toLong()
                dependency2.value.put("ACCOUNT_ID", actualAccountId)

                val email = response.email
                dependency2.value.put("EMAIL", email)
                dependency2.value.put("EMAIL_VERIFIED", response.emailVerified)
                // The barcode keeps the raw account number, spaces included, unlike ACCOUNT_ID.
                setBarcodeId(response.accountNumber)
                setHasActivePaymentMethod(hasPaymentMethod)
                setActivePaymentMethod(activePaymentMethod)

                val fullName = "${response.firstName} ${response.lastName}".trim()
                dependency2.value.put("FULL_NAME", fullName)
                dependency2.value.put("FIRST_NAME", response.firstName)
                dependency2.value.put("LAST_NAME", response.lastName)

                // A null title throws here, so none of the later keys or the USER_PROFILE cache
                // are written.
                val title = response.title!!
                dependency2.value.put("TITLE", title)

                // Update user related settings...
                val mobileNumberVerified = response.mobileNumberVerified
                dependency2.value.put("MOBILE_NUMBER_VERIFIED", mobileNumberVerified)

                val mobileNumber = response.mobileNumber
                setMobileNumber(mobileNumber)

                val mobileRequested = response.mobileRequested
                dependency2.value.put("MOBILE_REQUESTED", mobileRequested)

                val postCode = response.postCode
                dependency2.value.put("POST_CODE", postCode)

                val promoCode = response.promoCode
                dependency2.value.put("PROMO_CODE", promoCode)

                dependency2.value.put("FUEL_AUTO_TRANSACTION_ENABLED", response.fuelAutoTransactionEnabled)

                // Any non-zero value counts as opted in; for example, 1 or 2 gives true.
                val promotionOpted = response.promotionOpted != 0
                dependency2.value.put("PROMOTION_OPTED", promotionOpted)

                // Lock that account!
                val lockedAccount = response.userLocked
                dependency2.value.put("USER_LOCKED", lockedAccount)

                // Anything but "0" counts as accepted
                val hasFuelTermAccepted = response.fuelTermsAccepted == "" || response.fuelTermsAccepted != "0"
                dependency2.value.put("IS_FUEL_TERMS_ACCEPTED", hasFuelTermAccepted)

                dependency2.value.put("IS_FACEBOOK_SIGNUP", response.facebookSignup == 1)

                // Keep only the date part of the ISO date
                val isoDate = response.dateOfBirth
                // A blank date of birth is stored unchanged by the else branch.
                val isValidDate = !isoDate.isBlank()
                if (isValidDate) {
                    // A date without "T" is stored as it is; for example
                    // "1990-05-01T00:00:00" is stored as "1990-05-01".
                    val accountDob = isoDate.substringBefore("T")
                    setDob(accountDob)
                } else {
                    setDob(isoDate)
                }

                // So, now let's synchronise associated extra accountId details
                syncAccountFromCrm()
                dependency2.value.put("USER_PROFILE", Json.encodeToString(UserProfile.serializer().nullable, response))
            }
        }

        // Only if we have this value set for payment method, return
        if (dependency2.value.getBoolean("HAS_ACTIVE_PAYMENT_METHOD") == true
            && getActivePaymentMethod().isNotBlank()) {
            return getUserProfile()
        }

        // If we have it from server, no need to check the loaded payment methods
        val currentProfile = getUserProfile()
        val serverMethod = currentProfile?.activePaymentMethod
        // This reads the profile as cached after any refresh above.
        if (serverMethod.isNullOrEmpty()) {
            val hodMethods = paymentMethodsUseCase.value.loadActiveMethods(false)
            // The fallback only applies when there is exactly one method. With two or more,
            // nothing is chosen here.
            if (hodMethods.isNotEmpty() && hodMethods.size == 1) {
                // A method with no expiry date is taken as usable.
                if (hodMethods[0].expiryDate == null) {
                    setActivePaymentMethod(hodMethods.first().paymentId.toString())
                    setHasActivePaymentMethod(true)
                } else {
                    // The method is used only while the current time is at or before its expiry
                    // instant. Once it is past, nothing is set and the stored flags keep their
                    // earlier values.
                    val now = OrderTimeFormatter.nowAtZone()
                    val expirationDate = OrderTimeFormatter.parseCalendarDate(hodMethods[0].expiryDate.toString())
                    if (now <= expirationDate.toInstant(AppConfigHolder.get())) {
                        setActivePaymentMethod(hodMethods.first().paymentId.toString())
                        setHasActivePaymentMethod(true)
                    }
                }
            }
        } else {
            // In this branch serverMethod is non-empty, so currentProfile is non-null here.
            if (currentProfile != null) {
                // Whatever the cached profile names is trusted directly, without looking at the
                // loaded methods.
                setActivePaymentMethod(currentProfile.activePaymentMethod)
                setHasActivePaymentMethod(true)
            }
        }
        return getUserProfile()
    }

    /**
     * Fetches the CRM user record and spreads it over three stores: this class's keys, the OTR
     * give keys in crmClient's store, and the carbon settings. user!! throws when the response has
     * no user, before any key is written.
     */
    suspend fun syncAccountFromCrm(): GetUserResponse {
        val authToken = authController.value.getAuthToken()
        val remoteClient = crmClient.value
        val remoteSettings = otrSettings.value
        val restService = apiProvider.value.invoker.value

        val response = restService.invokeWithNameR(authToken)
        response.run {
            val userResponse = user!!
            val crmAccountId = userResponse.crmAccountId
            dependency2.value.put("CRM_ACCOUNT_ID", crmAccountId)

            val deletable = userResponse.accountDeletable
            dependency2.value.put("IS_ACCOUNTABLE_DELETABLE", deletable)

            val appVersion = userResponse.applicationVersion
            dependency2.value.put("APPLICATION_VERSION", appVersion)

            // Stored under the OTR_GIVE_OPTED_IN key in crmClient's store, not in this class's
            // store.
            val hasPreferenceSet = userResponse.daldeVikOptedIn
            remoteClient.dependency2.value.put("OTR_GIVE_OPTED_IN", hasPreferenceSet)

            val selectedCharity = userResponse.daldeVikSelectedCharity
            remoteClient.dependency2.value.put("OTR_GIVE_SELECTED_CHARITY", selectedCharity)

            remoteSettings.setOptedIn(userResponse.carbonOptedIn)
            remoteSettings.setFuelOffsetDecimal(userResponse.fuelOffsetDecimal)
            // The carbon offset's cost and CO2 per litre of each fuel, which the offset screens show.
            remoteSettings.saveFuelRules()

            // listen to server settings
            val otrPromotionOpted = userResponse.otrPromotionOpted
            dependency2.value.put("OTR_PROMOTION_OPTED", otrPromotionOpted)

            val smsPromotionOpted = userResponse.smsPromotionOpted
            dependency2.value.put("SMS_PROMOTION_OPTED", smsPromotionOpted)

            val emailPromotionOpted = userResponse.emailPromotionOpted
            dependency2.value.put("EMAIL_PROMOTION_OPTED", emailPromotionOpted)

            dependency2.value.put("PUSH_PROMOTION_OPTED", userResponse.pushPromotionOpted)
        }

        return response
    }

    /**
     * Resolves AccountManager from Koin on every call instead of holding a reference.
     */
    companion object shared : KoinComponent {
        /** A session without a customer record (no CRM account id stored yet). */
        fun isGuest(): Boolean = get<AccountManager>().getCrmAccountId().isBlank()
    }
}
