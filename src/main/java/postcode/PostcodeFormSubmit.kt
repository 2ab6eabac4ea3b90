package postcode

import dev.icerock.moko.mvvm.livedata.postValue
import api.profile.UpdateProfile
import app.android.AppContext
import app.logging.Logger
import app.profileaddress.EditPersonalDetailsPostcodeViewModel
import app.progress.ProgressTracker
import app.ui2.ActionLambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Saves the postcode form: a blank postcode gets the required-field message; otherwise the
 * postcode is sent, the stored profile refreshed and the form closed.
 */
class PostcodeFormSubmit(private val viewModel: EditPersonalDetailsPostcodeViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EditPersonalDetailsPostcodeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val postcode = viewModel.postcode.value.trim()
        if (postcode.isBlank()) {
            viewModel.postcodeError.postValue("This field is required. Please try again")
            return
        }
        // An empty text clears the error; the form's binding skips null.
        viewModel.postcodeError.postValue("")
        try {
            ProgressTracker.show()
            val response = viewModel.apiProvider.value.service.value.executeOptionsRequest(UpdateProfile(postCode = postcode))
            if (!response.isSuccess) throw Exception("Failed to update postcode")
            viewModel.accountManager.value.refreshUserProfile(true)
            viewModel.closeActivity()
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val context = AppContext.context ?: return
            val action = ActionLambda(context.resources.getString(2132017681), 0, context.resources.getString(2132017911))
            AppContext.activity?.runOnUiThread { action.invoke() }
        } finally {
            ProgressTracker.hide()
        }
    }
}
