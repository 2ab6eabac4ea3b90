/*
 * Tracks an order's pickup status for a tab. initializeViewModel asks OrderTimeFormatter for the
 * status from endTime and startTime, then polls every five seconds until the status is Ready. Each
 * change is posted to the UI thread together with a freshly formatted ready-at text. pickupState
 * holds the last status and is shared with statusLabel.
 */
package app.offers2

import app.android.AppContext
import app.di.OrderTimeFormatter
import app.feedback.TabViewModel
import app.serialization3.OrderStatus as ResultCallback
import app.support.SupportContact
import app.ui.UiRunnable
import cart.Order
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import kotlinx.coroutines.delay

class PickupStatusTracker(
    val order: Order,
    val locationName: String,
    val sequence: Int,
    val endTime: Long,
    val startTime: Long
) : TabViewModel() {
    var pickupState: ResultCallback? = null
    val readyMessage = "Your order is now ready for pickup at $locationName"

    override suspend fun initializeViewModel() {
        super.initializeViewModel()

        // Initial assesment
        this.pickupState = OrderTimeFormatter.getOrderStatus(this.endTime, this.startTime)
        // if initial state
        if(this.pickupState == ResultCallback.Ready) {
            // When the status is already Ready, no poll runs and nothing is posted.
            return
        }
        while (true) {
            val readyMessage: String = OrderTimeFormatter.formatReadyAt(
                this.locationName,
                this.endTime
            )
            val result = OrderTimeFormatter.getOrderStatus(this.endTime, this.startTime)
            // Posts only on a change: if the first poll matches the initial assessment, nothing is
            // posted until the status moves.
            if (this.pickupState != result) {
                this.pickupState = result

                // Update the UI
                AppContext.activity?.runOnUiThread(
                    UiRunnable(1, SupportContact(this, result, readyMessage, 2))
                )
            }
            if(result == ResultCallback.Ready) {
                break
            }
            // Check again in 5 seconds
            delay(5000L)
        }

    }



    /**
     * Throws if read before initializeViewModel sets pickupState. Each status change is posted
     * to it.
     */
    val statusLabel: Lazy<MutableLiveData<ResultCallback>> = lazy { MutableLiveData(this.pickupState!!) }

    /**
     * Computed once on first read, so the polling loop never updates it.
     */
    val timeLabel: Lazy<MutableLiveData<String>> = lazy { MutableLiveData(OrderTimeFormatter.formatReadyAt(this.locationName, this.endTime)) }

}
