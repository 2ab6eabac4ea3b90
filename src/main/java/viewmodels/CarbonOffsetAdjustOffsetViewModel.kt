package viewmodels

import app.android.AppContext
import app.core.CoreActivityDependencies
import app.feedback.BaseViewModel
import app.model.serial.FuelType
import app.sollalor.UnsavedChangesPrompt
import com.miderel.otrkotlinmultiplatform.android.R
import dev.icerock.moko.mvvm.livedata.MutableLiveData

/**
 * View model of the adjust-offset screen. The chosen percentage is kept in
 * UnsavedChangesPrompt.amount, which the opt-in writes to the repository; the texts show what that
 * percentage costs and offsets per litre of the chosen fuel, from the fuel rules the repository saved.
 */
class CarbonOffsetAdjustOffsetViewModel : BaseViewModel() {
    @JvmField val amountText = MutableLiveData<String>("")
    @JvmField val unitText = MutableLiveData<String>("")
    @JvmField val infoVisible = MutableLiveData<String>("")

    private var fuelType: FuelType = FuelType.Unleaded

    fun updateOffset(offset: Float) {
        UnsavedChangesPrompt.amount = offset.toDouble()
        refreshTexts()
    }

    fun setFuelType(type: FuelType) {
        fuelType = type
        carbonRepository.value.setFuelOffsetMode(type)
        refreshTexts()
    }

    fun onCloseClicked() {
        closeActivity()
    }

    private fun refreshTexts() {
        val prefix = if (fuelType == FuelType.Diesel) "CARBON_DIESEL_FUEL_RULE_" else "CARBON_UNLEADED_FUEL_RULE_"
        val share = UnsavedChangesPrompt.amount / 100.0
        val cents = (CoreActivityDependencies.getDouble(prefix + "COST_PER_LITRE_CENT") ?: 0.0) * share
        val kg = (CoreActivityDependencies.getDouble(prefix + "KG") ?: 0.0) * share
        val resources = AppContext.context!!.resources
        amountText.value = resources.getString(R.string.carbon_offset_cost, cents)
        unitText.value = resources.getString(R.string.carbon_offset_per_litre_of, fuelName(fuelType))
        infoVisible.value = resources.getString(R.string.carbon_offset_kg_per_litre, kg)
    }
}

/** The fuel's name as its chip reads it. */
fun fuelName(fuelType: FuelType): String = AppContext.context!!.resources.getString(
    if (fuelType == FuelType.Diesel) R.string.carbon_offset_chip_diesel else R.string.carbon_offset_chip_unleaded)
