/*
 * Loads in-store rewards for the code held in the companion's query and turns them into display
 * summaries plus a title. loadContent fetches the site for the title, then the rewards, then the
 * brand list, and joins each reward to its brand's image by brandId. Failures are logged and shown
 * in a dialog, while cancellation is rethrown.
 */
package app.rewards

import app.android.AppContext
import app.di.KoinResolver
import app.feedback.TabViewModel
import app.loyalty.InStoreReward
import app.loyalty.QrCodeRequest
import app.order.model.ProductSummary
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import app.ui2.ActionLambda as MessageDialogModel
import localization.Localizer
import app.logging.Logger
import models.api.list.BrandRequest
import app.progress.ProgressTracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class SearchViewModel : TabViewModel(){

    /**
     * Raw rewards from the latest load; emptied before any fetch, so a failed load leaves it
     * partly filled or empty.
     */
    val items = ArrayList<InStoreReward>()
    init {
        // Counted so that onCleared can tell when the last instance goes away.
        liveCount++
    }
    override fun onCleared() {
        super.onCleared()
        liveCount--
        if (liveCount == 0) query = null
    }
    @JvmField
    val itemsLiveData = MutableLiveData<List<ProductSummary>>(listOf())
    @JvmField
    val titleLiveData = MutableLiveData<String>("")
    /** The list screen's refresh: loads the rewards again. */
    fun refresh() {
        viewModelScope.launch { loadContent() }
    }

    override suspend fun loadContent(){
        super.loadContent()
        try {
            items.clear()
            ProgressTracker.show(profileRepository)
            val site = siteRepository.value.fetchFirst(query!!)!!
            titleLiveData.postValue(site.name!!)
            val response = subscriptionRepository.value.fetchResponse(QrCodeRequest(query!!))!!
            items.addAll(response)
            val brandResponse = subscriptionRepository.value.sendRequest(BrandRequest("0"))

            val uniqueBrands = brandResponse.brands!!
                .distinctBy { it.brandId }
            // Brands are deduplicated first so singleOrNull finds at most one match per id, and a
            // reward without a matching brand gets an empty brand image; for example, rewards
            // titled A, A, B get counts 2, 2, 1.
            val data = response.map { item ->
                val brand = uniqueBrands.singleOrNull { item.brandId == it.brandId }
                val imageUrl = brand?.let{
                    it.imageUrl
                } ?: ""
                // Last argument: how many rewards share this title.
                ProductSummary(item.imageUrl,imageUrl, item.title,site.name!!,item.startDate.toLong(),item.endDate.toLong(), response.count { it.title == item.title })
            }

            itemsLiveData.postValue(data)
        }catch (e:CancellationException){
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val locator = KoinResolver.koin
            // The localizer is resolved before each localized string is read.
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { locator.get<Localizer>() }.value
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { locator.get<Localizer>() }.value
            val positiveLabel = AppContext.context!!.resources.getString(2132017681)
            val dialog = MessageDialogModel(positiveLabel, 0, message)
            AppContext.activity?.runOnUiThread {
                dialog.show()
            }
        }finally {
            // Hides the progress indicator on every exit from the try, whether it succeeds, fails
            // or is cancelled.
            ProgressTracker.hide()
        }
    }

    companion object{
        /**
         * Shared by every instance and read with a non-null assertion, so it must be set before
         * loadContent runs; onCleared resets it once no instance remains.
         */
        var query:String? = null
        private var liveCount = 0
    }

}
