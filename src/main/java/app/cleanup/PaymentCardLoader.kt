/*
 * Reads the one active card payment method and posts its display fields to the PaymentViewModel's
 * LiveData holders while a progress indicator is shown. Cards whose processor is "DMG" get an
 * issuer derived from the card number, a masked number, a formatted expiry and an expired flag.
 * Other cards post the raw number and keep PayPal as provider. Cancellation is logged and
 * rethrown, other failures open an error dialog on the UI thread, and the indicator is hidden in
 * every outcome.
 */
package app.cleanup


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.KoinResolver
import app.di.OrderTimeFormatter
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.encoding.CoroutineUtils
import app.paymentdialog.PaymentSettings
import app.serialization3.PaymentProvider
import app.logging.Logger
import app.ui.UiRunnable
import app.ui2.ActionLambda
import datetime.AppConfig
import datetime.AppConfigHolder
import datetime.TimeInstant
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the customer's active card payment method into the view-model LiveData holders.
 */
internal class PaymentCardLoader(private val viewModel: PaymentViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the loader run as a suspend (CoroutineScope) -> Unit block; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        load()
    }

    suspend fun load() {
        try {
            viewModel.progressTracker.show()
            val paymentMethodsUseCase = viewModel.paymentMethods.value
            val activeMethods = paymentMethodsUseCase.loadActiveMethods(true)
            // single throws when there is no card method or more than one, so either case ends in
            // the error dialog before any field is posted.
            val card = activeMethods.single { it.type == PaymentSettings.CARD }
            // A null number throws here, even for "DMG" cards that never post it.
            val number = card.number!!
            val expiresAt = card.expiresAt
            val activeCard = card.cardNumber
            // Stays PayPal unless the processor is "DMG", in which case the issuer derived from
            // the card number replaces it.
            var provider = PaymentProvider.PayPal
            if (card.processor == "DMG") {
                provider = viewModel.cardIssuerUtils.value.issuerFromNumber(activeCard!!)
                val issuerName = viewModel.cardIssuerUtils.value.issuerName(provider)
                val nowAtZone = OrderTimeFormatter.nowAtZone()
                val cardExpirationLocal = TimeInstant.parse(expiresAt!!)
                val expiryDate = CoroutineUtils.toLocal(cardExpirationLocal, AppConfig.timeZone)
                val year = expiryDate.year.toString()
                // The month is not zero-padded and the year keeps its last two digits, so March
                // 2027 gives "EXP. 3/27".
                viewModel.expiryText.postValue("EXP. " + expiryDate.monthValue + "/" + year.takeLast(2))
                val expiryDateUtc = OrderTimeFormatter.parseMsDate(expiresAt)
                val expiryDateUtcInstant = CoroutineUtils.toInstant(expiryDateUtc, AppConfigHolder.get())
                // Only a current time strictly later than the expiry instant counts as expired; an
                // equal time does not.
                viewModel.expired.postValue(nowAtZone > expiryDateUtcInstant)
                viewModel.issuer.postValue(issuerName)
                // Only the last four digits are kept, so a number ending 4242 gives "**** ****
                // **** 4242".
                viewModel.number.postValue("**** **** **** " + activeCard.takeLast(4))
            } else {
                viewModel.number.postValue(number)
            }
            // A null display name becomes an empty string, which fills both description and
            // subtitle.
            val description = card.displayName ?: ""
            viewModel.description.postValue(description)
            viewModel.subtitle.postValue(description)
            val cardHolder = card.cardHolder ?: ""
            viewModel.holder.postValue(cardHolder)
            viewModel.provider.postValue(provider)
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops; it shows no error dialog.
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            // The provider is resolved before each message text is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val message = AppContext.context!!.resources.getString(R.string.msg_something_went_wrong)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val title = AppContext.context!!.resources.getString(R.string.api_failed)

            AppContext.activity?.runOnUiThread(UiRunnable(1,
                ActionLambda(
                    title,
                    0,
                    message
                )
            ))
        } finally {
            viewModel.progressTracker.hide()
        }
    }
}
