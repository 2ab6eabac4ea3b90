/*
 * Loads the brand entries shown on this tab into pageList. If nothing is stored yet, it first
 * refreshes the stored JSON, then decodes it with the NorvaNoCache serializer and maps each Brand
 * to a BrandThemeAction. If anything fails other than cancellation, the error is logged and an
 * alert built from two localized strings is shown, but only when an activity is available.
 * Creating the view model also sets a code of 1 on either DaldeVikProfileViewModel or
 * NorvaNoRootNavFilterListViewModel, chosen by the current filter kind.
 */
package app.pages

import com.miderel.otrkotlinmultiplatform.android.R
import app.alerts.AlertInfo as AlertModel
import app.alerts.AlertDialogs
import app.cache.stores.NorvaNoCache
import app.android.AppContext
import kotlinx.serialization.KSerializer
import app.logging.Logger
import app.feedback.TabViewModel
import app.ui3.GiveProfileViewModel as DaldeVikProfileViewModel
import app.di.DependencyInjector
import app.di.ServiceLocator
import app.norvano.BrandThemeAction
import app.stores.NorvaNoRootNavFilterListViewModel
import app.text.StringChecks
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import models.api.list.Brand
import app.utils.Utils
import app.view.LayoutInflaterHelper as ViewHelpers
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

public class PagesViewModel: TabViewModel() {
    init {
        // Kind 14 sets the flag on DaldeVikProfileViewModel; every other kind sets the mode on the
        // filter list view model instead.
        when (NorvaNoRootNavFilterListViewModel.filter.kind) {
            14 -> DaldeVikProfileViewModel.pendingCode = 1
            else -> NorvaNoRootNavFilterListViewModel.fallbackCode = 1
        }
    }

    /**
     * Starts as an empty list and is only ever replaced as a whole, so observers see either the
     * initial empty list or one fully decoded list.
     */
    val pageList = MutableLiveData(listOf<BrandThemeAction>())

    /**
     * The parent load runs first. On any failure pageList is not posted to and keeps whatever it
     * held before.
     */
    override suspend fun load() {
        super.load()
        try {
            // Fill the stored data first when nothing has been stored yet.
            runBlocking {
                // This blocks until the refresh finishes, so the read below sees refreshed JSON.
                // The refresh is skipped when JSON is already stored.
                if (giftCardRepository.value.storedJson().isEmpty()) {
                    giftCardRepository.value.refresh()
                }
            }
            // Perform load
            val json = giftCardRepository.value.storedJson()
            val rs = Json.decodeFromString(NorvaNoCache.Companion.serializer() as KSerializer<NorvaNoCache>, json)
            // Each Brand becomes one BrandThemeAction, in the same order. orderingEnabled counts
            // as true only when it equals 1, so a value of 0 or 2 gives false.
            pageList.postValue((rs.ourBrands as List<Brand>).map{ BrandThemeAction(it.brandId, it.imageUrl, it.colour, it.orderingEnabled == 1) })
        } catch (e: CancellationException) {
            // Cancellation is only logged and shows no alert, unlike the general failure path
            // below.
            Logger.shared.log(e)
        } catch (e: Exception) {
            // Any other failure reaches this branch, including a failed refresh, a decode error or
            // a failed cast. The user is told through a localized title and message.
            Logger.shared.log(e)
            DependencyInjector.resolve(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            val message = ViewHelpers.localizedString(
                AppContext.context,
                "localizedContext(context).resources",
                R.string.chapc_kpoffline_msg,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)"
            )
            DependencyInjector.resolve(ServiceLocator.container, 13, LazyThreadSafetyMode.SYNCHRONIZED) as Utils
            val title = ViewHelpers.localizedString(
                AppContext.context,
                "localizedContext(context).resources",
                R.string.chapc_error_norvaNoTitle,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)"
            )
            val alert = AlertModel(title, 0, message)
            val activity = AppContext.activity
            // Without a current activity the alert is skipped, so the failure is only recorded in
            // the log.
            if (activity != null) {
                AlertDialogs.show(alert, activity)
            }
        }
    }
}
