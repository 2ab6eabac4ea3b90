/*
 * Scores how complete a user's profile is and routes a user after a payment check to the screen
 * that matches their email and payment-method state. Companion helpers run camera and location
 * permission checks on the current activity's UI thread. They also build a log text of an HTTP
 * request and its response, with Authorization headers and auth tokens taken out. The routing
 * depends on hasExpiredPaymentMethod, which finds the default among the active methods and
 * compares its expiry date with the current time.
 */
package app.payments

import app.android.AppContext
import app.core.getBoolean
import app.di.ConfigInstaller
import app.di.PermissionResultHandler
import app.di.base.KoinDependencyHolder
import app.di.navigationHandler
import app.di.nowAtZone
import app.di.parseCalendarDate
import app.logging.Logger
import app.routes.AppRoute
import app.network2.UrlFormatter
import app.order.OrderResult
import app.payment.PaymentMethod
import app.payment.PaymentMethodOrder
import app.permission.PermissionCheckAction
import app.permission.ViewType as PermissionType
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.util.filter
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

class PaymentsHelper : KoinDependencyHolder() {

    /**
     * Each of the four checks adds 25, so the result is always one of 0, 25, 50, 75 or 100. For
     * example, a verified mobile number and a postcode alone give 50. A date of birth or postcode
     * made only of whitespace counts as missing.
     */
    fun getProfileCompletionPercent(): Int {
        var percent = 0

        if (accountManager.isMobileNumberVerified) percent += 25
        if (accountManager.isEmailVerified) percent += 25
        if (!accountManager.dob.isBlank()) percent += 25
        if (!accountManager.postCode.isBlank()) percent += 25

        return percent
    }

    // The completion percent under the name the profile loader reads.
    fun getCount(): Int = getProfileCompletionPercent()

    /**
     * Branches are tested in order and only the first match acts. onComplete is called only when
     * the stored active-payment flag is true; every other branch navigates or logs and returns
     * without calling it.
     */
    suspend fun navigateAfterPaymentCheck(allowExpired: Boolean, onComplete: () -> Unit) {
        when {
            accountManager.email.isBlank() ->
                navigationHandler.navigateOnUiThread(AppRoute.addEmailAddressForNoEmailExistingRoute, null)

            !accountManager.isEmailVerified -> {
                // Navigation to the verification screen happens only after the customer fetch
                // succeeds. A failed result is thrown, and that or any other exception is logged
                // here, so the user stays where they are.
                try {
                    val customerResponse = accountManager.fetchCustomer()

                    if (customerResponse.isSuccess) {
                        navigationHandler.navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null)

                    } else {
                        throw Exception("Failed to reset passcode for account")
                    }
                } catch (e: Exception) {
                    Logger.error(e)
                }
            }

            // Comparing with true sends a missing or null preference to the else branch, where
            // methods are loaded.
            accountManager.preferences.getBoolean("HAS_ACTIVE_PAYMENT_METHOD") == true -> onComplete()

            else -> {
                // An expired default method blocks the user unless allowExpired is set. Otherwise,
                // more than one active method leads to choosing a default, and zero or one leads
                // to adding a method.
                val activeMethods = paymentMethodsUseCase.loadActiveMethods(false)

                if (hasExpiredPaymentMethod(activeMethods)
                    && !allowExpired
                ) navigationHandler.navigateOnUiThread(AppRoute.myPaymentsExpiredCardErrorScreenRoute, null)
                else if (activeMethods.size > 1) {
                    navigationHandler.navigateOnUiThread(AppRoute.addDefaultPaymentMethodRelayRoute, null)
                } else navigationHandler.navigateOnUiThread(AppRoute.addPaymentMethodRelayRoute, null)
            }
        }
    }

    companion object {
        @JvmStatic fun requestCameraPermissionDefault() {
            // Granted opens the QR code scanner; denied asks through the camera prompt first.
            val action = PermissionCheckAction(PermissionType.Camera, ConfigInstaller(1), 0)
            // With no current activity the permission check is not run at all.
            AppContext.activity?.runOnUiThread(action)
        }

        /**
         * Header text is built as one line per header, in the form "name v1,v2", skipping
         * Authorization in any letter case. Request headers, content headers and response headers
         * are each handled the same way.
         */
        @JvmStatic suspend fun logRequestAndResponse(helper: PaymentsHelper, call: HttpClientCall): String {
            val method = call.request.method.value
            val url = UrlFormatter.format(call.request.url)
            var headers = ""
            call.request.headers
                .filter { name, _ -> !name.equals(HttpHeaders.Authorization, ignoreCase = true) }
                .forEach { name, values -> headers += "$name ${values.joinToString(",")}\n" }
            var contentHeaders = ""
            call.request.content.headers
                .filter { name, _ -> !name.equals(HttpHeaders.Authorization, ignoreCase = true) }
                .forEach { name, values ->
                    contentHeaders += "$name ${values.joinToString(",")}\n"
                }

            // Auth tokens are stripped from the logged request body
            val content: String = if (call.request.content is TextContent) {
                // Each pattern removes only a match that ends in a newline, either an "->
                // AuthToken:" line or a JSON "auth_token" entry with its optional trailing comma.
                // Content that is not TextContent is logged as an empty body.
                val textContent = call.request.content as TextContent
                textContent.text
                    .replace(Regex("-> AuthToken:.*\\n"), "")
                    .replace(Regex("\"auth_token\": \".*\"\\s*,?\\n"), "")
                    .cleanText()
            } else {
                ""
            }

            var responseHeaders = ""
            call.response.headers
                .filter { name, _ -> !name.equals(HttpHeaders.Authorization, ignoreCase = true) }
                .forEach { name, values -> responseHeaders += "$name ${values.joinToString(",")}\n" }
            // Reads the whole response body as a String. The response's body Content-Type line
            // below is fixed text and is not read from the response.
            val responseText: String = call.response.body()
            return "REQUEST: $url\nMETHOD: HttpMethod(value=$method)\nCOMMON HEADERS${headers}\nCONTENT HEADERS\n${contentHeaders}\nBODY Content-Type: ${call.request.content.contentType}\nBODY START\n${content}\nBODY END\n\nRESPONSE: ${call.response.status.value}\nMETHOD: HttpMethod(value=$method)\nFROM: $url\nCOMMON HEADERS\n${responseHeaders}\nBODY Content-Type: application/json\nBODY START\n$responseText\nBODY END"
        }

        @JvmStatic fun requestCameraPermission(
            callback: OrderResult
        ) {
            // Denied opens the camera prompt, which runs the callback once the user allows it.
            val action = PermissionCheckAction(
                PermissionType.Camera,
                PermissionResultHandler(1) { callback.onResult() },
                0,
            )
            // With no current activity the action is dropped and the callback never runs.
            AppContext.activity?.runOnUiThread(action)
        }

        /** Runs callback on the UI thread of the current activity; without one it is dropped. */
        @JvmStatic fun enqueue(callback: () -> Unit) {
            AppContext.activity?.runOnUiThread { callback() }
        }

        @JvmStatic fun requestLocationPermission(callback: () -> Unit) {
            // Denied opens the location prompt, which runs the callback once the user allows it.
            val action = PermissionCheckAction(PermissionType.Location,
                PermissionResultHandler(0, callback), 0)
            // As with the camera checks, nothing happens when there is no current activity.
            AppContext.activity?.runOnUiThread(action)
        }

        // True when the default payment method's expiry date lies in the past
        fun hasExpiredPaymentMethod(activeMethods: List<PaymentMethod>): Boolean {
            // An empty list returns false before the clock is read.
            if (activeMethods.isEmpty()) return false

            val now = nowAtZone()
            // Sorting comes before picking, so if several methods are marked default, the
            // comparator's order decides which one is checked. If there is no default, or its
            // expiry is null or empty, the result is false.
            val defaultPaymentMethod = activeMethods.sortedWith(PaymentMethodOrder(10))
                .firstOrNull { paymentMethod -> paymentMethod.isDefault }

            val expiresAt = defaultPaymentMethod?.expiryDate.takeIf { it?.isNotEmpty() == true }
            return if (expiresAt != null) {
                // The date is turned into an instant in the device's time zone. The result is true
                // only when now is strictly later than that instant.
                val expiryTimestamp = expiresAt.parseCalendarDate()
                    .toInstant(TimeZone.currentSystemDefault())
                now > expiryTimestamp
            } else false
        }
    }
}
