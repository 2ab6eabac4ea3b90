/*
 * Drives the pending-pump screen of a fuel session by polling the fuel order status for the
 * session's transaction, first until the pump is authorised and then until pumping ends, and turns
 * the outcome into live data and navigation. onPageAppearing starts pollAuthorization in a global
 * coroutine; an Active status hands off to pollPumping, and a final status goes to
 * handlePumpResult, which posts the order's figures and sets up the countdown. onCountdownEnd
 * picks the spinner, payment or summary screen from the session's last order. Timeouts and Expired
 * call endSession, which asks the server to cancel the payment in the background and resets local
 * state. The companion flags isPolling and shouldStartPolling are shared by every instance, so
 * pause() on any instance stops whichever loop is running and re-arms polling.
 */
package app.fuel

import app.fuelprice.CountdownSupplier
import app.fuelprice.CountdownViewModel
import app.ui.UiRunnable
import app.android.AppContext
import app.encoding.PaymentSession as FuelSession
import app.encoding.FuelPreloadHolder
import app.di.ServiceLocator
import app.lifecycle.LifecycleBindings
import app.ui2.ConfirmDialogAction
import app.insights.ViewModelInitializer
import app.routes.AppRoute
import app.serialization3.ReservedStatus
import app.serialization3.parseStatus
import app.navigation.FeatureFlagKeys
import app.resources.StringResources
import fuel.payment.RdCreateFuelOrderStatusRequest
import fuel.payment.RdCreateFuelOrderStatusResponse
import app.feedback.KoinInjectAction
import app.injection.AppKoinComponent
import app.auth.RemoteConfigReader
import fuel.payment.CancelPaymentNowRequest
import app.logging.Logger
import app.di6.formatTwoDecimals
import messaging.MessageUtils
import com.solmevia.kmpappinsights.ServiceFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * paused, secondsLeft and resetState come from the countdown base; the transaction id and latest
 * order live on the shared session object that every method here reads.
 */
class FuelPendingPumpViewModel : CountdownViewModel() {

    /**
     * Posted by handlePumpResult from the order's saleValue, with a leading dollar sign.
     */
    val finalCostLiveData by LifecycleBindings.liveData<String>(0)

    /**
     * Posted by handlePumpResult from sollaLorCost, with a leading dollar sign.
     */
    val totalCostLiveData by LifecycleBindings.liveData<String>(1)

    /**
     * Posted by handlePumpResult from co2KG after formatting, parsed back to a Double.
     */
    val volumeLiveData by LifecycleBindings.liveData<Double>(2)

    /**
     * Posted by handlePumpResult from litres with a " litres" suffix; also exposed as
     * dispensedLiveData.
     */
    val litresLiveData by LifecycleBindings.liveData<String>(3)

    /**
     * Starts at Reserved and is set back to Reserved by endSession and by every route out of
     * onCountdownEnd.
     */
    val statusLiveData by lazy<MutableLiveData<ReservedStatus?>>() {
        MutableLiveData<ReservedStatus?>(ReservedStatus.Reserved)
    }
    /**
     * Empty until handlePumpResult posts the order's price with a c/L suffix.
     */
    val unitPriceLiveData by lazy<MutableLiveData<String>>() {
        MutableLiveData<String>("")
    }

    // The site and pump of this session and the figures the pending-pump screen reads under its
    // own names: the pump's state is its status, the litres dispensed are the litres figure.
    val selectedPump: FuelPreloadHolder? get() = FuelSessionState.b
    val selectedPumpNumber: String? get() = FuelSessionState.c
    /**
     * Each read builds a new instance seeded with the session's current pump number, or an empty
     * string when there is none.
     */
    val pumpNumberLiveData get() = MutableLiveData<String>(FuelSessionState.c ?: "")
    val dispensedLiveData get() = litresLiveData
    val pumpStateLiveData get() = statusLiveData

    /** The amount rows show once the session's fuel order is known. */
    fun showsAmount(): Boolean = FuelSession.fuelOrder != null

    /**
     * Shared isPolling lets pause() from anywhere stop this loop at its next check. count advances
     * with each one-second wait below; with pollDelaySeconds at 0, or after a failed poll, each
     * pass makes a single counted wait.
     */
    suspend fun pollAuthorization() {
        isPolling = true
        // count starts at 1 and the loop runs while it is at most 120; with pollDelaySeconds 0
        // each pass adds one, so pass 120 raises it to 121 and ends the loop.
        var count = 1
        var hasFirstDelayed = false
        // The loop polls only the transaction the session held when it started.
        val transactionId = FuelSession.transactionId

        // The loop also ends without navigating when pause() clears isPolling or the session's id
        // becomes null or changes; a null id at the start skips it entirely.
        while (isPolling && count <= 20 * 6 && transactionId != null && transactionId == FuelSession.transactionId) {
            // Any exception, including a null order or pumpStatus, is logged and the poll is
            // retried after a one-second wait that counts towards the timeout.
            try {
                Logger.instance.debug("AUTH FUEL AUTH : " + isPolling)
                // Only the first request is preceded by this uncounted wait; later passes rely on
                // the counted waits after each response.
                if (!hasFirstDelayed) {
                    delay(1000)
                    hasFirstDelayed = true
                }
                // Uses the session's current id, which the loop condition has just compared with
                // the captured one.
                val request = RdCreateFuelOrderStatusRequest(
                    fuelOrderService.value.appConfig.versionName,
                    FuelSession.transactionId!!)
                val response: RdCreateFuelOrderStatusResponse = fuelOrderService.value.fetchPermit(request)

                val order = response.fuelOrderTransaction
                // The order is stored on the session before its status is read, so it is kept even
                // if the status check then throws.
                FuelSession.fuelOrder = order
                val status = order!!.pumpStatus!!.parseStatus()

                // extra one-second waits between polls, counted towards the timeout
                val pollCount = pollDelaySeconds
                if (pollCount >= 1) {
                    // Example with pollDelaySeconds 5 and count 116: four waits bring count to 120
                    // and the break fires; the next pass takes it to 121 and the loop ends.
                    for (i in 1L..pollCount) {
                        delay(1000)
                        count++
                        if (count >= 20 * 6 || pollCount == i) {
                            break
                        }
                    }
                } else {
                    delay(1000)
                    count++
                }
                // The waits come before the status is acted on, so even a final status is handled
                // only after the counted delay.
                when (status) {
                    ReservedStatus.Active -> {
                        // pollPumping sets isPolling again and runs inside this call, so this
                        // coroutine carries on into the pumping loop and the timeout check below
                        // is never reached.
                        isPolling = false
                        statusLiveData.postValue(status)
                        pollPumping()
                        return
                    }

                    ReservedStatus.Completed,
                    ReservedStatus.Cancelled,
                    ReservedStatus.Failed,
                    ReservedStatus.Released,
                    ReservedStatus.ToRefund -> {
                        // handlePumpResult clears isPolling itself.
                        handlePumpResult(response, status)
                        return
                    }

                    // Expired ends the session at once and uses the same route as running out of
                    // passes.
                    ReservedStatus.Expired -> {
                        isPolling = false
                        endSession()
                        navigator.value.navigateOnUiThread(AppRoute.fuelAuthorizationTimeoutErrorScreenRoute, null)
                        return
                    }

                    else -> {
                        // Any status not listed above, Reserved included, logs this event on every
                        // pass and polling continues.
                        profileFeature.value.brazeTracker.value.logCustomEvent(
                            "error_page_presented",
                            mapOf(
                                "app_location" to "fuel"
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                Logger.instance.error(e)
                delay(1000)
                count++
            }

        }
        Logger.instance.debug("AUTH FUEL AUTH FINISHED : " + isPolling)
        // polling timed out while still active
        if (count >= 20 * 6 && isPolling) {
            // A loop stopped by pause() has isPolling false and so never takes this route.
            endSession()
            navigator.value.navigateOnUiThread(AppRoute.fuelAuthorizationTimeoutErrorScreenRoute, null)
        }
    }

    /**
     * Same loop as pollAuthorization with a limit of 1200 counted seconds; only the five final
     * statuses end it early, while Active, Expired and every other status keep polling with no
     * event. pollAuthorization calls it right after clearing isPolling, so it sets the flag again.
     */
    suspend fun pollPumping() {
        isPolling = true
        var count = 1
        var hasFirstDelayed = false
        val transactionId = FuelSession.transactionId

        while (isPolling && count <= 120 * 10 && transactionId != null && transactionId == FuelSession.transactionId) {
            try {
                Logger.instance.debug("AUTH FUEL PUMP : " + isPolling)
                if (!hasFirstDelayed) {
                    delay(1000)
                    hasFirstDelayed = true
                }
                val request = RdCreateFuelOrderStatusRequest(
                    fuelOrderService.value.appConfig.versionName,
                    FuelSession.transactionId!!)
                val response = fuelOrderService.value.fetchPermit(request)
                val order = response.fuelOrderTransaction
                FuelSession.fuelOrder = order
                val status = order!!.pumpStatus!!.parseStatus()

                val pollCount = pollDelaySeconds
                if (pollCount >= 1) {
                    for (i in 1L..pollCount) {
                        delay(1000)
                        count++
                        if (count >= 120 * 10 || pollCount == i) {
                            break
                        }
                    }
                } else {
                    delay(1000)
                    count++
                }
                when (status) {
                    ReservedStatus.Completed,
                    ReservedStatus.Cancelled,
                    ReservedStatus.Failed,
                    ReservedStatus.Released,
                    ReservedStatus.ToRefund -> {
                        // navigate to result screen
                        handlePumpResult(response, status)
                        return
                    }
                    else -> {
                    }
                }
            } catch (e: Exception) {
                Logger.instance.error(e)
                delay(1000)
                count++
            }

        }

        // This timeout goes to the pumping timeout screen, not the authorization one.
        if (count >= 120 * 10 && isPolling) {
            endSession()
            navigator.value.navigateOnUiThread(AppRoute.fuelPumpingTimeoutErrorScreenRoute, null)
        }
    }

    /**
     * Stops polling and the countdown through pause(), asks the server to cancel the payment for a
     * nonzero transaction, then resets the status and local state.
     */
    fun endSession() {
        pause()
        // Captured in a local, so the background call uses the id read here whatever happens to
        // the session afterwards.
        val transactionId = FuelSession.transactionId

        // A null or zero id skips the server call; only the local reset runs.
        if (transactionId != null && transactionId != 0L) {
            pause()

            // Runs off the main thread, outside this single view model's scope, which the first
            // pump screen that closes cancels; failures are only logged, and the local state below
            // is reset regardless.
            GlobalScope.launch(Dispatchers.IO) {
                try {
                    // Resolved on the IO thread inside the try, so a failure here is logged like a
                    // failed cancel.
                    val quavaRa = quavaRaLazy.value
                    quavaRa.apiProvider.value.invokerLazy.value.cancelPaymentNow(quavaRa.authController.value.authToken, CancelPaymentNowRequest(transactionId))
                } catch (e: Exception) {
                    Logger.instance.error(e)
                }
            }
        }

        statusLiveData.postValue(ReservedStatus.Reserved)

        this.resetState()
    }

    /**
     * Stops polling, sets the countdown to five seconds and unpauses it, then posts the order's
     * status and figures; a null order instead ends the session on the pumping timeout screen. All
     * of it is inside one try, so a later exception leaves polling stopped and is only logged.
     */
    fun handlePumpResult(
        response: RdCreateFuelOrderStatusResponse,
        status: ReservedStatus?
    ) {
        try {
            isPolling = false
            secondsLeft = 5
            paused = false

            val updater2 = CountdownSupplier(this, 2)
            AppContext.activity?.runOnUiThread(UiRunnable(1, updater2))

            val order = response.fuelOrderTransaction
            // endSession's pause() sets paused again, so a null order leaves the countdown paused.
            if (order == null) {
                endSession()
                navigator.value.navigateOnUiThread(AppRoute.fuelPumpingTimeoutErrorScreenRoute, null)
                return
            }

            // emit live data
            statusLiveData.postValue(status)
            val formatter = decimalFormatter.value
            // Each figure is posted only when present, through the same formatter.
            order.co2KG?.let { volumeLiveData.postValue(formatter.formatTwoDecimals(it).toDouble()) }
            // A null amount leaves only its own value unposted.
            order.sollaLorCost?.let { totalCostLiveData.postValue("$" + formatter.formatTwoDecimals(it)) }
            order.price?.let { unitPriceLiveData.postValue(formatter.formatTwoDecimals(it) + "c/L") }
            order.litres?.let { litresLiveData.postValue(formatter.formatTwoDecimals(it) + " litres") }
            order.saleValue?.let { finalCostLiveData.postValue("$" + formatter.formatTwoDecimals(it)) }

            // set it as restart timer
            MessageUtils.postDelayed(1.0, CountdownSupplier(this, 0))
        } catch (e: Exception) {
            Logger.instance.error(e)
        }
    }

    /**
     * Pauses the countdown and stops polling; the next appearance of the page polls again.
     */
    override fun pause() {
        paused = true
        isPolling = false
        // Re-arming here lets onPageAppearing start a fresh pollAuthorization after endSession or
        // onCountdownEnd.
        shouldStartPolling = true
    }

    /**
     * Pauses, then routes from the session's last order: a positive netPrice, a version passing
     * the check below and an enabled spinner flag lead to the spinner screen; otherwise the
     * payment or summary screen is chosen.
     */
    override fun onCountdownEnd() {
        pause()

        val order = FuelSession.fuelOrder
        if (order != null) {
            val netPrice = order.netPrice
            // A null netPrice counts as 0 and skips the spinner check.
            if ((netPrice ?: 0.0) > 0.0) {
                // A new synchronized lazy is built and read at once, so the reader is resolved
                // again on each call.
                val remoteConfigReader = lazy(
                    LazyThreadSafetyMode.SYNCHRONIZED,
                    KoinInjectAction(AppKoinComponent, 12)
                ).value as RemoteConfigReader

                val packageInfo = AppContext.packageInfo
                val versionName = packageInfo?.versionName ?: ""
                val versionDigits = versionName.replace(".", "")
                val major = versionDigits.first().digitToInt()
                val minor = versionDigits[1].digitToInt()
                // Only the first two digits count once dots are removed: 3.1.0 gives 3 and 1 and
                // passes on the first; 2.4.1 gives 2 and 4 and passes on the second; 2.2.9 gives 2
                // and 2 and fails.
                if (major >= 3 || minor >= 3) {
                    if (remoteConfigReader.isEnabled(FeatureFlagKeys.fuelLottieSpinner)) {
                        // navigate and exit
                        navigator.value
                            .navigateOnUiThread(AppRoute.fuelLottieSpinnerScreenRoute, null)
                        // Reset here as well, because this route returns before the reset at the
                        // end.
                        statusLiveData.postValue(ReservedStatus.Reserved)
                        return
                    }
                }
            }
        }

        // payment vs. post-transaction summary
        val choosePayment = FuelSession.fuelOrder != null &&
                FuelSession.fuelOrder!!.isPaymentRequired != null &&
                FuelSession.fuelOrder!!.isPaymentRequired!!
        // isPaymentRequired must be exactly true; false, null or no order all go to the summary.
        if (choosePayment) {
            navigator.value
                .navigateOnUiThread(AppRoute.fuelChoosePaymentScreenRoute, null)
        } else {
            navigator.value
                .navigateOnUiThread(AppRoute.fuelPostTransactionSummaryScreenRoute, null)
        }
        statusLiveData.postValue(ReservedStatus.Reserved)
    }

    override fun halt() {
    }

    /**
     * Builds a confirm dialog from four localized strings and posts it to the activity's UI
     * thread; with no current activity nothing is shown.
     */
    override fun closeActivity() {

        val stringResources = ServiceLocator.defaultConfig
        // Build strings
        val title = stringResources.getLocalizedString(StringResources.stringId2132017212)
        val message = stringResources.getLocalizedString(StringResources.stringId2132017214)
        val confirm = stringResources.getLocalizedString(StringResources.stringId2132017215)
        val cancel = stringResources.getLocalizedString(StringResources.stringId2132017213)

        // Callbacks
        val onConfirm = ViewModelInitializer(this, 19)
        val onCancel = ServiceFactory(4)

        // Show dialog
        val dialogAction = ConfirmDialogAction(
            message,     // content
            title,       // title
            confirm,     // okLabel
            cancel,      // cancelLabel
            onConfirm,   // onConfirm
            onCancel     // onCancel
        )
        AppContext.activity?.runOnUiThread(UiRunnable(1, dialogAction))
    }

    override fun onPageAppearing() {
        super.onPageAppearing()
        // only the first appearance after pause() starts polling
        if (shouldStartPolling) {
            // Cleared before launching, so further appearances before the next pause() do not
            // start a second loop.
            shouldStartPolling = false
            // GlobalScope without a dispatcher runs on Dispatchers.Default and is not cancelled
            // with this view model; the loop ends only through isPolling, a changed transaction, a
            // final status or its timeout.
            GlobalScope.launch {
                pollAuthorization()
            }
        }
    }
    companion object {

        /**
         * Shared by all instances; true at start so the first appearance polls, and set back to
         * true by pause().
         */
        @JvmField
        var shouldStartPolling: Boolean = true

        /**
         * Shared by all instances and read by both loops on each pass, so pause() on any instance
         * stops whichever loop is running.
         */
        @JvmField
        var isPolling: Boolean = true

        // number of extra one-second waits after each status poll
        @JvmField
        var pollDelaySeconds: Long = 0

        /** Entry used by PollAuthorizationContinuation to run pollAuthorization on a view model. */
        @JvmStatic
        fun pollAuthorization(viewModel: FuelPendingPumpViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.pollAuthorization() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
