/*
 * Loads the charity list from the order repository, sorts it by name, wraps each entry in
 * CharityDetails and publishes the result through charityItems. The progress tracker is started
 * before the fetch and stopped in finally, whatever the outcome. Cancellation is logged and
 * rethrown. Any other failure is logged and shown as a generic alert on the current activity, and
 * charityItems keeps its previous value.
 */
package app.charity3

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import charity.CharityDetails
import app.di.ServiceLocator
import app.ui2.ActionLambda as AlertMessage
import app.feedback.SimpleTabViewModel
import app.di6.ConfigProvider as LocalizationHelper
import app.logging.Logger as ErrorLogger
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.CancellationException

class CharityListViewModel : SimpleTabViewModel() {

    /**
     * Starts as an empty list, so observers get a value before the first load finishes.
     */
    val charityItems = MutableLiveData<List<CharityDetails>>(emptyList())

    override suspend fun loadData() {
        super.loadData()
        try {
            progressTracker.start()
            val response = orderRepository.value.fetchCharities()
            // A null charities list throws here and ends in the generic error path. Sorting is by
            // charityName, so "Beta", "Alpha" becomes "Alpha", "Beta".
            val sortedCharities = response.charities!!.sortedWith(
                compareBy { it.charityName }
            )
            val charityDetailsList = sortedCharities.map { charity ->
                CharityDetails(
                    charity.logoUrl,
                    charity.charityName,
                    charity.shortDescription,
                    charity.charityCode,
                    charity
                )
            }
            // postValue lets the list be published from a background coroutine.
            charityItems.postValue(charityDetailsList)
        }
        catch (e: CancellationException) {
            ErrorLogger.log(e)
            throw e
        }
        catch (e: Exception) {
            ErrorLogger.log(e)
            // Show a generic error alert on the current activity
            val koin = ServiceLocator.koin
            val message = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<LocalizationHelper>() }.value) {
                AppContext.context!!.resources.getString(R.string.err_msg_generic)
            }
            val title = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<LocalizationHelper>() }.value) {
                AppContext.context!!.resources.getString(R.string.err_title_generic)
            }
            val alert = AlertMessage(title, 0, message)
            // If there is no current activity, the alert is skipped. runOnUiThread moves the show
            // call onto the main thread.
            AppContext.activity?.runOnUiThread { alert.show() }
        }
        finally {
            progressTracker.stop()
        }
    }
}
