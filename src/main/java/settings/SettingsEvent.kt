package settings

import app.serialization3.PaymentProvider
import dev.icerock.moko.mvvm.livedata.MutableLiveData

/**
 * One saved payment method as a row of the payment methods list: the masked number as title, the
 * card brand, the expiry label and the expired badge; the details block starts hidden.
 */
data class SettingsEvent(
    @JvmField val cardPan: String,
    @JvmField val showBadge: Boolean,
    @JvmField val title: String,
    @JvmField val holderName: String,
    @JvmField val description: String,
    @JvmField val subtitle: String,
    @JvmField val paymentProvider: PaymentProvider,
    @JvmField val id: Int,
    @JvmField val label: String,
) {
    @JvmField val showDetails = MutableLiveData(false)
}
