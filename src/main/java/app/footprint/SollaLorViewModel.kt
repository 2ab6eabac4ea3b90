package app.footprint

import app.android.AppContext
import app.core.CoreActivityDependencies
import app.dispatch3.ActionDispatcher
import app.feedback.BaseViewModel
import app.model.serial.FuelType
import app.sollalor.UnsavedChangesPrompt
import com.miderel.otrkotlinmultiplatform.android.R
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import rewards.RewardResponse
import viewmodels.fuelName

/**
 * View model of the carbon offset settings tab: the enable switch, the stored offset percentage
 * and the cost text for the chosen fuel. The chosen percentage is kept in
 * UnsavedChangesPrompt.amount, like on the adjust-offset screen.
 */
class SollaLorViewModel : BaseViewModel() {
    @JvmField val offsetFlow = MutableStateFlow(RewardResponse(carbonRepository.value.getFuelOffsetDecimal()))
    @JvmField val sollaLorEnabled = MutableLiveData<Boolean>(carbonRepository.value.isCarbonOptedIn())
    @JvmField val offsetValue = MutableLiveData<String>("")

    private var fuelType: FuelType = FuelType.Unleaded

    init {
        UnsavedChangesPrompt.amount = carbonRepository.value.getFuelOffsetDecimal()
        sollaLorEnabled.addObserver(ActionDispatcher(20, this))
    }

    // Back from the opt-out prompt with "Stay in" (the prompt left the offset pristine), the switch
    // shows the offset on again.
    override fun onPageAppearing() {
        super.onPageAppearing()
        if (UnsavedChangesPrompt.pristine && sollaLorEnabled.value == false && carbonRepository.value.isCarbonOptedIn()) {
            sollaLorEnabled.value = true
        }
    }

    fun setOffsetPercent(percent: Float) {
        UnsavedChangesPrompt.amount = percent.toDouble()
        refreshText()
    }

    fun setFuelType(type: FuelType) {
        fuelType = type
        carbonRepository.value.setFuelOffsetMode(type)
        refreshText()
    }

    private fun refreshText() {
        val prefix = if (fuelType == FuelType.Diesel) "CARBON_DIESEL_FUEL_RULE_" else "CARBON_UNLEADED_FUEL_RULE_"
        val cents = (CoreActivityDependencies.getDouble(prefix + "COST_PER_LITRE_CENT") ?: 0.0) * UnsavedChangesPrompt.amount / 100.0
        offsetValue.value = AppContext.context!!.resources.getString(R.string.carbon_offset_cost_per_litre, cents, fuelName(fuelType))
    }
}
