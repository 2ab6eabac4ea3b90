package app.profile.details

import api.profile.UpdateProfile
import app.android.AppContext
import app.logging.Logger
import app.personaldetails.EditPersonalDetailsViewModel
import app.progress.ProgressTracker
import app.ui2.ActionLambda
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Saves the edit-details form: sends the fields, refreshes the stored profile and closes the
 * screen. A failed request shows the generic error.
 */
class SaveDetailsBlock(private val viewModel: EditPersonalDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EditPersonalDetailsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ProgressTracker.show()
            val request = UpdateProfile(
                email = viewModel.emailAddress.value.trim(),
                firstName = viewModel.firstName.value.trim(),
                lastName = viewModel.lastName.value.trim(),
                dateOfBirth = viewModel.dobAddress.value.trim(),
                mobileNumber = viewModel.mobileNumber.value.trim(),
                postCode = viewModel.postCode.value.trim()
            )
            val response = viewModel.apiProvider.value.service.value.executeOptionsRequest(request)
            if (!response.isSuccess) throw Exception("Failed to update personal details")
            viewModel.accountManager.value.refreshUserProfile(true)
            viewModel.closeActivity()
        } catch (e: CancellationException) {
            Logger.logError(e)
            throw e
        } catch (e: Exception) {
            Logger.logError(e)
            val context = AppContext.context ?: return
            val title = context.resources.getString(2132017911)
            val message = context.resources.getString(2132017681)
            val action = ActionLambda(message, 0, title)
            AppContext.activity?.runOnUiThread { action.invoke() }
        } finally {
            ProgressTracker.hide()
        }
    }
}
