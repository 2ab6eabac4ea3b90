/*
 * Loads the carbon footprint screen's rows and publishes them to items as one list. The list
 * starts with a totals row and an arrow row, then one row per offset-history entry, newest first
 * and grouped by month and year, and ends with a blank row. profileRepository.show and hide
 * bracket the load on every path. Any failure other than cancellation is logged and shown as a
 * snackbar.
 */
package app.footprint

import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.feedback.SimpleTabViewModel
import app.logging.Logger
import app.sollalor.UnsavedChangesPrompt
import app.stats.MonthlySummary
import app.di6.TimeFormatUtil
import app.di6.formatTwoDecimals
import app.time.DateUtils
import app.ui.UIUtils
import com.google.android.material.snackbar.Snackbar
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class FootprintViewModel : SimpleTabViewModel() {

    @JvmField val items = MutableLiveData<List<MonthlySummary>>(emptyList())

    init {
        // Each new instance resets this shared counter to 1.
        UnsavedChangesPrompt.count = 1
    }

    override suspend fun loadData() {
        super.loadData()
        try {
            profileRepository.show()

            val items2 = mutableListOf<MonthlySummary>()

            // A null total is rejected by !!, so the load ends in the generic-error branch below.
            val totals = carbonRepository.value.fetchDashboardOffset().second
            items2.add(
                MonthlySummary(
                    title = "${TimeFormatUtil.formatNumber(totals.totalCustomerCarbonKg!!)} kg",
                    description = "About the same as ${TimeFormatUtil.formatNumber(totals.totalCustomerCarbonTrees!!)} trees",
                    isFirstRow = true
                )
            )
            items2.add(
                MonthlySummary(
                    displayArrow = true,
                )
            )

            // Sorting before grouping matters: groupBy keeps keys in first-seen order, so the
            // month groups also come out newest first.
            val items = carbonRepository.value.fetchOffsetHistory()
                .sortedWith(compareByDescending { DateUtils.parseMsDate(it.offsetDate!!) })
            // Rows are grouped per month and year
            val groupedByMonth = items.groupBy {
                val date = DateUtils.parseMsDate(it.offsetDate!!)
                // The key pairs month with year, so March 2023 and March 2024 form separate
                // groups.
                date.month() to date.dateTime.year}

            val items3 = mutableListOf<MonthlySummary>()
            for (entry in groupedByMonth){
                val data = entry.value
                // The item is matched to this entry with ==, so the flag depends on that type's
                // equality.
                val last = data.last()
                var isFirst = true
                for (item in data){
                    val date = DateUtils.parseMsDate(item.offsetDate!!)
                    // The month's zero-based ordinal is shifted by one, so March (ordinal 2)
                    // prints as 3.
                    items3.add(
                        MonthlySummary(
                            isFirstRowOfMonth = isFirst,
                            isLastRowOfMonth = last == item,
                            isFootprint = true,
                            rowMonthYearText = "${date.month().name} ${date.dateTime.year}",
                            rowMonthText = date.month().name,
                            rowDateText = "${date.dateTime.dayOfMonth} /${date.month().ordinal + 1} /${date.dateTime.year}" ,
                            rowPriceText = "$${decimalFormatUtil.value.formatTwoDecimals(item.offsetCost)}",
                            rowCarbonText = decimalFormatUtil.value.formatTwoDecimals(item.offsetCo2Kg) + " kg",
                            rowLitersText = decimalFormatUtil.value.formatTwoDecimals(item.offsetLitres) + " L"
                        )
                    )
                    isFirst = false
                }
            }
            items3.add(
                MonthlySummary()
            )
            items2.addAll(items3)


            // postValue is used because this suspend function may not run on the main thread.
            this.items.postValue(items2)
        } catch (e: CancellationException) {
            Logger.error(e)
            // Rethrowing lets the coroutine cancel normally instead of showing an error.
            throw e
        } catch (e: Exception) {
            Logger.error(e)
            val message = e.message ?: ""
            val text = AppContext.context!!.resources.getString(R.string.something_went_wrong)
            // No snackbar appears when there is no current activity.
            AppContext.activity?.runOnUiThread {
                UIUtils.makeSnackBar(text, Snackbar.LENGTH_LONG, message)
            }
        } finally {
            profileRepository.hide()
        }
    }
}
