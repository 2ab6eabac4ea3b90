/*
 * Thin suspend wrappers that forward brand, QR code and location requests to the apiService from
 * apiProvider.
 */
package app.subscription

import app.di.base.KoinDependencyHolder
import models.api.list.BrandRequest
import models.api.list.LocationRequest
import app.loyalty.QrCodeRequest

class SubscriptionRepository : KoinDependencyHolder() {
    suspend fun sendRequest(request: BrandRequest) =
        apiProvider.value.apiService.value.sendRequest(request)

    suspend fun fetchResponse(request: QrCodeRequest) =
        apiProvider.value.apiService.value.fetchResponse(request).inStoreRewardList

    suspend fun fetchPayload(request: LocationRequest) =
        apiProvider.value.apiService.value.fetchPayload(request)

}
