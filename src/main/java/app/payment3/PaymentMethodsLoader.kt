/*
 * Loads the user's saved payment methods, turns each into a SettingsEvent row, passes the active
 * method to reorderList when it is not already first, and posts the list to storeModelList. The
 * whole load sits between progressTracker.start and stop. Cancellation is logged and rethrown. Any
 * other failure, including a null forced with !!, is logged and shown as an alert instead of a
 * list.
 */
package app.payment3

import app.ui2.ActionLambda
import app.android.AppContext
import app.di.OrderTimeFormatter as DateTimeUtils
import app.di.KoinResolver
import app.payment.card.CardIssuerUtils
import app.serialization3.PaymentProvider
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import app.logging.Logger
import settings.SettingsEvent
import localization.StringProvider
import util.reorderList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.payment3.PaymentMethodsDashboardViewModel as PaymentViewModel

internal class PaymentMethodsLoader(
    private val viewModel: PaymentViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this is only a second way to build the job.
     */
    constructor(viewModel: PaymentViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Read before try so finally can stop this same tracker even when loading fails.
        val progressTracker = viewModel.analyticsHolder.value.progressTracker.value
        val pms = mutableListOf<SettingsEvent>()
        try {
            progressTracker.start()
            val currentPaymentMethod = viewModel.accountManager.value.getActivePaymentMethod()
            val activeMethods = viewModel.paymentMethodsUseCase.value.loadActiveMethods(true)
            viewModel.analyticsHolder.value.brazeTracker.value
                .logCustomEvent("navigated_view_payment_methods", null)
            pms +=
                activeMethods
                    .map {
                        val brand = it.name!!
                        val stripeCardPan = it.maskedPan
                        val cardHolder = it.name
                        val cardLabel = it.description
                        // Entries of type DMG become card rows built from the masked PAN; every
                        // other type becomes a PayPal row.
                        if (it.type == "DMG") {
                            val cardType = CardIssuerUtils.issuerFromNumber(stripeCardPan!!)
                            val brandLabel = CardIssuerUtils.issuerName(cardType)
                            val now = DateTimeUtils.nowAtZone()
                            // A null or empty expiry gives "EXP. N/A" and never counts as expired.
                            // Otherwise the label is month/two-digit year in UTC, so
                            // 2027-03-31T00:00:00Z reads "EXP. 3/27". hasExpired instead compares
                            // now with the same string read as a calendar date in the device's
                            // time zone.
                            val (expiryLabel, hasExpired) =
                                when (val expiryRaw = it.expiryDate) {
                                    null, "" ->
                                        "EXP. N/A" to false
                                    else ->
                                        Instant.parse(expiryRaw)
                                            .toLocalDateTime(TimeZone.UTC)
                                            .run { "EXP. $monthNumber/${year.toString().takeLast(2)}" to (now > DateTimeUtils.parseCalendarDate(expiryRaw).toInstant(TimeZone.currentSystemDefault())) }
                                }
                            // Only the last four PAN digits are kept, so a PAN ending 1234 shows
                            // as "**** **** **** 1234".
                            val cardNumber = "**** **** **** ${stripeCardPan.takeLast(4)}"
                            SettingsEvent(
                                stripeCardPan,
                                hasExpired,
                                cardNumber,
                                cardHolder.orEmpty(),
                                brandLabel,
                                expiryLabel,
                                cardType,
                                it.customerPaymentTokenId,
                                cardLabel.orEmpty(),
                            )
                        } else {
                            // The name fills both the first and third fields, with no expiry,
                            // blank brand and expiry labels, and the provider fixed to PayPal.
                            SettingsEvent(
                                brand,
                                false,
                                brand,
                                cardHolder.orEmpty(),
                                "",
                                "",
                                PaymentProvider.PayPal,
                                it.customerPaymentTokenId,
                                cardLabel.orEmpty(),
                            )
                        }
                    }
            // A blank active id skips reordering. A non-numeric id throws from toInt and ends in
            // the generic catch. A match already at index 0 is left alone.
            if (currentPaymentMethod.isNotBlank()) {
                pms
                    .find { it.id == currentPaymentMethod.toInt() }
                    ?.takeIf { it != pms.first() }
                    ?.reorderList(pms)
            }
            // Reached only if every step above succeeded, so a failed load never posts a partial
            // list.
            viewModel.storeModelList.postValue(pms)
        } catch (e: CancellationException) {
            Logger.instance.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.logError(e)
            // The string provider is resolved for each lookup; the text comes from the app context's resources.
            val message =
                KoinResolver.koin.inject<StringProvider>().value.run {
                    AppContext.context!!.resources.getString(2132017911)
                }
            val title =
                KoinResolver.koin.inject<StringProvider>().value.run {
                    AppContext.context!!.resources.getString(2132017681)
                }
            val alert = ActionLambda(title, 0, message)
            // With no current activity the alert is skipped; otherwise it is built here and
            // invoked on the UI thread.
            AppContext.activity?.runOnUiThread { alert.invoke() }
        } finally {
            // Runs on success, failure and cancellation alike, matching the start call above.
            progressTracker.stop()
        }
    }
}
