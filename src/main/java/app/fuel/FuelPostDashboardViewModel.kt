/*
 * View model for the post-fuel dashboard prompt, which loads its two texts from remote config into
 * live data. Its companion flags choose which join prompts appear. A load failure is logged and
 * shown as an error toast, whose title and message come from two string resources.
 */
package app.fuel

import app.android.AppContext
import app.config.ConfigKeys
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.fuelprice.PumpViewModel
import app.logging.Logger
import app.ui2.ActionLambda as ErrorToast
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlin.coroutines.cancellation.CancellationException

class FuelPostDashboardViewModel: PumpViewModel() {
    /**
     * checkFuelPostPrompt sets these before it navigates to the prompt screen, and both start as
     * true.
     */
    companion object {
        @JvmField
        var showDaldeVikPrompt = true
        @JvmField
        var showCarbonPrompt = true
    }

    /**
     * Both start empty, so observers see an empty string until loadData posts the config values.
     */
    @JvmField
    val primaryLiveData = MutableLiveData("")
    @JvmField
    val secondaryLiveData = MutableLiveData("")

    override suspend fun loadData() {
        // This call sits outside the try, so its failures are not caught or toasted here.
        super.loadData()

        try {
            progressTracker.start()

            primaryLiveData.postValue(remoteConfigLazy.value.getString(ConfigKeys.PRIMARY_TEXT))
            secondaryLiveData.postValue(remoteConfigLazy.value.getString(ConfigKeys.SECONDARY_TEXT))
        } catch (e: CancellationException) {
            Logger.instance.log(e)
        } catch (e: Exception) {
            Logger.instance.log(e)
            showFuelErrorToast()
        } finally {
            // Stops the tracker whether or not loading succeeded.
            progressTracker.stop()
        }
    }
}

/**
 * Builds the toast from two string resources and posts it to the current activity's UI thread.
 * Nothing is shown if no activity is set.
 */
internal fun FuelPostDashboardViewModel.showFuelErrorToast() {
    val defaultConfig = ServiceLocator.koin
    val configProvider: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { defaultConfig.get<ConfigProvider>() }
    // The provider is resolved before each localized text is read
    val errorTitle = with(configProvider) {
        // `context!!` throws if the app context has not been set.
        AppContext.context!!.resources.getString(2132017911)
    }
    val configProvider1: ConfigProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { defaultConfig.get<ConfigProvider>() }
    val errorMessage = with(configProvider1) {
        AppContext.context!!.resources.getString(2132017681)
    }
    val errorToast = ErrorToast(errorMessage, 0, errorTitle)
    AppContext.activity?.runOnUiThread { errorToast.show() }
}
