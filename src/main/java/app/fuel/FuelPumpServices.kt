package app.fuel

import app.auth.RemoteConfigReader
import app.encoding.FuelPreloadHolder
import app.encoding.PaymentSession
import org.koin.core.context.GlobalContext
import app.feedback.BaseViewModel
import app.remote.RemoteDataSource
import dev.icerock.moko.mvvm.livedata.postValue
import fuel.payment.RdCreateFuelOrderStatusRequest
import fuel.payment.RdCreateFuelOrderStatusResponse
import quavara.QuavaRaViewModel

/** The fuel order service (the permit service) that the pump screens ask; the container hands it out as cacheLazy. */
@Suppress("UNCHECKED_CAST")
internal val BaseViewModel.fuelOrderService: Lazy<QuavaRaViewModel>
    get() = cacheLazy as Lazy<QuavaRaViewModel>

internal val BaseViewModel.quavaRaLazy: Lazy<QuavaRaViewModel>
    get() = fuelOrderService

/** The fuel order status of the request, asked with the account's token read on each call. */
internal suspend fun QuavaRaViewModel.fetchPermit(request: RdCreateFuelOrderStatusRequest): RdCreateFuelOrderStatusResponse =
    apiProvider.value.invokerLazy.value.getCreateFuelOrderStatus(authController.value.authToken, request)

/** The site details service that the pump check asks for the pumps of the chosen site. */
internal val BaseViewModel.remoteDataLazy: Lazy<RemoteDataSource>
    get() = lazyOf(getKoin().koin.get<RemoteDataSource>())

/** The remote config keys that the pump check reads. */
internal object RemoteKeys {
    const val mobileVerificationRequired = app.config.RemoteConfigKeys.enabledKey
    const val fuelDetailsText = "fuel_details_text"
    const val fuelErrorText = "fuel_error_text"
}

/** The text that remote config holds under the key; empty when it holds none. */
internal fun Locate(key: String): String =
    GlobalContext.get().get<RemoteConfigReader>().getString(key) ?: ""

/** Forgets the pump chosen and the fuel transaction when the pump check does not go on. */
internal fun FuelPumpViewModel.clearState() {
    FuelPreloadHolder.site = null
    FuelPreloadHolder.fuelLabel = null
    PaymentSession.transactionId = null
    PaymentSession.fuelOrder = null
}

/** Forgets the fuel transaction in progress once its session has ended, and the figures of its fill. */
internal fun FuelPendingPumpViewModel.resetState() {
    PaymentSession.transactionId = null
    PaymentSession.fuelOrder = null
    listOf(finalCostLiveData, totalCostLiveData, litresLiveData, unitPriceLiveData).forEach { it.postValue("") }
    volumeLiveData.postValue(0.0)
}
