/*
 * Manages the user's saved payment methods, with a JSON copy stored under one key as the local
 * list that the other methods read. loadActiveMethods can first refresh that copy from the server,
 * and selectMethod refreshes it after a successful update. disableMethod and enableMethod build
 * their requests from the stored copy and adjust the global active-method flags without refreshing
 * it. Every server call passes the current auth token.
 */
package app.payment.methods

import app.di.base.KoinDependencyHolder
import app.logging.Logger
import app.payment.PaymentMethod
import app.payment.PaymentMethodRequest
import fuel.payment.PaymentNowResponse as StateResponse
import app.payments.PaymentsHelper
import fuel.payment.PaymentNowRequest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class PaymentMethodsUseCase : KoinDependencyHolder() {

    // Optionally refreshes the cached payment methods from the server, then returns the cached list.
    suspend fun loadActiveMethods(cached: Boolean): List<PaymentMethod> {
        // A false argument skips the network and only decodes the stored copy.
        if (cached) {
            try {
                val token = authController.authToken
                val response = apiProvider.methodsService.value.getPaymentMethods(
                    name = token,
                )
                if (response.isSuccess) {
                    val sprecialCa = response.paymentMethods as List<PaymentMethod>
                    if (sprecialCa.isNotEmpty()) {
                        // A lone method is marked default even when the server did not flag it, so
                        // hasActiveMethod can succeed with one card.
                        if (sprecialCa.size == 1) {
                            sprecialCa[0].isDefault = true
                        }
                    }
                    // Both sorts are stable, so defaults come first and each group keeps expiry
                    // order. Example: B (earlier expiry), A (later, default) gives [B, A] by
                    // expiry, then [A, B].
                    val sortedByExpiry = sprecialCa.sortedBy { it.expiryDate }
                    val sortedByDefaultDesc =
                        sortedByExpiry.sortedByDescending { it.isDefault }

                    coreActivityDependencies.save(
                        "ACTIVE_PAYMENT_METHODS",
                        Json.encodeToString(ListSerializer(PaymentMethod.serializer()), sortedByDefaultDesc),
                    )
                }
            } catch (e: Exception) {
                // Any network or parsing error is swallowed, and the previously stored copy is
                // returned instead.
                Logger.log(e)
            }
        }
        val methodsJsonStr: String =
            coreActivityDependencies.read("ACTIVE_PAYMENT_METHODS").orEmpty()
        // Nothing stored yields an empty list, not null.
        val paymentMethods: List<PaymentMethod>? = if (methodsJsonStr.isNotEmpty()) {
            Json.decodeFromString(
                ListSerializer(PaymentMethod.serializer()),
                methodsJsonStr
            )
        } else {
            null
        }
        return paymentMethods ?: listOf()
    }

    suspend fun hasActiveMethod(): Boolean {
        // Reads only the stored copy, so the result reflects the last refresh.
        val cachedPaymentMethods = loadActiveMethods(false)

        // True only when PaymentsHelper reports no expired method and at least one stored method
        // is default.
        return !PaymentsHelper.hasExpiredPaymentMethod(cachedPaymentMethods) && cachedPaymentMethods.any { it.isDefault }
    }

    suspend fun selectMethod(paymentMethod: PaymentMethod, updatedDesc: String): Boolean {
        val token = authController.authToken
        val request = PaymentMethodRequest(
            description = updatedDesc,
            customerPaymentTokenId = paymentMethod.customerPaymentTokenId,
            isDefault = paymentMethod.isDefault,
            isDeleted = paymentMethod.isDeleted,
        )

        val response =
            apiProvider.methodsService.value.update(
                token = token,
                request = request,
            )
        // The stored copy is refreshed only on success, so a failed update leaves it as it was.
        if (response.genericResponse.isSuccess) {
            loadActiveMethods(true)
        }

        return response.genericResponse.isSuccess
    }

    suspend fun updateItem(
        fuelOrderId: Long,
        customerPaymentTokenId: Long,
        isPayNow: Boolean
    ): StateResponse {
        // Sends the pay request for the given order and token and returns the raw response without
        // touching the stored list.
        return apiProvider.methodsService.value.pay(
            token = authController.authToken,
            paymentNowRequest = PaymentNowRequest(
                customerPaymentTokenId,
                fuelOrderId,
                isPayNow,
            ),
        )
    }

    suspend fun disableMethod(customerPaymentTokenId: Int): Boolean {
        val token = authController.authToken
        // first throws NoSuchElementException if the token id is not in the stored list.
        val paymentMethod = loadActiveMethods(false).first { it.customerPaymentTokenId == customerPaymentTokenId }
        val request = PaymentMethodRequest(
            description = paymentMethod.description ?: "",
            customerPaymentTokenId = paymentMethod.customerPaymentTokenId,
            isDefault = paymentMethod.isDefault,
            isDeleted = true,
        )

        val modifyPaymentMethodResponse =
            apiProvider.methodsService.value.update(
                token = token,
                request = request,
            )
        val isModificationSuccessful: Boolean = modifyPaymentMethodResponse.genericResponse.isSuccess
        // Global flags are cleared only when the removed method was the default, so removing a
        // non-default card leaves the active method unchanged.
        if (paymentMethod.isDefault && isModificationSuccessful) {
            globalData.setHasActivePaymentMethod(false)
            globalData.setActivePaymentMethod("")
        }
        return isModificationSuccessful
    }

    suspend fun enableMethod(customerPaymentTokenId: Int): Boolean {
        val token = authController.authToken
        // single throws if the stored list holds zero matches or more than one.
        val activePaymentMethod = loadActiveMethods(false).single { it.customerPaymentTokenId == customerPaymentTokenId }
        val request = PaymentMethodRequest(
            description = activePaymentMethod.description ?: "",
            customerPaymentTokenId = activePaymentMethod.customerPaymentTokenId,
            isDefault = true,
            isDeleted = activePaymentMethod.isDeleted
        )

        val response =
            apiProvider.methodsService.value.update(
                token = token,
                request = request,
            )
        // The global flags follow response.isSuccess, while the returned value comes from
        // genericResponse.isSuccess.
        if (response.isSuccess) {
            globalData.setHasActivePaymentMethod(true)
            globalData.setActivePaymentMethod(activePaymentMethod.customerPaymentTokenId.toString())
        }
        return response.genericResponse.isSuccess
    }
}
