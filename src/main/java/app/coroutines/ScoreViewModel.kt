/*
 * Loads the first dashboard from the session repository and publishes its average as the score and
 * its ratio; a missing value or failed fetch is only logged.
 */
package app.coroutines

import app.base3.ShareBaseViewModel
import app.logging.Logger
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

class ScoreViewModel : ShareBaseViewModel() {

    val scoreLive: MutableLiveData<Double> = MutableLiveData(0.0)
    @JvmField val ratioLive: MutableLiveData<Double> = MutableLiveData(0.0)

    override suspend fun loadShareData() {
        try {
            val carbonRepository = sessionLive.value

            val dashboard = carbonRepository.fetchDashboards().first

            val average = dashboard.average!!
            scoreLive.postValue(average)

            // If the ratio is null this throws after the score was already posted.
            val ratio = dashboard.ratio!!
            ratioLive.postValue(ratio)

        } catch (ex: Exception) {
            Logger.shared.log(ex)
        }
    }

}
