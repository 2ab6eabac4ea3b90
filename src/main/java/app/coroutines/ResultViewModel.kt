/*
 * Loads the second dashboard, finds the rank-0 user, and publishes that user's name plus a
 * headline and description chosen by comparing the user's score with the dashboard average. The
 * progress tracker is started before the work and finished in every outcome; cancellation is
 * logged and rethrown, while any other failure is logged and shown as an alert on the UI thread.
 */
package app.coroutines

import app.android.AppContext
import app.logging.Logger
import app.di.ServiceLocator
import localization.StringProvider
import app.feedback.SimpleTabViewModel
import app.ui2.ActionLambda as AlertMessage
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class ResultViewModel : SimpleTabViewModel() {

    @JvmField val headline: MutableLiveData<String> = MutableLiveData("")
    @JvmField val selectedName: MutableLiveData<String> = MutableLiveData("")

    @JvmField val description: MutableLiveData<String> = MutableLiveData("")

    @JvmField val isBetter: MutableLiveData<Boolean> = MutableLiveData(false)

    private val loadingState = app.progress.ProgressTracker

    override suspend fun load() {
        super.load()
        try {
            loadingState.start()

            val carbonRepository = sessionLive.value

            val dashboard = carbonRepository.fetchDashboards().second

            val currentUser = dashboard.users!!.single { it.rank == 0 }

            selectedName.postValue(currentUser.name)

            val average = dashboard.average!!

            // True only when the score is strictly above the average, e.g. average 5.0 and score
            // 6.0 picks the better texts, while an equal score picks the default ones.
            val fast = average < currentUser.score

            isBetter.postValue(fast)

            if (!fast) {
                description.postValue(currentUser.defaultDescription)
                headline.postValue(currentUser.defaultHeadline)

            } else {
                description.postValue(currentUser.betterDescription)
                headline.postValue(currentUser.betterHeadline)
            }

        } catch (ex: CancellationException) {
            Logger.shared.log(ex)
            throw ex
        } catch (ex: Exception) {
            Logger.shared.log(ex)

            // Texts of the error alert
            val koin = ServiceLocator.koin
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val title = AppContext.context!!.resources.getString(2132017681)
            val alert = AlertMessage(title, 0, message)
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Runs on success, failure and cancellation, so finish follows start on every path.
            loadingState.finish()
        }
    }

}
