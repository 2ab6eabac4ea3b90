/*
 * Loads the feedback choices from the cart manager and keeps one chip list for each star rating
 * from one to five, exposing the list for the current rating through visibleItems. loadContent
 * fills all five lists and starts on five stars, and setRating then switches which list is shown
 * as the rating changes. The comment text and each chip's selection stay here for
 * sendFeedbackAction to read on submit. Leaving goes through a confirmation unless startBase is
 * used.
 */
package feedback

import app.ui2.ActionLambda
import app.cart.CartManager
import app.analytics.Analytics
import app.analytics.BrazeTracker
import app.ui.dialogs.DialogPresenter
import app.albetia.ChipItem
import app.encoding.AppConfig
import app.di.ServiceLocator
import localization.StringProvider
import app.logging.Logger
import app.android.AppContext
import app.ui.UiRunnable
import app.obdeto.BrariToViewModel as SessionViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class FeedbackViewModel : SessionViewModel() {

    // The app-wide dialogs (the container's DialogPresenter) and the event tracker that
    // sendFeedbackAction reads.
    val analytics: Lazy<Analytics> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.koin.get<DialogPresenter>() }
    val brazeTracker: Lazy<BrazeTracker> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { analyticsHolder.value.brazeTracker.value }

    /**
     * Chips for the current rating; sendFeedbackAction sends only the names of the selected ones.
     */
    @JvmField val visibleItems = MutableLiveData<List<ChipItem>>(emptyList())
    @JvmField val comment = MutableLiveData("")

    /**
     * One backing list per star count, filled by loadContent and emptied together by
     * clearAllItems.
     */
    private val ratingOneItems = mutableListOf<ChipItem>()
    private val ratingTwoItems = mutableListOf<ChipItem>()
    private val ratingThreeItems = mutableListOf<ChipItem>()
    private val ratingFourItems = mutableListOf<ChipItem>()
    private val ratingFiveItems = mutableListOf<ChipItem>()

    @JvmField
    var rating: Float = 1f
    fun setRating(value: Float) {
        rating = value

        // Float matching is exact, so only 1f through 5f change the chips; a value such as 2.5f
        // updates rating but leaves visibleItems on the previous list.
        when (rating) {
            1f -> {
                visibleItems.postValue(ratingOneItems)
            }

            2f -> {
                visibleItems.postValue(ratingTwoItems)
            }

            3f -> {
                visibleItems.postValue(ratingThreeItems)
            }

            4f -> {
                visibleItems.postValue(ratingFourItems)
            }

            5f -> {
                visibleItems.postValue(ratingFiveItems)
            }
        }
    }

    private fun clearAllItems(){
        ratingOneItems.clear()
        ratingTwoItems.clear()
        ratingThreeItems.clear()
        ratingFourItems.clear()
        ratingFiveItems.clear()
    }

    /**
     * Calls the base returnToDashboard directly, leaving without the confirmation that the
     * override below adds.
     */
    fun startBase() {
        super.returnToDashboard()
    }

    override fun onCleanup() {}

    override fun returnToDashboard() {
        // The parent's navigation runs only from inside the confirmLeaveDiy callback.
        confirmLeaveDiy { super.returnToDashboard() }
    }

    override suspend fun loadContent() {
        super.loadContent()

        try {
            progressTracker.show()

            val cartManager = lazyDependency.value as CartManager
            // This line is evaluated only for its non-null checks; a missing config or site code
            // throws here and ends in the error alert below.
            AppConfig.analytics!!.siteCode!!
            val cartState = cartManager.getCartState()
            if (!cartState.isSuccess) {
                throw Exception("Could not fetch feedback options")
            } else {
                val feedbackList = cartState.feedbackOptions!!.feedback!!
                if (feedbackList.isEmpty()) {
                    // Returning here still runs the finally block, and chips from any earlier load
                    // stay in place.
                    return // no options to set
                } else {
                    // Cleared before refilling so that a repeated load does not append duplicate
                    // chips.
                    clearAllItems()
                    feedbackList.forEach { feedback ->
                        val options = feedback.options
                        val rating = feedback.stars
                        // Options are grouped by star count; entries with stars outside 1 to 5 are
                        // dropped, and two entries with the same count both append to that list.
                        when (rating) {
                            1 -> {
                                //Rating-One items
                                ratingOneItems.addAll(options!!.map { ChipItem(it.name, it.id, this) })
                            }

                            2 -> {
                                //Rating-Two items
                                ratingTwoItems.addAll(options!!.map { ChipItem(it.name, it.id, this) })
                            }

                            3 -> {
                                //Rating-Three items
                                ratingThreeItems.addAll(options!!.map { ChipItem(it.name, it.id, this) })
                            }

                            4 -> {
                                //Rating-Four items
                                ratingFourItems.addAll(options!!.map { ChipItem(it.name, it.id, this) })
                            }

                            5 -> {
                                //Rating-Five items
                                ratingFiveItems.addAll(options!!.map { ChipItem(it.name, it.id, this) })
                            }
                        }
                    }

                    // Set directly rather than through setRating, so the screen opens on five
                    // stars showing the five-star chips.
                    rating = 5f
                    visibleItems.postValue(ratingFiveItems)
                }
            }
        } catch (ex: CancellationException) {
            // Logged and rethrown so the coroutine still cancels; this catch must stay ahead of
            // the Exception one, because CancellationException is itself an Exception and would
            // otherwise end up as an error alert.
            Logger.instance.logException(ex)
            throw ex
        } catch (ex: Exception) {
            Logger.instance.logException(ex)
            // show a generic error alert on the current activity
            val koin = ServiceLocator.koin
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            // The message and title come from app resources, and the alert is posted to the
            // current activity's UI thread; no alert appears when no activity is set.
            val messageContext = AppContext.context!!
            val message = messageContext.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<StringProvider>() }.value
            val titleContext = AppContext.context!!
            val title = titleContext.resources.getString(2132017681)
            val alert = ActionLambda(title, 0, message)
            AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
        } finally {
            // Hides progress on every exit, including the early return and a rethrown
            // cancellation.
            progressTracker.hide()
        }
    }
}
