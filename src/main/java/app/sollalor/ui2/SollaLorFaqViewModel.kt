/*
 * Builds the list behind the carbon offset FAQ screen from the repository's carbon feed and
 * publishes it through faqItems. Rows come in a fixed order: a how-it-works heading, one step row
 * per howItWorks entry, a FAQ heading, then one question-and-answer row per faqs entry. Rows are
 * gathered in a local list and posted once, so observers see either the old list or the whole new
 * one. A missing feed or section throws and, like any other error, is logged and shown as an error
 * dialog, while cancellation is rethrown.
 */
package app.sollalor.ui2

import app.ui2.ActionLambda as ActionIntent
import app.di.ServiceLocator
import app.di.KoinResolver as ServiceLookup
import app.ui5.SectionHeader
import localization.Localizer
import app.logging.Logger
import app.android.AppContext
import app.progress.ProgressTracker
import app.ui.UiRunnable
import app.base3.BaseFuelViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class SollaLorFaqViewModel(): BaseFuelViewModel() {
    /**
     * Starts empty and is replaced only by a fully built list, so it keeps its previous contents
     * when loading fails.
     */
    @JvmField val faqItems = MutableLiveData<List<SectionHeader?>>(emptyList())

    override suspend fun loadData() {
        // The base class load runs first, before the progress indicator is shown.
        super.loadData()
        try {
            ProgressTracker.show(progressTracker)
            val sectionHeaders = mutableListOf<SectionHeader?>()
            // A null feed throws NullPointerException here, which the generic catch turns into the
            // error dialog.
            val carbonFeed = carbonRepository.value.getCarbonFeed().carbonFeed!!
            // the localizer is resolved before the string is read
            val config = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            sectionHeaders.add(
                SectionHeader(
                    title = AppContext.context!!.resources.getString(2132018326), isHowItWorksTitle = true
                )
            )
            // stepNumber is sortOrder turned to an Int and then to text; rows keep the feed's
            // order, since nothing here sorts them by sortOrder.
            carbonFeed.howItWorks!!.forEach {
                sectionHeaders.add(
                    SectionHeader(
                        stepNumber = it.sortOrder.toInt().toString(),
                        title = it.title,
                        description = it.description,
                        isHowItWorks = true
                    )
                )
            }
            sectionHeaders.add(
                SectionHeader(
                    title = "Frequently asked questions", isFAQTitle = true
                )
            )
            // An empty faqs list still leaves the FAQ heading in place with no rows under it.
            carbonFeed.faqs!!.forEach {
                sectionHeaders.add(
                    SectionHeader(
                        title = it.question,
                        answer = it.answer
                    )
                )
            }
            // Posted only after both sections are added, so a failure part-way through leaves
            // faqItems unchanged.
            faqItems.postValue(sectionHeaders)
        } catch (ce: CancellationException) {
            Logger.instance.log(ce)
            throw ce
        } catch (error: Exception) {
            Logger.instance.log(error)
            // the localizer is resolved before each string is read
            val config = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorTitle = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorMessage = AppContext.context!!.resources.getString(2132017681)
            val errorActionIntent = ActionIntent(errorMessage, 0, errorTitle)
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, errorActionIntent)
            )
        } finally {
            // Runs on success, failure and cancellation, so the indicator shown above never stays
            // up.
            ProgressTracker.hide()
        }
    }
}
