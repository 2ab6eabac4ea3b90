/*
 * Backs the share and get-started screen by reading two remote config values and publishing them
 * as live data: whether sharing is shown and the message to share. Until loadData runs,
 * shareVisible is true and shareMessage is empty. The image address is fixed, the navigator is
 * exposed for the screen's buttons, and closing the screen goes to the base class's closeActivity.
 * Unlike the other loaders here, it shows no progress indicator. Errors other than cancellation
 * are logged and turned into an error dialog on the UI thread.
 */
package app.sollalor.ui2

import app.ui2.ActionLambda as ActionIntent
import config.RemoteConfigKeys
import app.di.ServiceLocator
import app.di.KoinResolver as ServiceLookup
import localization.Localizer
import app.logging.Logger
import app.android.AppContext
import app.ui.UiRunnable
import app.base3.BaseFuelViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException

class SollaLorShareViewModel: BaseFuelViewModel(){
    /**
     * Defaults to shown until the remote value is posted.
     */
    @JvmField val shareVisible = MutableLiveData(true)
    @JvmField val shareMessage = MutableLiveData("")
    @JvmField val imageUrl: String = "https://app-images.example/Carbon+Offset/Sharing+function/ClimateActive.png"

    // The navigator under the name the get-started screen's buttons use.
    @JvmField val navigationHandlerState = navigationHandler

    /** The get-started screen's close button: leaves the screen. */
    fun onGetStartedClicked() = closeActivity()

    override suspend fun loadData() {
        super.loadData()
        try {
            // The two reads are posted separately: if the message read fails, shareVisible has
            // already been updated while shareMessage keeps its old value.
            shareVisible.postValue(remoteConfigReader.value.getBoolean(RemoteConfigKeys.shareVisible))
            shareMessage.postValue(remoteConfigReader.value.getString(RemoteConfigKeys.shareMessage))
        } catch (ce: CancellationException) {
            Logger.instance.log(ce); throw ce } catch (error: Exception) {  Logger.instance.log(error)
            // the localizer is resolved before each string is read
            val config = ServiceLocator.defaultConfig
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorTitle = AppContext.context!!.resources.getString(2132017911)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookup(config, 13)).value as Localizer
            val errorMessage = AppContext.context!!.resources.getString(2132017681)
            val errorActionIntent = ActionIntent(errorMessage, 0, errorTitle)
            // With no current activity no dialog appears; the error stays logged.
            AppContext.activity?.runOnUiThread(
                UiRunnable(1, errorActionIntent)
            )
        }
    }

}
