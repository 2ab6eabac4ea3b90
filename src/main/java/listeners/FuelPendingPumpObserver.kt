package listeners

import androidx.core.view.isVisible
import app.serialization3.ReservedStatus
import com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow.FuelPendingPumpScreenFragment

/**
 * The pending-pump screen's observers, by kind: 0 the pump status, 1 the pump number, 2 the unit
 * price, 3 the final cost, 4 the total cost, 5 the CO2 figure (its row shows when there is one),
 * 6 the litres dispensed, and any other kind the pump's state, which shows the countdown to the
 * next screen once the pump is neither reserved nor pumping.
 */
class FuelPendingPumpObserver(private val fragment: FuelPendingPumpScreenFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val binding = fragment.binding
        when (kind) {
            0 -> binding.pumpStatus.text = (value as ReservedStatus).name
            1 -> binding.pumpNumber.text = "Pump #$value"
            2 -> binding.amountValueUnit.text = value as String
            3 -> binding.amountValueText.text = value as String
            4 -> binding.infoText.text = value as String
            5 -> binding.infoLayout.isVisible = (value as Double) > 0.0
            6 -> binding.pumpLabel.text = value as String
            else -> binding.progressTimerProgressBarLayout.isVisible =
                value != ReservedStatus.Reserved && value != ReservedStatus.Active
        }
    }
}
