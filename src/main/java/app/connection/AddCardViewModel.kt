/*
 * Drives adding a payment card over a websocket. initialize loads the pin code feed into
 * paymentMethod and opens the socket connection; registerCard is then given JSON messages, decoded
 * as CardResponse. A message without payment instrument data yields a tokenization URL, which
 * buildRequestBody extends with URL-encoded user details before it is posted to the parent view
 * model. A message with card data is screened by its fraud decision and by a duplicate-token check
 * against active payment methods, and only then does saveCardViewModel save it. Failures go
 * through handleRegisterFailure to an error screen.
 */
package app.connection

import app.logging.Logger
import app.di.base.KoinDependencyHolder
import app.di.ConfigInstaller
import app.dispatch3.ActionDispatcher
import app.socket.TitanSocketOptions
import app.encoding.StringEncoder
import app.models.help.GetInTouchRequest
import app.navigation.NavDispatcher
import app.pincode.PinCodeFeedResponse as PaymentMethodResponse
import app.payments.DmgPaymentsViewModel
import app.socket.WebSocketClient as WebSocketClientHolder
import app.routes.AppRoute
import dev.icerock.moko.mvvm.livedata.postValue
import dmg.SaleToPOI as CardResponse
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.serialization.json.Json
import okhttp3.Request
import org.koin.core.component.get
import org.koin.core.component.inject

@Suppress("OPT_IN_USAGE")
class AddCardViewModel(
) : KoinDependencyHolder() {
    val urlEncoder: Lazy<StringEncoder> = inject()
    val saveCardViewModel: Lazy<SaveCardViewModel> = inject()
    /**
     * The socket client is built lazily on first access, which happens in initialize, and this
     * view model is passed to its ActionDispatcher.
     */
    @JvmField val paymentClient: Lazy<WebSocketClientHolder> = lazy { WebSocketClientHolder(TitanSocketOptions(), ActionDispatcher(12, this), ConfigInstaller(8)) }
    /**
     * Set by initialize from the pin code feed; as a lateinit property, reading it before then
     * throws.
     */
    lateinit var paymentMethod: PaymentMethodResponse
    /**
     * Assigned in initialize; registerCard and navigateToDuplicateError use their own parentVm
     * parameter instead.
     */
    lateinit var parentVm: DmgPaymentsViewModel
    val navigator: Lazy<NavDispatcher> = inject()

    /**
     * Stops the parent's progress and finishes it, then shows the duplicate payment method error
     * screen; registerCard calls this when a new card's token matches an active method.
     */
    fun navigateToDuplicateError(parentVm: DmgPaymentsViewModel) {
        parentVm.progress.stop()
        parentVm.finish()
        val errorNavigator: NavDispatcher by inject()
        errorNavigator.navigateOnUiThread(AppRoute.myPaymentsDuplicatePaymentMethodErrorScreenRoute, null)
    }

    /**
     * Builds the form parameters that registerCard appends to the tokenization URL.
     */
    suspend fun buildRequestBody(): String {
        val paymentMethods = paymentUseCase.value.loadActiveMethods(false)
        // Syncs the account from CRM and requires a user; a null user throws, and registerCard's
        // outer catch turns that into the failure screen.
        val user = accountManager.value.syncAccountFromCrm().user!!
        // Flags are "1"/"0" strings: a4 and a5 are both "1" only when the user has no active
        // payment methods, and p1 is "1" if a verification was sent or the number is already
        // verified.
        val params = mapOf(
            "Theme" to "1",
            "a0" to (user.crmUserId),
            "a1" to "${user.firstName} ${user.lastName}",
            "a2" to user.dateCreated.toString(),
            "a3" to (user.accountType),
            "a4" to if (paymentMethods.isEmpty()) "1" else "0",
            "a5" to if (paymentMethods.isEmpty()) "1" else "0",
            "p0" to (user.mobileNumber),
            "p1" to if (user.isMobileVerificationSent || user.isMobileVerified) "1" else "0",
            "p2" to if (user.isMobileVerified) "1" else "0",
            "e0" to (user.email),
            "e1" to if (user.isEmailVerificationSent || user.isEmailVerified) "1" else "0",
            "e2" to if (user.isEmailVerified) "1" else "0",
            "s0" to if (!user.facebookUserId.isNullOrEmpty()) "1" else "0",
            "s1" to if (!user.appleId.isNullOrEmpty()) "1" else "0"
        )
        // Each key and value is URL-encoded as UTF-8 and the pairs are joined with '&', e.g. a1
        // for first name Ann and last name Lee becomes a1=Ann+Lee.
        return params.map { "${URLEncoder.encode(it.key, StandardCharsets.UTF_8.toString())}=${URLEncoder.encode(it.value.toString(), StandardCharsets.UTF_8.toString())}" }.joinToString("&")
    }

    /**
     * registrationNumber holds a JSON payment message; decoding runs inside the outer try, so
     * malformed input ends at handleRegisterFailure.
     */
    suspend fun registerCard(
        registrationNumber: String,
        parentVm: DmgPaymentsViewModel
    ) {
        try {
            // Unknown keys are ignored, so extra fields in the message do not make decoding fail.
            val response = Json { ignoreUnknownKeys = true }.decodeFromString(CardResponse.Companion.serializer(), registrationNumber) as CardResponse
            val cardAcquisition = response.saleToPOIResponse?.cardAcquisitionResponse
            val data = cardAcquisition?.paymentInstrumentData
            // data is null when the message has no card acquisition response or when that response
            // has no instrument data.
            if (data == null) {
                // No card yet: hand the tokenization URL with the user parameters to the parent
                val text = response.saleToPOIRequest!!.displayRequest!!.displayOutput!!.outputContent!!.outputText!!.text
                val builder = StringBuilder()
                // Stripping the prefix leaves the URL, and the '&' lets buildRequestBody's pairs
                // follow it.
                builder.append(text.replace("Card Tokenization URL | ", ""))
                builder.append('&')
                val url = builder.append(buildRequestBody()).toString()
                parentVm.tokenizationUrl.postValue(url)
                // Only the tracking module's progress is stopped here; the parent is not finished
                // and keeps the posted URL.
                trackingModule.value.progress.value.stop()
                return
            }
            // Non-null instrument data implies cardAcquisition is non-null; its response must also
            // be present, or the outer catch handles the exception.
            val details = cardAcquisition!!.response!!
            val message = details.additionalResponse
            var cardData = data.cardInfo
            try {
                // The additional response carries comma-separated key=value fraud details
                if (message.isBlank().not()) {
                    // e.g. "SessionToken approved. FraudDecision=DECLINED,FraudDecisionReason=R1"
                    // loses its prefix and yields the entries FraudDecision=DECLINED and
                    // FraudDecisionReason=R1; keys other than the three checked below are ignored.
                    message.replace("SessionToken approved. ", "").split(",").forEach {
                        it.split("=").let { pair ->
                            val value = pair[1]
                            if(pair[0] == "FraudDecision") {
                                cardData!!.fraudDecision = value
                            }
                            if(pair[0] == "FraudDecisionReason") {
                                cardData!!.fraudDecisionReason = value
                            }
                            if(pair[0] == "FraudDecisionCorrelationId"){
                                cardData!!.fraudDecisionCorrelationId = value
                            }
                        }
                    }
                }
                // A "DECLINED" decision keeps the card from being saved; any other decision, or
                // none, goes on to the duplicate check.
                if(cardData?.fraudDecision == "DECLINED") {
                    Logger.instance.log("Fraud Detection Prevented user from adding Card: \n${cardData!!.fraudDecision}\nFraud Reason: ${cardData.fraudDecisionReason}")
                    // The failure is reported to the server as a get-in-touch request carrying the
                    // result, the condition and the raw additional response.
                    val string = "Log:CardRegistrationFailed|${details.result}|${details.condition}|${details.additionalResponse}"
                    apiProvider.value.service.value.executeStreamRequest(GetInTouchRequest(string))
                    // Navigates back to the dashboard list first, then opens the fraud detection
                    // error screen.
                    navigator.value.navigateOnUiThread(AppRoute.returnToMenuProfileMyDetailsRootDashboardListScreenRoute, null)
                    navigator.value.navigateOnUiThread(AppRoute.paymentCardErrorFraudDetectionDMGScreenRoute, null)
                } else {
                    val paymentMethods = paymentUseCase.value.loadActiveMethods(false)
                    // The new card counts as a duplicate when its payment token value equals the
                    // pan of any active method.
                    if (paymentMethods.any { it.pan == data.cardInfo?.paymentToken?.tokenValue }) {
                        val string = "Log:CardRegistrationFailed|" + "Duplicate DMG payment token"
                        apiProvider.value.service.value.executeStreamRequest(GetInTouchRequest(string))
                        navigateToDuplicateError(parentVm)
                    } else {
                        // Progress is started before saving and stopped after it; if saveCard
                        // throws, the catch below stops it and shows the failure screen.
                        parentVm.progress.start()
                        saveCardViewModel.value.saveCard(data, details)
                        parentVm.progress.stop()
                        parentVm.finish()
                    }
                }
            } catch (e: Exception) {
                // Errors from fraud parsing, reporting, the duplicate check or saving all end
                // here.
                handleRegisterFailure(e, parentVm)
            }
        } catch (e: Exception) {
            handleRegisterFailure(e, parentVm)
        }
    }

    /**
     * Logs the exception, stops and finishes the parent, then shows the failed-to-add error
     * screen.
     */
    private fun handleRegisterFailure(e: Exception, parentVm: DmgPaymentsViewModel) {
        Logger.instance.logError(e)
        parentVm.progress.stop()
        parentVm.finish()
        val errorNavigator: NavDispatcher by inject()
        errorNavigator.navigateOnUiThread(AppRoute.myPaymentsFailedToAddPaymentMethodErrorScreenRoute, null)
    }

    /**
     * Stores the parent, loads the pin code feed with the current auth token, then opens the
     * websocket.
     */
    suspend fun initialize(parentVm: DmgPaymentsViewModel) {
        this.parentVm = parentVm
        val cardSaver: SaveCardViewModel by inject()
        val token = cardSaver.authController.value.getAuthToken()
        // paymentMethod is filled before the socket is opened.
        paymentMethod = cardSaver.apiProvider.value.invoker.value.getPinCodeFeed(token)
        val socket = paymentClient.value
        val request = Request.Builder().url(socket.url).build()
        // The returned socket is kept on the client, and socket.listener receives the connection's
        // messages.
        socket.webSocket = socket.client.newWebSocket(request, socket.listener)
    }
}
