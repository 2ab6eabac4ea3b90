/*
 * Decides whether the customer may fuel at the site and pump held in FuelSessionState, and if so
 * reserves that pump. resolvePumpState syncs the account, reads remote config and the latest site
 * data, then checks in a fixed order. reservePump creates a fuel order, confirms the pump reports
 * reserved, and stores the site transaction id. onPageAppearing starts fuelPumpRouteCoroutine,
 * which calls resolvePumpState first and reservePump only on a valid result.
 */
package app.fuel

import app.fuelprice.PumpViewModel
import app.core.CoreActivityDependencies
import app.serialization3.PumpResolution
import app.serialization3.ReservedStatus
import app.serialization3.parseStatus
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import fuel.payment.RdCreateFuelOrderRequest
import fuel.payment.RdCreateFuelOrderStatusRequest
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// Checks the customer and the selected pump, then reserves the pump for a fuel order.
class FuelPumpViewModel : PumpViewModel() {

    val statusText = MutableLiveData("CHECKING YOUR DETAILS")
    val errorText = MutableLiveData("")
    val detailsText = MutableLiveData("")


    /**
     * Needs FuelSessionState.b with a site code and FuelSessionState.c set. A zero transaction id
     * or a non-reserved pump throws, while a generic status other than 1 returns false.
     */
    suspend fun reservePump(): Boolean {
        val reserveRequest = RdCreateFuelOrderRequest(FuelSessionState.b!!.site?.siteCode!!, FuelSessionState.c!!,accountManager.value.getLatitude(),accountManager.value.getLongitude())

        val quavaRa = quavaRaLazy.value
        val authToken = quavaRa.authController.value.authToken
        val response = quavaRa.apiProvider.value.invokerLazy.value.createFuelOrder(authToken, reserveRequest);
        // A zero id is rejected before any status request is sent.
        if (response.fuelOrderSiteTransactionId == 0L)
            throw Exception("Invalid Fuel transaction Id. Currently set to 0");

        // A missing version is sent as an empty string rather than failing.
        val appVersion = CoreActivityDependencies.getString("APPLICATION_VERSION") ?: ""
        val checkRequest = RdCreateFuelOrderStatusRequest(appVersion, response.fuelOrderSiteTransactionId)
        val checkResponse = quavaRa.fetchPermit(checkRequest);

        val reservedStatus = checkResponse.fuelOrderTransaction!!.pumpStatus!!.parseStatus();
        if (reservedStatus != ReservedStatus.Reserved)
            throw Exception("Fuel Pump is not in reserved state. Pump has failed");

        // d is stored once the pump is confirmed reserved, even when the status check below
        // returns false; the last transaction's order and figures are forgotten first.
        GlobalContext.get().get<FuelPendingPumpViewModel>().resetState()
        FuelSessionState.d = response.fuelOrderSiteTransactionId;

        // The result is true only when status equals 1. A null genericResponse throws instead.
        return response.genericResponse!!.status == 1;
    }

    /**
     * The pump number is checked first, so a wrong pump is reported even for a locked customer.
     * isLocked comes before isFuelPurchaseAllowed, so a customer matching both maps to
     * PermanentlyBlockedCustomer.
     */
    suspend fun resolvePumpState(): PumpResolution {
        val account = accountManager.value.syncAccountFromCrm()
        val isDivision = remoteConfigLazy.value.getBoolean(RemoteKeys.mobileVerificationRequired)
        val remoteSite = remoteDataLazy.value.fetchLatest(FuelSessionState.b!!.site?.siteCode!!)

        // An empty pump list also yields InvalidPumpNumber. For example, pump 3 at a site listing
        // pumps 1 and 2 fails here.
        if (remoteSite.pumps!!.none { it.pumpNumber == FuelSessionState.c!!.toInt() })
            return PumpResolution.InvalidPumpNumber

        // Mobile verification is required only while the remote flag is on.
        if (isDivision && account.user!!.isMobileVerified == false)
            return PumpResolution.MobileNotVerified
        if (account.user!!.isLocked)
            return PumpResolution.PermanentlyBlockedCustomer
        if (account.user!!.isFuelPurchaseAllowed!! == false)
            return PumpResolution.TemporaryLockedCustomer

        return PumpResolution.Valid
    }
    override fun onPageAppearing() {
        super.onPageAppearing()
        // The route work runs in viewModelScope, so it is cancelled with that scope.
        viewModelScope.launch { fuelPumpRouteCoroutine(this@FuelPumpViewModel) }
    }



}
