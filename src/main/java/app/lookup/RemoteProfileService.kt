package app.lookup

import api.models.ApiRequest
import app.listproducts.CategoryProduct
import app.order.ViewOrderRequest
import app.payment.PaymentRecoveryPaidInStoreRequest
import app.payment.PaymentRecoveryResponse
import app.di.base.KoinDependencyHolder
import cart.OrderProductRequest

/**
 * Client for payment recovery, product and order requests.
 *
 * Payment recovery calls use the active store session id.
 */
internal class RemoteProfileService: KoinDependencyHolder() {

    /**
     * Returns the recovery status and marks it as pending when successful without a recovery.
     */
    suspend fun fetchStatus(): PaymentRecoveryResponse {
        val response = apiProvider.ktorfitServiceOrder.getPaymentRecovery(storeSession.sessionId)
        if (response.success) {
            // A successful reply without a recovery is marked pending on the returned object
            // itself.
            if (response.paymentRecovery == null) {
                response.pending = true
            }
        }
        return response
    }

    /**
     * Submits a recovery payload with the active store session id.
     */
    suspend fun sendPayload(request: PaymentRecoveryPaidInStoreRequest) = apiProvider.ktorfitServiceOrder
        .postPaidInStore(storeSession.sessionId, request)

    /**
     * Sends an empty request and returns the response.
     */
    suspend fun listEntries() = apiProvider.ktorfitService.executeDownloadRequest(ApiRequest())

    /**
     * Returns the product for the given range.
     */
    suspend fun getRange(
        start: Long,
        end: Long,
    ): CategoryProduct {
        // Offsets are sent as decimal strings, e.g. 10 and 20 become "10" and "20".
        val requestBody = OrderProductRequest(start.toString(), end.toString())
        val productResponse = apiProvider.ktorfitService.executeLogRequest(requestBody)
        // A missing product throws NullPointerException instead of returning null.
        return productResponse.product!!
    }

    /**
     * Checks availability based on the current recovery status.
     */
    suspend fun isAvailable(): Boolean {
        val response = apiProvider.ktorfitServiceOrder.getPaymentRecovery(storeSession.sessionId)
        // This reads the response directly, so pending is not set the way fetchStatus sets it;
        // true only when a recovery exists and pending is false.
        return if (response.pending) false else 
            response.paymentRecovery != null
    }

    /**
     * Sends the order request and returns the API response.
     */
    suspend fun saveItem(request: ViewOrderRequest) = apiProvider.ktorfitService.executeQueryRequest(request)

    /**
     * Sends the order request and returns the API response.
     */
    suspend fun removeItem(request: ViewOrderRequest) = apiProvider.ktorfitService.executeHeaderRequest(request)
}
