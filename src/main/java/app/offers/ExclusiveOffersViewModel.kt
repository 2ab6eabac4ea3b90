/*
 * Loads exclusive offers for a tab screen from the cached home feed, keeps two offer types and
 * posts them as display items with formatted expiry text. Progress starts before the request and
 * stops in the finally block, so it stops on every exit path. Failures other than cancellation are
 * logged and shown as a server-error alert on the UI thread.
 */
package app.offers

import app.progress.ProgressTracker

import app.logging.Logger


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.di.OrderTimeFormatter
import app.feedback.TabViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import models.api.list.HomeFeedRequest
import app.ui2.ActionLambda
import app.ui.UiRunnable
import notifications.NotificationItem as ExclusiveOfferItem

class ExclusiveOffersViewModel: TabViewModel() {

    /**
     * Starts empty and is replaced only when the feed is non-empty, so the last list survives an
     * empty or failed load.
     */
    @JvmField val exclusiveOffers = MutableLiveData<List<ExclusiveOfferItem>>(emptyList())

    // The screen's two header buttons: back to the profile menu, and close to the dashboard.
    fun onPrimaryActionClick() = returnToMenuProfile()

    fun onSecondaryActionClick() = returnToDashboard()

    override suspend fun load() {
        super.load()
        try {
            ProgressTracker.start(profileRepository)
            val feed = homeFeedLoader.value.cacheAppExclusiveOffer(HomeFeedRequest())
            val list = feed.feed
            if (list != null && list.isNotEmpty()) {
                exclusiveOffers.postValue(list.filter {
                    // The type match is exact and case-sensitive, so every other type is dropped
                    // and the posted list can still be empty.
                    it.type == "AppExclusiveOffer" || it.type == "ExclusiveOffer"
                }.map { item ->
                    ExclusiveOfferItem(
                        OrderTimeFormatter.expiryText(item.endDate),
                        item.imageUrl,
                        item.title,
                        item.description,
                        item.action
                    )
                })
            }
        } catch (e: CancellationException) {
            // Caught ahead of Exception so a cancelled load is logged and passed on, with no error
            // alert.
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            val message = AppContext.context!!.resources.getString(R.string.label_server_error)
            val okText = AppContext.context!!.resources.getString(R.string.action_ok)
            val alert = ActionLambda(okText, 0, message)
            // With no current activity the alert is skipped, though the error is still logged.
            AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
        } finally {
            profileRepository.stop()
        }
    }
}
