package app.apppermissions

import androidx.core.app.NotificationManagerCompat
import app.android.AppContext
import app.cart4.SwitchContinuation
import app.feedback.BaseViewModel
import app.promotions.LocalizedLabel
import dev.icerock.moko.mvvm.livedata.MutableLiveData

// The app-permissions screen: one row each for push notifications, location services and photos,
// built again (SwitchContinuation case 4) each time the screen appears.
class AppPermissionsListViewModel : BaseViewModel() {
    @JvmField
    val permissions = MutableLiveData<List<LocalizedLabel>>(emptyList())

    override fun onPageAppearing() {
        super.onPageAppearing()
        val context = AppContext.context ?: return
        SwitchContinuation(4, this).invoke(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }
}
