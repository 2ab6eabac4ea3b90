/*
 * Loads the account's orders, keeps the ones with status "current", numbers them from 1 and posts
 * them to items as list rows. Progress is tracked around each load and finished in finally.
 * Failures other than cancellation are logged and raise an alert from two resource strings on the
 * current activity's UI thread, if there is one.
 */
package app.coroutine

import app.android.AppContext
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.feedback.TabViewModel
import app.locations2.LocationListItem
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui.UiRunnable
import app.ui2.ActionLambda
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ItemsViewModel: TabViewModel() {

    @JvmField
    val items = MutableLiveData<List<LocationListItem>>(listOf())

    // The current orders list's reload button, under the name its click listener calls.
    fun loadItems() {
        // Each call launches a separate coroutine in viewModelScope, so repeated taps can run
        // loads in parallel.
        viewModelScope.launch { load() }
    }

    override suspend fun load() {
        super.load()
        try {
            ProgressTracker.start(profileRepository)

            var counter = 0
            // The !! on orders and products throws on null, which lands in the generic catch below
            // instead of posting a partial list.
            val transientInfo = accountLazy.value.listEntries()
            val current = transientInfo.orders!!.filter {
                it.orderStatus == "current"
            }
            val listItems = current.map {
                    // Only current orders are numbered: orders [past, current, current] give items
                    // 1 and 2.
                    val k = ++counter
                    LocationListItem(
                        k,
                        it.locationName,
                        it,
                        it.products!!
                    )
                }

            items.postValue(listItems)
        } catch (e: CancellationException) {
            Logger.shared.log(e)
            throw e
        } catch (e: Exception) {
            Logger.shared.log(e)
            // The resolved instance is only checked; both texts come from the app resources
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val message = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(ServiceLocator.defaultConfig, 13)).value as ConfigProvider
            val title = AppContext.context!!.resources.getString(2132017681)
            val action = ActionLambda(title, 0, message)
            val activity = AppContext.activity

            if (activity != null) {
                activity.runOnUiThread(UiRunnable(1, action))
            }
        }
        finally {
            ProgressTracker.finish()
        }
    }

}
