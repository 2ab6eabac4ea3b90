/*
 * Loads the wash products for the configured site code and publishes them in items as one deal
 * entry per product. loadData first runs the base load, then shows progress, fetches the products
 * and turns each one into a WashDealInfo paired with the product that follows it. Failures other
 * than cancellation are logged and reported in a dialog on the activity's UI thread.
 * returnToDashboard asks for confirmation first, while superSubscribe reaches the base navigation
 * directly.
 */
package app.trips

import app.android.AppContext
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.ui2.ActionLambda as InfoDialog
import app.encoding.AppConfig
import app.logging.Logger
import app.analytics.Analytics as ExitConfirmation
import app.brarito.api.GetWashProductsResponse
import app.washdeals.WashDealInfo
import app.obdeto.BrariToViewModel as WashFlowViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.CancellationException
import org.koin.core.component.inject

class CarWashViewModel : WashFlowViewModel(), app.brarito.viewmodel.BrariToMyRewardsViewModel {

    /**
     * Starts empty; each successful loadData replaces the whole list rather than appending.
     */
    @JvmField val items = MutableLiveData<List<WashDealInfo>>(emptyList())

    override fun onCleanup() {}

    override fun returnToDashboard() {
        val exitConfirmation: ExitConfirmation by inject()
        // The base navigation is passed as the callback rather than called here, so leaving
        // depends on the dialog invoking it.
        exitConfirmation.showLeaveConfirmDialog { super.returnToDashboard() }
    }

    /**
     * A companion object cannot make a super call, so this wrapper lets superSubscribe bypass the
     * confirmation override.
     */
    private fun baseReturnToDashboard() = super.returnToDashboard()

    companion object {
        /** The base returnToDashboard, past the confirmation (ViewModelInitializer's Java callers). */
        @JvmStatic fun superSubscribe(viewModel: CarWashViewModel) = viewModel.baseReturnToDashboard()
    }

    override suspend fun loadData() {
        super.loadData()
        try {
            progressTracker.showProgress()

            // A null analytics or siteCode, or a response of another type, throws here and lands
            // in the general Exception handler below.
            val response = cartManager.fetchCartProducts(AppConfig.analytics!!.siteCode!!) as GetWashProductsResponse

            val products = response.brarito!!.washProduct!!

            items.postValue(products.map { product ->
                val nextIndex = products.indexOf(product) + 1
                val nextProduct = if (nextIndex < products.size) products[nextIndex] else null
                WashDealInfo(
                    storeName = product.name,
                    descriptionTitle = "Buy 4 \u2018${product.name}\u2019\nCar Washes + Get 1 FREE",
                    descriptionSubtitle = "${product.duration} min",
                    rewardProgress = product.rewardProgress,
                    rewardCount = product.rewardCount,
                    regionTag = when (product.id) {
                        // Ids 1, 2 and 3 each get their own string; any other id shares the
                        // fourth.
                        1 -> localizedString(2132018306)
                        2 -> localizedString(2132018307)
                        3 -> localizedString(2132018308)
                        else -> localizedString(2132018309)
                    },
                    primaryStore = product,
                    secondaryStore = nextProduct
                )
            })
        } catch (ce: CancellationException) {
            // Caught before the general handler, so cancellation is logged and passed on without a
            // dialog.
            Logger.log(ce)
            throw ce
        } catch (ex: Exception) {
            Logger.log(ex)
            val message = ex.message ?: ""
            val dialog = InfoDialog(localizedString(2132017681), 0, message)
            // With no current activity the dialog is skipped, though the error is already logged.
            AppContext.activity?.runOnUiThread { dialog.show() }
        } finally {
            // Runs after either catch block, so cancellation and errors also clear the progress
            // indicator.
            progressTracker.clear()
        }
    }
}

// Resolves the string provider and reads the given string resource through it.
private fun localizedString(resourceId: Int): String {
    // The delegate is local, so the provider is resolved again on every call.
    val configProvider: ConfigProvider by ServiceLocator.koin.inject()
    return configProvider.getString(resourceId)
}
