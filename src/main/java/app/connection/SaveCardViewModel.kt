package app.connection

import app.di.base.KoinDependencyHolder
import app.payment.model.CardDataPeregrine
import dmg.CardInstrumentation
import dmg.CardResponse

/**
 * Saves the card AddCardViewModel received from the payment socket as a payment method of the
 * signed-in customer (the invoker's sendCardData), then refreshes the cached methods that the
 * duplicate check reads. A failed save throws, so the caller ends on its failure screen.
 */
class SaveCardViewModel : KoinDependencyHolder() {
    suspend fun saveCard(data: CardInstrumentation, details: CardResponse) {
        val card = data.cardInfo!!
        val body = CardDataPeregrine(
            65535, card.cardholderName, card.expiryDate, card.entryMode, card.paymentBrand, card.maskedPan,
            card.paymentAccountRef, card.cardCountryCode, card.paymentToken, card.isDefault, card.paymentType,
            card.payPalAccessToken, card.payPalRefreshAccessToken, card.isDefaultPaymentType, card.fraudDecision,
            card.fraudDecisionReason, card.fraudDecisionCorrelationId,
        )
        val response = apiProvider.value.invoker.value.sendCardData(authController.value.getAuthToken(), body)
        if (!response.isSuccess) {
            throw IllegalStateException("Saving the card failed: ${details.result}")
        }
        paymentUseCase.value.loadActiveMethods(true)
    }
}
