/*
 * Backs a page that lists the wash deals of the current site and routes its header clicks to
 * navigation. When the page appears it clears the two selected stores in ScanGlobals. loadData
 * fetches the site's wash products, turns each into a BrariToDealDetails row with its following
 * trip, label, numbered and filtered options and divider flags, then posts the rows to trips. Any
 * failure other than cancellation shows a retry message. The progress indicator stays up until the
 * load ends in any way.
 */
package app.trips

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.albetia.BrariToDealDetails
import app.albetia.WashDealIcon
import app.obdeto.BrariToViewModel
import app.scan.ScanGlobals
import app.logging.Logger
import app.regex.StringUtils
import app.analytics.Analytics
import app.ui2.ActionLambda as Action
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import org.koin.core.component.inject

class TripListViewModel : BrariToViewModel(), app.brarito.viewmodel.BrariToDealsViewModel {

    val trips: MutableLiveData<List<BrariToDealDetails>> = MutableLiveData(emptyList())
    override fun onCleanup() = Unit
    override fun onPageAppearing() {
        super.onPageAppearing()
        // Runs on every appearance, so store choices made elsewhere never carry into this page.
        ScanGlobals.primaryStore = null
        ScanGlobals.secondaryStore = null
    }

    override fun returnToDashboard() {
        val analytics: Analytics by inject()
        // Leaving depends on the dialog calling this lambda, which runs the base navigation.
        analytics.showLeaveConfirmDialog { super.returnToDashboard() }
    }

    private fun baseReturnToDashboard() = super.returnToDashboard()

    // The header clicks: the main action opens the profile menu, back goes back and the secondary
    // action returns to the dashboard (past the leave confirmation above).
    override fun onMainActionClicked() = returnToMenuProfile()

    override fun onBackClicked() = navigateBack()

    override fun onSecondaryActionClicked() = returnToDashboard()

    companion object {
        /** The base returnToDashboard, past the confirmation (ViewModelInitializer's Java callers). */
        @JvmStatic fun refresh(viewModel: TripListViewModel) = viewModel.baseReturnToDashboard()
    }

    /**
     * The progress indicator is shown inside try, so finally hides it on success, error and
     * cancellation.
     */
    override suspend fun loadData() {
        super.loadData()
        try {
            progressTracker.show()
            // fetch the wash products of the current site
            val response = cartManager.fetchCartProducts(ScanGlobals.site!!.siteCode!!)
            val trips = response.brarito!!.washProduct!!

            // With three trips, the middle one gets the third as next and both dividers, the first
            // gets no top divider, and the last gets no next trip and no bottom divider.
            val tripsResult = trips.map { trip ->
                val next = trips.getOrNull(trips.indexOf(trip) + 1)
                val isFirst = trips.first() == trip
                val isLast = trips.last() == trip

                val label = when (trip.id) {
                    1 -> R.string.wash_deal_not_binned
                    2 -> R.string.wash_deal_press
                    3 -> R.string.wash_deal_bin_stickers
                    else -> R.string.empty
                }.getString()

                // number the options by their position
                val options = trip.washTypes!!
                // Options are numbered 0, 1, 2 in list order before filtering, so the numbers keep
                // their place in the full list.
                options.forEachIndexed { index, _ -> options[index].retryCount = index }
                // if a product filter is set, only show the matching options, otherwise show all
                val cleanedOptions = ScanGlobals.productFilter
                    ?.takeUnless { StringUtils.isNumber(it) }
                    ?.let { options.filter { option -> option.detail == ScanGlobals.productFilter } } ?: options

                BrariToDealDetails(
                    subtitle = trip.name,
                    duration = "${trip.duration} min",
                    rewardProgress = trip.rewardProgress,
                    rewardCount = trip.rewardCount,
                    tripId = trip.id,
                    tag = label.orEmpty(),
                    price = trip.price,
                    options = trip.details!!.map { WashDealIcon(it.feature, it.icon) },
                    children = cleanedOptions,
                    trip = trip,
                    nextTrip = next,
                    parent = this,
                    showDividerTop = !isFirst,   // hide top divider for the first row
                    showDividerBottom = !isLast,  // hide bottom divider for the last row
                )
            }
            // The whole list is posted at once, so observers never see it half built.
            this.trips.postValue(tripsResult)
        } catch (ex: CancellationException) {
            Logger.log(ex)
            throw ex
        } catch (ex: Exception) {
            Logger.log(ex)
            val message = getString(R.string.alert_connection_error_tryagain_same_email)
            val buttonText = getString(R.string.str_ok)
            val action = Action(buttonText, 0, message)
            // When no activity is available, nothing is shown and the error only reaches the log.
            AppContext.activity?.runOnUiThread { action.show() }
        } finally {
            progressTracker.hide()
        }
    }
}
