/*
 * Loads the second dashboard from the session repository and publishes the rank-0 user's name and
 * the dashboard average; any failure is only logged, leaving both live values as they were.
 */
package app.coroutines

import app.base3.ShareBaseViewModel
import app.logging.Logger
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

class DetailsViewModel : ShareBaseViewModel() {

    @JvmField val nameLive: MutableLiveData<String?> = MutableLiveData("")

    @JvmField val averageLive: MutableLiveData<Double?> = MutableLiveData(0.0)

    override suspend fun loadShareData() {
        try {
            val carbonRepository = sessionLive.value

            val dashboard = carbonRepository.fetchDashboards().second

            // Throws unless exactly one user has rank 0.
            val currentUser = dashboard.users!!.single { it.rank == 0 }

            val average = dashboard.average!!
            averageLive.postValue(average)

            nameLive.postValue(currentUser.name)

        } catch (ex: Exception) {
            Logger.shared.log(ex)
        }
    }

}
