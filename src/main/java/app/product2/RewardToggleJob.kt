/*
 * Toggles a reward on a cart order through the cart repository and, on success, stores the new
 * state on the view model and reloads the cart. The progress indicator starts before the request
 * and is finished on success and in each handler. Any other failure is logged and reported in an
 * alert dialog. RewardToggleJob wraps the call as a suspend function over a CoroutineScope, so a
 * click listener can launch it with the chosen state.
 */
package app.product2

import androidx.fragment.app.FragmentActivity
import app.android.AppContext
import app.di6.ConfigProvider
import app.di.ServiceLocator
import app.logging.Logger
import app.progress.ProgressTracker
import app.ui2.ActionLambda as DialogContent
import app.view.LayoutInflaterHelper.showAlert as showDialog
import cart.ToggleRewardRequest
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.StringDesc
import dev.icerock.moko.resources.desc.Resource
import org.koin.core.component.get
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun RewardViewModel.toggleReward(enabled: Boolean) = with(analytics.value.progress.value) {
    try {
        ProgressTracker.start(this)
        val actionRequest = ToggleRewardRequest(orderId.toString(), userLoyaltyId.toString(), if (enabled) "0" else "1")
        val result = cartRepositoryLazy.value.toggleReward(actionRequest)
        if (result.isSuccess) {
            ProgressTracker.finish()
            // The flag is stored only after a successful response, so a failed toggle keeps the
            // previous value.
            this@toggleReward.enabled = enabled
            cartViewModel.loadCart()
        } else {
            // A failed result becomes an exception so that the generic handler below reports it in
            // the dialog.
            throw Exception("Could not toggle reward")
        }
    } catch (e: CancellationException) {
        Logger.logError(e)
        ProgressTracker.finish()
    } catch (e: Exception) {
        Logger.logError(e)
        // The message and title are both resolved from string resources against the application
        // context.
        val message = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.defaultConfig.get<ConfigProvider>() }.value) {
            StringDesc.Resource(StringResource(2132017911)).toString(AppContext.context)
        }
        val title = with(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceLocator.defaultConfig.get<ConfigProvider>() }.value) {
            StringDesc.Resource(StringResource(2132017681)).toString(AppContext.context)
        }
        val dialog = DialogContent(title, 0, message)
        // The error dialog is only shown when an activity is currently available
        val activity: FragmentActivity? = AppContext.activity
        // Without a current activity the dialog is skipped, but the error is still logged and
        // progress still finishes.
        if (activity != null) {
            showDialog(1, dialog, activity)
        }
        ProgressTracker.finish()
    }
}

/** The reward switch of a cart row, as its click listener starts it: toggleReward with the state read. */
class RewardToggleJob(private val viewModel: RewardViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and ignored.
     */
    constructor(viewModel: RewardViewModel, enabled: Boolean, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleReward(enabled)
    }
}
