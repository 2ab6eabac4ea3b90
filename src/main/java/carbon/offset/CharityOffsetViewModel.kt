/*
 * Shows the charity whose code is saved under OTR_GIVE_SELECTED_CHARITY. loadData fetches the
 * feed, picks that charity, posts its formatted totals and keeps its code and website in fields.
 * offsetEnabled links the switch to storage and confirmation: one observer saves the kept code or
 * clears the setting, and the other runs SwitchContinuation when the value differs from the
 * account's flag.
 */
package carbon.offset


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.logging.Logger
import app.di.base.KoinDependencyHolder
import app.di6.ConfigProvider
import app.di6.TimeFormatUtil
import app.feedback.TabViewModel
import app.core.CoreActivityDependencies
import app.ui2.ActionLambda
import app.cart4.SwitchContinuation
import app.ui3.GiveProfileViewModel
import app.stores.NorvaNoRootNavFilterListViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import org.koin.core.component.inject

class CharityOffsetViewModel : TabViewModel() {
    val priceFormatter: TimeFormatUtil = inject<TimeFormatUtil>().value

    var selectedCharityCode: String = ""
    var selectedCharityWebsite: String = ""

    val charityName = MutableLiveData("")
    val donationAmountText = MutableLiveData("")
    val impactSummaryText = MutableLiveData("")
    val offsetEnabled = MutableLiveData(GiveProfileViewModel.filterFlag)

    /**
     * Kind 14 routes the screen code to GiveProfileViewModel.pendingCode and any other kind to the
     * fallback slot; this screen writes 0 where OffsetPriceViewModel writes 1.
     */
    init {
        when (GiveProfileViewModel.config.kind) {
            14 -> GiveProfileViewModel.pendingCode = 0
            else -> NorvaNoRootNavFilterListViewModel.fallbackCode = 0
        }
        // If the switch turns on before loadData has filled selectedCharityCode, this saves an
        // empty code.
        offsetEnabled.addObserver { it->
            if (it)
                CoreActivityDependencies.saveSetting("OTR_GIVE_SELECTED_CHARITY", selectedCharityCode)
            else
                CoreActivityDependencies.saveSetting("OTR_GIVE_SELECTED_CHARITY", "")
        }
        // Turning the switch off asks to confirm the opt-out: only a value other than the account's
        // own (a tap on the switch), not the value it opens with or is posted as the page reappears.
        offsetEnabled.addObserver { if (it != GiveProfileViewModel.filterFlag) SwitchContinuation(2, this).invoke(it) }
    }

    override fun onPageAppearing() {
        super.onPageAppearing()
        // Reposting the account's own flag keeps the switch in step without triggering the
        // confirmation observer.
        offsetEnabled.postValue(GiveProfileViewModel.filterFlag)
    }

    override suspend fun loadData() {
        super.loadData()
        try {
            progress.show()
            val repository = featureFlag.value
            repository.fetchFeed().let { response ->
                val charities = response.charities!!
                // single throws unless exactly one charity matches, so a cleared setting (empty
                // string) with no empty-coded charity, or duplicate codes, ends in the error
                // alert.
                val selected = charities.single {
                    it.charityCode == (repository.preferences.value.getString("OTR_GIVE_SELECTED_CHARITY") ?: "")
                }
                charityName.postValue(selected.logoUrl)
                // contributionsToDate is converted to Double for the formatter, and "$" is
                // prepended to the formatter's text.
                donationAmountText.postValue("$" + formatterLazy.value.formatNumber(selected.contributionsToDate.toDouble()))
                impactSummaryText.postValue(formatterLazy.value.formatNumber(selected.linkedAccounts.toDouble()))
                // Kept for the first offsetEnabled observer, which saves this code when the switch
                // turns on.
                selectedCharityCode = selected.charityCode
                selectedCharityWebsite = selected.websiteUrl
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
