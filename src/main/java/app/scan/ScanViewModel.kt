/*
 * Extends order-details loading: when the shared lastAction is set, it waits 200 ms and then picks
 * which rating sheet to show for the current order.
 */
package app.scan

import app.feedback.OrderDetailsViewModel
import app.serialization3.ServiceType as OrderType
import kotlinx.coroutines.delay

class ScanViewModel : OrderDetailsViewModel() {

    companion object {
        @JvmField
        var lastAction = ""
    }

    override fun onCleared() {
        super.onCleared()
        // lastAction lives in the companion and is shared by all instances, so clearing it keeps a
        // later screen from showing the sheet again.
        lastAction = ""
    }

    override suspend fun loadData() {
        loadOrderDetails()
        if (lastAction.isEmpty()) return

        delay(200L)

        if (lastAction == "brarito") {
            storeRepository.value.showRateUserSheet(currentOrder!!.orderId, this)
        }
        else if(lastAction == "product" && orderNumber.value == OrderType.FoodProduct) {
            storeRepository.value.showRateAppSheet(currentOrder!!.orderId, this)
        }
    }
}
