/*
 * Loads the store list for the ZenleVik flow and keeps only the locations that carry the brand
 * held in the shared selectedStatus. loadData shows progress and may update the repository's
 * coordinates when fine or coarse location is granted. It then requests locations for those
 * coordinates and posts the filtered store items to ordersLiveData. Failures other than
 * cancellation are logged and shown as an error dialog, and progress is hidden in every case.
 */
package app.zenlevik

import app.ui2.ActionLambda
import app.di.ServiceLocator
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import app.feedback.StoresViewModel
import localization.Localizer
import app.logging.Logger
import models.api.list.Location
import models.api.list.LocationRequest
import org.koin.core.component.inject
import app.android.AppContext
import app.ui.UiRunnable
import app.grants.PermissionsKt
import app.permission.ViewType
import callbacks.PermissionCallback
import java.util.concurrent.CancellationException

class ZenleVikListViewModel : StoresViewModel() {

    /**
     * Process-wide statics shared by every instance; this class reads only selectedStatus, as the
     * brand ID to filter on.
     */
    companion object {
        @JvmField var filterKeyword: String = ""
        @JvmField var filterValue: String = ""
        @JvmField var selectedStatus: Int = 0
        @JvmField var isPurchasingFlow: Boolean = false
    }

    /**
     * Replaced on each successful load; a failed or unsuccessful response leaves the previous list
     * in place.
     */
    val ordersLiveData = MutableLiveData<List<Any>>(emptyList())

    // The header's two buttons: the first goes back, the second returns to the dashboard.
    fun onPrimaryClick() = navigateBack()

    fun onSecondaryClick() = returnToDashboard()

    override suspend fun loadData() {
        try {
            progressTracker.show()
            // Where location is allowed, the stores are measured from where the phone is now.
            PermissionCallback(0) { addressRepository.value.setLatitude(it.latitude); addressRepository.value.setLongitude(it.longitude) }
                .invoke(PermissionsKt.isGranted(ViewType.Location) || PermissionsKt.isGranted(ViewType.CoarseLocation))
            subscriptionRepository.value.fetchPayload(LocationRequest(
                addressRepository.value.getLatitude().toString(),
                addressRepository.value.getLongitude().toString(),
                ""
            )).apply {
                if (isSuccess)
                    ordersLiveData.postValue((this
                        .locations as List<Location>).filter {
                            // Locations with null brandIds are dropped: with selectedStatus 3,
                            // brandIds [1, 3] is kept, while [2] or null is not.
                            it.brandIds?.contains(selectedStatus) ?: false
                        }
                        .map {
                            createStoreItem(location = it)
                        }
                    )
            }

        } catch (e: CancellationException) {
            // Cancellation is logged and rethrown, and shows no error dialog.
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            val strings = ServiceLocator.defaultConfig
            strings.inject<Localizer>().value
            // If AppContext.context is null, the !! throws inside this catch, so the exception
            // leaves loadData with no dialog; the finally still hides progress.
            val title = AppContext.context!!.resources.getString(2132017911)
            strings.inject<Localizer>().value
            val message = AppContext.context!!.resources.getString(2132017681)
            val a = AppContext.activity
            a?.runOnUiThread(UiRunnable(1, ActionLambda(message, 0, title)))
        } finally {
            progressTracker.hide()
        }
    }

}
