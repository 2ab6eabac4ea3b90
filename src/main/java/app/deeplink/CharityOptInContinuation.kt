package app.deeplink

import app.logging.Logger
import Gc.DependencyProvider
import Gc.ServiceLocator
import Wd.ConfigProvider
import app.android.AppContext
import R3.ActionLambda
import app.ui.UiRunnable
import Jd.FeatureFlag
import app.routes.AppRoute
import com.miderel.otrkotlinmultiplatform.android.R
import java.util.concurrent.CancellationException

suspend fun DeepLinkHandler.optInToCharity(map: Map<String, Any?>) {
    try {
        progressHolder.value.tracker.value.show()
        // A missing charitycode returns silently, and finally still hides progress.
        val charityCode = map["charitycode"] as String? ?: return

        lazy<FeatureFlag>(LazyThreadSafetyMode.SYNCHRONIZED, DeepLinkDependencyProvider(this, 1)).value
            .optIn(charityCode).let {
                if (it.isSuccess) {
                    navigator.value.navigate(AppRoute.daldeVikRootTabScreenRoute, null)
                } else {
                    // A failed result is turned into an exception, so the generic handler logs it
                    // and shows the error alert.
                    throw Exception("Failed to opt in user with Charity Code $charityCode")
                }
            }
    } catch (exception: CancellationException) {
        Logger.instance.logException(exception)
    } catch (exception: Exception) {
        Logger.instance.logException(exception)
        showErrorToast()
    } finally {
        progressHolder.value.tracker.value.hide()
    }
}

/**
 * Shows the generic message with an OK button on the UI thread. Nothing is shown when there is no
 * activity.
 */
private fun showErrorToast() {
    // The localization provider is resolved before each string lookup
    lazy<ConfigProvider>(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
    val message = AppContext.context!!.resources.getString(R.string.message)
    lazy<ConfigProvider>(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
    val okText = AppContext.context!!.resources.getString(R.string.ok)
    val alert = ActionLambda(okText, 0, message)
    AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
}
