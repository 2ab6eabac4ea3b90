/*
 * Opts the user in to a charity from a deep link: optInToCharity shows progress, reads the code,
 * calls optIn on a FeatureFlag resolved through DeepLinkDependencyProvider, and on success
 * navigates to the root tab route. Failures are logged and shown through showErrorToast, which
 * posts an alert built from two string resources to the activity's UI thread. CharityCodeEffect
 * runs the call as a deep link effect.
 */
package app.deeplink

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

import app.logging.Logger
import app.di.KoinResolver as DependencyProvider
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.android.AppContext
import app.ui2.ActionLambda
import app.ui.UiRunnable
import app.features.FeatureFlag
import app.deeplink.ServiceResolverLambda as DeepLinkDependencyProvider
import app.routes.AppRoute
import com.miderel.otrkotlinmultiplatform.android.R
import java.util.concurrent.CancellationException

suspend fun DeepLinkHandler.optInToCharity(map: Map<String, Any?>) {
    try {
        progressHolder.value.tracker.value.show()
        // A missing charitycode returns with no alert, though the finally block still hides
        // progress. A value that is not a String makes the cast throw, which shows the alert.
        val charityCode = map["charitycode"] as String? ?: return

        (lazy(LazyThreadSafetyMode.SYNCHRONIZED, DeepLinkDependencyProvider(this, 1)).value as FeatureFlag)
            .optIn(charityCode).let {
                if (it.isSuccess) {
                    navigatorLazy.value.navigateOnUiThread(AppRoute.daldeVikRootTabScreenRoute, null)
                } else {
                    // A failed opt-in is turned into an exception so that it takes the same
                    // log-and-alert path as any other failure.
                    throw Exception("Failed to opt in user with Charity Code $charityCode")
                }
            }
    } catch (exception: CancellationException) {
        // This catch must stay before the Exception one, since CancellationException is itself an
        // Exception. Rethrowing it after logging lets the coroutine's cancellation carry on.
        Logger.instance.logException(exception)
        throw exception
    } catch (exception: Exception) {
        Logger.instance.logException(exception)
        showErrorToast()
    } finally {
        progressHolder.value.tracker.value.hide()
    }
}

private fun showErrorToast() {
    // The localization provider is resolved before each string lookup
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
    val message = AppContext.context!!.resources.getString(R.string.message)
    lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(ServiceLocator.instance, 13)).value
    val okText = AppContext.context!!.resources.getString(R.string.ok)
    val alert = ActionLambda(okText, 0, message)
    AppContext.activity?.runOnUiThread(UiRunnable(1, alert))
}

/** The charitycode deep link: runs optInToCharity with the link's parameters. */
class CharityCodeEffect(private val handler: DeepLinkHandler, private val params: Map<String, Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(handler: DeepLinkHandler, params: Map<String, Any?>, continuation: Continuation<*>?) : this(handler, params)

    override suspend fun invoke(scope: CoroutineScope) {
        handler.optInToCharity(params)
    }
}
