/*
 * Shows the overall offset totals. loadData fetches the feed and posts the total price with a "$"
 * prefix and the total impact, both through the shared number formatter. Construction writes 1
 * into the same screen-code slot that CharityOffsetViewModel sets to 0. Errors take the same path
 * as on the other screens: cancellation is logged and rethrown, other failures raise a localized
 * alert, and the finally block hides progress.
 */
package carbon.offset


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.di.base.KoinDependencyHolder
import app.di6.ConfigProvider
import app.feedback.TabViewModel
import app.ui2.ActionLambda
import app.ui3.GiveProfileViewModel
import app.stores.NorvaNoRootNavFilterListViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

class OffsetPriceViewModel : TabViewModel() {
    val totalPriceText = MutableLiveData("")

    val impactText = MutableLiveData("")

    init {
        when (GiveProfileViewModel.config.kind) {
            14 -> GiveProfileViewModel.pendingCode = 1
            else -> NorvaNoRootNavFilterListViewModel.fallbackCode = 1
        }
    }

    override suspend fun loadData() {

        super.loadData()
        try {
            progress.show()
            featureFlag.value.fetchFeed().let { response ->
                val data = response.response
                // A missing response payload throws on data!! before either value is posted, so
                // neither text changes and the alert is shown.
                totalPriceText.postValue("$" + formatterLazy.value.formatNumber(data!!.totalPrice))
                impactText.postValue(formatterLazy.value.formatNumber(data.totalImpact))
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            // the string provider is resolved before each localized lookup
            KoinDependencyHolder.koin.inject<ConfigProvider>().value
            val yesText = AppContext.context!!.resources.getString(R.string.ErrorYes)
            KoinDependencyHolder.koin.inject<ConfigProvider>().value
            val titleText = AppContext.context!!.resources.getString(R.string.ErrorTitle)
            val alert = ActionLambda(titleText, 0, yesText)
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            progress.hide()
        }
    }
}
