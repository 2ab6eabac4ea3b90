/*
 * Drives the shared loading sequence of share screens. loadData shows progress, posts the title
 * and subtitle read from remote config, runs the subclass's loadShareData, waits 500 ms and then
 * sets isLoading to true on the main thread. Any exception other than cancellation is logged and
 * turned into a localized error alert. Cancellation is logged and rethrown, and the finally block
 * hides progress in every case. Subclasses supply only loadShareData, since loadData is final.
 */
package app.base3


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.config.ShareConfigKeys
import app.logging.Logger
import app.di.base.KoinDependencyHolder
import app.di6.ConfigProvider
import app.dispatch3.ActionDispatcher
import app.feedback.SimpleTabViewModel
import app.ui2.ActionLambda
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

abstract class ShareBaseViewModel : SimpleTabViewModel() {
    @JvmField val primaryText = MutableLiveData("")

    @JvmField val secondaryText = MutableLiveData("")

    @JvmField val shareImageUrl = "https://images.example/Carbon+Offset/Sharing+function/CarbonShare.png"

    @JvmField val isLoading = MutableLiveData(false)

    final override suspend fun loadData() {
        super.loadData()

        try {
            progress.show()
            primaryText.postValue(remoteConfig.value.getString(ShareConfigKeys.TITLE))
            secondaryText.postValue(remoteConfig.value.getString(ShareConfigKeys.SUBTITLE))
            loadShareData()
            kotlinx.coroutines.delay(500)
            ActionDispatcher.runOnMain { isLoading.value = true }
        } catch (e: kotlinx.coroutines.CancellationException) {
            Logger.instance.log(e)
            // Rethrown so the coroutine still cancels; this catch must stay before the Exception
            // one, which would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            // the string provider is resolved before each localized lookup
            KoinDependencyHolder.koin.inject<ConfigProvider>().value
            val yesText = AppContext.context!!.resources.getString(R.string.ErrorYes)
            KoinDependencyHolder.koin.inject<ConfigProvider>().value
            val titleText = AppContext.context!!.resources.getString(R.string.ErrorTitle)
            val alert = ActionLambda(titleText, 0, yesText)
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            progress.hide()
        }
    }

    abstract suspend fun loadShareData()
}
