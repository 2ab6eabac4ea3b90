/*
 * Holds the ZenleVik tab's header text and its list of brand buttons. The header comes from the
 * static initialOrderInfo when an instance is built. loadData requests brands, keeps the enabled
 * ones whose ID is in allowedStatusCodes, and posts them to orders as BrandThemeAction items.
 * PaymentRecoveryCoroutine fills paymentRecoveryDetails before it navigates.
 */
package app.zenlevik

import app.ui2.ActionLambda
import app.di.ServiceLocator
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import app.feedback.TabViewModel
import localization.Localizer
import app.logging.Logger
import models.api.list.BrandRequest
import models.api.list.Location
import org.koin.core.component.inject
import app.norvano.BrandThemeAction
import app.payment.PaymentRecovery
import app.android.AppContext
import app.ui.UiRunnable
import java.util.concurrent.CancellationException

open class ZenleVikViewModel : TabViewModel() {

    companion object {
        @JvmField var allowedStatusCodes: List<Int>? = null
        @JvmField var initialOrderInfo: Location? = null
        @JvmField var isFromZenleVik: Boolean = false
    }

    /**
     * A snapshot taken at construction: later changes to initialOrderInfo do not update it, and a
     * null store gives an empty string.
     */
    @JvmField val title: MutableLiveData<String> = MutableLiveData(initialOrderInfo?.name ?: "")
    @JvmField val subtitle: MutableLiveData<String> = MutableLiveData(initialOrderInfo?.address ?: "")
    @JvmField val orders: MutableLiveData<List<BrandThemeAction>> = MutableLiveData(emptyList())

    lateinit var paymentRecoveryDetails: PaymentRecovery

    // The header's two buttons: the first goes back, the second returns to the dashboard.
    fun onPrimaryClick() = navigateBack()

    fun onSecondaryClick() = returnToDashboard()

    override suspend fun loadData() {
        // Runs before the try, so its exceptions are not caught here and no progress is shown
        // while it runs.
        super.loadData()
        try {
            progressTracker.show()
            val request = BrandRequest("0")
            val response = subscriptionRepository.value.sendRequest(request)
            val brands = response.brands
            // Null brands leave orders unchanged.
            if (brands != null) {
                orders.postValue(brands
                    .filter {
                        // If allowedStatusCodes is null, this throws only when brands is
                        // non-empty, and the throw ends in the error dialog. Example: allowed [1,
                        // 2] with brand 1 enabled, brand 2 disabled and brand 3 enabled keeps only
                        // brand 1.
                        allowedStatusCodes!!.contains(it.brandId) && !it.isDisabled
                    }
                    .map {
                        // Always true here, because the filter keeps only enabled brands.
                        BrandThemeAction(it.brandId, it.imageUrl, it.colour, !it.isDisabled)
                    }
                )
            }
        } catch (e: CancellationException) {
            Logger.log(e)
            throw e
        } catch (e: Exception) {
            Logger.log(e)
            val strings = ServiceLocator.defaultConfig
            strings.inject<Localizer>().value
            val titleContext = AppContext.context!!
            val title = titleContext.resources.getString(2132017911)
            strings.inject<Localizer>().value
            val messageContext = AppContext.context!!
            val message = messageContext.resources.getString(2132017681)

            val a = AppContext.activity
            a?.runOnUiThread(UiRunnable(1, ActionLambda(message, 0, title)))
        } finally {
            // Runs after either catch as well, so the tracker shown above is always hidden.
            progressTracker.hide()
        }
    }

}
