/*
 * Submits the contact-us form. It shows a progress indicator, builds a labelled multi-line text
 * from view model fields, sends it through the API client, and on success logs an analytics event
 * and navigates to the success route. A Braze event is logged before the request when the chosen
 * category contains the delete-account label. Cancellation is logged and rethrown. Any other
 * exception is logged and shown as an error dialog on the UI thread. The finally block hides the
 * progress indicator on every exit from the try.
 */
package app.contactus


import com.miderel.otrkotlinmultiplatform.android.R
import app.api.ApiProvider
import app.analytics.BrazeTracker
import app.android.AppContext
import app.api.KtorfitService as ApiClient
import app.di.KoinResolver
import app.di.ServiceLocator
import app.di6.ConfigProvider
import app.models.help.GetInTouchRequest
import app.ui2.ActionLambda
import java.util.concurrent.CancellationException
import app.logging.Logger
import app.navigation.NavigationHandler
import app.progress.ProgressTracker
import app.routes.AppRoute
import app.analytics.AnalyticsHolder
import app.ui.UiRunnable

class SubmitFeedbackLambda(private val viewModel: SupportRequestViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SupportRequestViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Both lazies are resolved before the try, so a failing cast here skips the error dialog
        // and the finally block.
        val analyticsHolder = viewModel.analyticsHolder.value as AnalyticsHolder
        val tracker = analyticsHolder.progressTrackerLazy.value as ProgressTracker

        try {
            ProgressTracker.showProgress(tracker)
            val feedbackType = "Not provided"
            // Spaces are removed from the userEmail value, so "12 34" becomes "1234". A null value
            // fails the cast, and the catch turns that failure into the error dialog.
            val mobile = (viewModel.userEmail.value as String).replace(" ", "")

            // A subject that is empty or only whitespace is replaced by "Not provided". Otherwise
            // the subject text is used as it stands.
            val storeName = if ((viewModel.subjectText.value as CharSequence).isBlank()) {
                "Not provided"
            } else {
                viewModel.subjectText.value as String
            }

            // Format the feedback message
            val feedbackDetails = buildString {
                append("\n                ")
                append("Feedback type: ")
                // A blank selectedCategory falls back to the "Not provided" text held in
                // feedbackType.
                append(if (viewModel.selectedCategory.isBlank()) feedbackType else viewModel.selectedCategory)
                append("\n                ")
                append("Store name: ")
                append(storeName)
                append("\n                ")
                append("Time of visit: ")
                append(viewModel.messageText.value as String)
                append("\n                ")
                append("Mobile number: ")
                append(mobile)
                append("\n                ")
                append("Message: ")
                append(viewModel.attachmentName.value as String)
                // trimIndent drops the blank first and last lines and the shared 16-space indent,
                // which leaves five lines such as "Store name: Not provided". The nine spaces
                // after the message stay at the end of the last line.
                append("         \n                ")
            }.trimIndent()

            // Track when the account deletion option is selected
            if (viewModel.selectedCategory.isBlank()
                    .not() && viewModel.selectedCategory.contains(
                    viewModel.deleteAccountLabel,
                    ignoreCase = false
                )
            ) {
                (analyticsHolder.eventTrackerLazy.value as BrazeTracker).logCustomEvent2(
                    "account_deletion_selected",
                    mapOf("app_location" to "getintouch")
                )
            }

            // API request
            val apiClient =
                (viewModel.apiLazy.value as ApiProvider).apiClientLazy.value as ApiClient
            // The request carries the whole formatted text as its only argument.
            val apiResponse = apiClient.submitFeedback(GetInTouchRequest(feedbackDetails))
            // Progress is hidden as soon as the response arrives, before the success check.
            ProgressTracker.hideProgress()
            if (!apiResponse.isSuccess) {
                // The exception message includes the full feedback text, and the generic catch
                // turns it into the error dialog.
                throw Exception("Failed to process newFeedback API. Request Message : $feedbackDetails")
            }

            // Log custom event
            (analyticsHolder.eventTrackerLazy.value as BrazeTracker)
                .logCustomEvent2("get_in_touch", mapOf("feedback_type" to viewModel.selectedCategory))

            // Navigate to success screen
            (viewModel.navigationLazy.value as NavigationHandler).navigateOnUiThread(
                AppRoute.contactUsFormScreenSuccessRoute,
                null
            )
        } catch (e: CancellationException) {
            // Cancellation is passed on so the coroutine stops; it shows no error dialog.
            Logger.shared.logError(e)
            throw e
        } catch (e: Exception) {
            // This branch catches the unsuccessful-response exception and failed casts inside the
            // try. It logs each one before building the dialog.
            Logger.shared.logError(e)
            val serviceLocator = ServiceLocator.defaultConfig
            // The provider is resolved before each string; the text itself comes from the app resources
            (lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(serviceLocator, 13)).value as ConfigProvider)
            // The !! on AppContext.context throws from inside the catch when no context is set, so
            // no dialog appears, though finally still runs.
            val title = AppContext.context!!.resources.getString(R.string.error_something_went_wrong)
            (lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinResolver(serviceLocator, 13)).value as ConfigProvider)
            val message = AppContext.context!!.resources.getString(R.string.error_something_went_wrong_try_again_later)
            // The dialog is posted only when an activity is present. With a null activity, the
            // error is only logged.
            AppContext.activity?.runOnUiThread(
                UiRunnable(
                    1,
                    ActionLambda(
                        message,
                        0,
                        title
                    )
                )
            )

        } finally {
            // This runs on every exit from the try, so the indicator is hidden even when the hide
            // after the API call was never reached.
            ProgressTracker.hideProgress()
        }
    }
}
