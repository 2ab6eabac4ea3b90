/*
 * Backs the redeem screen. The init block builds prompt texts from the free and upgrade items in
 * ScanGlobals. checkRedeemEligibility checks the site status, places the free order, and writes
 * the order id and pin code back into ScanGlobals. ScanGlobals.freeWash must be set before
 * construction, and ScanGlobals.site before the check, since both are dereferenced with !!.
 * Leaving goes through a confirmation dialog.
 */
package app.viewmodel.dashboard

import com.miderel.otrkotlinmultiplatform.android.R
import app.ui2.ActionLambda as AlertMessage
import app.android.AppContext
import app.obdeto.BrariToViewModel
import app.logging.Logger
import app.serialization.BrariToStatus
import app.scan.ScanGlobals
import app.ui.dialogs.DialogPresenter
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import org.koin.core.component.inject
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class RedeemViewModel : BrariToViewModel() {

    @JvmField val redeemPrompt: String
    @JvmField val freeItemLabel: String
    @JvmField val freeItemValue: String
    /**
     * These start empty and hidden; init posts new values only when an upgrade item exists.
     */
    @JvmField val upgradeText: MutableLiveData<String>
    @JvmField val rewardsText: MutableLiveData<String>
    @JvmField val upgradeVisible: MutableLiveData<Boolean>
    private val brariToRepository: app.cart.CartManager by inject()
    private val userInfo: app.account.AccountManager by inject()

    public override fun onCleanup() {}

    override fun returnToDashboard() {
        val dialogPresenter: DialogPresenter by inject()
        // Only leave once the user confirms
        dialogPresenter.showLeaveConfirmDialog {
            super.returnToDashboard()
        }
    }

    /**
     * Gives the companion a way to reach the base returnToDashboard, because super cannot be
     * referenced from a companion object.
     */
    private fun baseReturnToDashboard() = super.returnToDashboard()

    companion object {
        /** The base returnToDashboard, past the confirmation (ViewModelInitializer's Java callers). */
        @JvmStatic fun invokeSuperRefresh(viewModel: RedeemViewModel) = viewModel.baseReturnToDashboard()
    }

    /**
     * A closed site or a refused order returns false with no alert. Other exceptions are logged,
     * shown as an alert when an activity exists, and also return false. Cancellation is rethrown
     * so it still propagates, and progress is finished on every path.
     */
    suspend fun checkRedeemEligibility(): Boolean {
        try {
            progressTracker.startProgress()
            val response = brariToRepository.fetchCartProducts(ScanGlobals.site!!.siteCode!!)

            // Matches the numeric status by ordinal; a missing or out-of-range value gives null,
            // which fails the next check.
            val washStatus = BrariToStatus.values().firstOrNull { response.brarito?.brariToStatus == it.ordinal }
            if (washStatus != BrariToStatus.OpenAndTrading) {
                return false
            }

            // A non-empty stored payment method id wins; null or empty falls back to the account's
            // token account number.
            val paymentId = when {
                ScanGlobals.paymentMethodId.orEmpty().isNotEmpty() -> ScanGlobals.paymentMethodId!!
                else -> userInfo.getTokenAccountNumber()
            }

            val (orderPlaced, orderId, orderMessage) = brariToRepository.placeOrderWithProducts(
                ScanGlobals.freeWash!!, null, ScanGlobals.washOptions!!, ScanGlobals.site!!.timestamp!!.toInt(), paymentId, true
            )

            if (!orderPlaced) {
                return false
            }

            // Saved before the pin lookup, so it stays set even if that lookup fails.
            ScanGlobals.orderId = orderId
            val pinResponse = brariToRepository.fetchStoreCart(orderId!!)

            if (!pinResponse.success) {
                throw Exception("Failed to retrieve the pin code for the user")
            }

            ScanGlobals.pinCode = pinResponse.order?.pinCode ?: throw Exception("Failed to retrieve the pin code for the user")
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val failedToAddProductTitle = AppContext.context!!.resources.getString(R.string.snControlFailedToAddProductTitle)
            val selectFreeItemTitle = AppContext.context!!.resources.getString(R.string.snControlSelectFreeItemTitle)
            val errorAlert = AlertMessage(selectFreeItemTitle, 0, failedToAddProductTitle)
            AppContext.activity?.runOnUiThread { errorAlert.show() }
            return false
        } finally {
            progressTracker.finishProgress()
        }
    }

    init {
        redeemPrompt = "Would you like to redeem your FREE ${ScanGlobals.freeWash!!.name}?"
        freeItemLabel = "You have a FREE ${ScanGlobals.freeWash!!.name}"
        // The free wash's price, as the upgrade's reads: 12.0 shows as "$12".
        freeItemValue = "$" + ScanGlobals.freeWash!!.price.toString().replace(Pattern.compile("\\.0$").toRegex(), "")
        upgradeText = MutableLiveData("")
        rewardsText = MutableLiveData("")
        upgradeVisible = MutableLiveData(false)
        if (ScanGlobals.upgradeWash != null) {
            upgradeVisible.postValue(true)
            upgradeText.postValue("Or upgrade to a ${ScanGlobals.upgradeWash!!.name}?")
            // Upgrade price minus free price: 15.0 - 12.0 = 3.0, shown as "REWARDS + $3"; a
            // difference like 2.5 keeps its decimals.
            rewardsText.postValue("REWARDS + $${
                (ScanGlobals.upgradeWash!!.price - ScanGlobals.freeWash!!.price).toString().replace(
                    Pattern.compile("\\.0$").toRegex(), ""
                )
            }")
        }
    }
}
