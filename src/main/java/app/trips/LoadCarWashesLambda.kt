/*
 * Finds the wash product whose name matches the cached title and stores it, its successor and a
 * region string in AppConfig before moving to the next step. invoke shows progress on the
 * controller, fetches the products for the site code, records the match's index in cachedCounter,
 * then picks the brush-type or deal step from cachedIsEnabled. Errors other than cancellation are
 * logged and routed to the unknown-error screen, and progress is cleared in every case.
 */
package app.trips

import app.cart.CartManager
import app.di.RewardListBuilder as ErrorScreenRouter
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.encoding.AppConfig
import app.logging.Logger
import app.brarito.api.GetWashProductsResponse
import kotlinx.coroutines.CancellationException
import org.koin.core.component.inject
import app.trips.BrariToViewModel as WashSelectionViewModel

class LoadCarWashesLambda(private val controller: WashSelectionViewModel) {

    suspend operator fun invoke() {
        try {
            controller.progressTracker.showProgress()

            val cartManager: CartManager by ServiceLocator.koin.inject()
            val response = cartManager.fetchCartProducts(AppConfig.analytics!!.siteCode!!) as GetWashProductsResponse

            val products = response.brarito!!.washProduct!!
            // single throws when no product or more than one product has the cached title, which
            // leads to the error screen.
            val product = products.single {
                it.name == WashSelectionViewModel.cachedTitle
            }

            val index = products.indexOf(product)
            // With products A, B, C and title B, cachedCounter becomes 1 and the secondary product
            // is C.
            WashSelectionViewModel.cachedCounter = index
            val nextIndex = index + 1
            // The last product has no successor, so secondaryStore becomes null.
            val secondaryProduct = if (nextIndex < products.size) products[nextIndex] else null

            //map onto the products type
            AppConfig.regionTag = when (product.id) {
                1 -> localizedString(2132018306)
                2 -> localizedString(2132018307)
                3 -> localizedString(2132018308)
                else -> localizedString(2132018309)
            }

            AppConfig.primaryStore = product
            AppConfig.secondaryStore = secondaryProduct

            // Comparing with true treats a null flag like false, so an unset flag leads to the
            // deal step.
            if (WashSelectionViewModel.cachedIsEnabled == true) {
                WashSelectionViewModel.navigateToSelectBrushType(controller)
            } else {
                WashSelectionViewModel.navigateToSelectDeal(controller)
            }
        } catch (ce: CancellationException) {
            // Cancellation is logged and passed on; no error screen is shown.
            Logger.log(ce)
            throw ce
        } catch (ex: Exception) {
            Logger.log(ex)
            ErrorScreenRouter.showUnknownErrorScreen()
        } finally {
            controller.progressTracker.clear()
        }
    }
}

// Resolves the string provider and reads the given string resource through it.
private fun localizedString(resourceId: Int): String {
    val configProvider: ConfigProvider by ServiceLocator.koin.inject()
    return configProvider.getString(resourceId)
}
