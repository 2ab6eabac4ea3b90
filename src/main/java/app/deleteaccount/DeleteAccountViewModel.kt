/*
 * Backs the delete-account reason form. `load` reads a "|"-separated list of reasons from remote
 * config and posts one selectable item per entry. `selectReason` records chosen labels and keeps
 * the items' selected flags consistent with an "Other" choice. The submitter later reads
 * `selectedReasons` and `otherReasonText` from here. Load failures are logged and shown as the
 * generic error dialog.
 */
package app.deleteaccount

import app.logging.Logger
import app.ui.dialogs.ErrorDialog
import app.di6.ConfigProvider
import org.koin.core.context.GlobalContext
import app.payment.PaymentMethodItem


import com.miderel.otrkotlinmultiplatform.android.R
import app.android.AppContext
import app.auth.RemoteConfigReader
import config.RemoteConfigKeys
import app.cart4.SwitchContinuation
import app.di.ServiceLocator
import app.feedback.TabViewModel
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAccountViewModel : TabViewModel() {
    /**
     * Each item carries its own `selected` live data; this list starts empty until `load` posts.
     */
    @JvmField val reasons = MutableLiveData<List<PaymentMethodItem>>(listOf())
    /**
     * `mutableSetOf` keeps insertion order and drops duplicates. No code in this class removes
     * labels, so unchecking in the UI does not shrink the set.
     */
    val selectedReasons = mutableSetOf<String>()
    @JvmField val otherReasonText = MutableLiveData<String>("")
    @JvmField val isLoading = MutableLiveData(false)
    @JvmField val feedbackText = MutableLiveData<String>("")

    init {
        // Registered once, at construction.
        otherReasonText.addObserver(SwitchContinuation(5, this))
    }

    fun hasOtherReason(): Boolean {
        // Only these two exact spellings count; for example, a set containing "OTHER" returns
        // false.
        return selectedReasons.contains("Other") || selectedReasons.contains("other")
    }

    // The header's start and end buttons both leave the form, as on the other delete-account screens.
    fun onBackClicked() {
        // When no activity is attached, nothing happens.
        val activity = AppContext.activity ?: return
        activity.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    }

    fun onNextClicked() = onBackClicked()

    fun selectReason(message: String) {
        selectedReasons.add(message)
        // Item flags change only while an "Other" label is in the set; for example, with {"A"}
        // selecting "B" leaves every item untouched.
        if (hasOtherReason()) {
            // Choosing Other marks only the Other item as selected, although earlier labels stay
            // in the set; submission then sends only the free text.
            if (message.equals("Other", true)) {
                for (i in reasons.value) {
                    if (i.label.equals("Other", true)) {
                        i.selected.postValue(true)
                    } else {
                        i.selected.postValue(false)
                    }

                }
            } else {
                // Choosing another reason while Other is present clears the Other item's flag, but
                // "Other" remains in the set.
                for (i in reasons.value) {
                    if (i.label.equals("Other", true)) {
                        i.selected.postValue(false)
                    }

                }
            }
        }
    }

    override suspend fun load() {
        // The base load runs before the reasons are fetched.
        super.load()
        val tracker = progressTracker
        try {
            tracker.show()
            // A value of "A|B|Other" yields three items, while an empty value yields one item with
            // an empty label.
            val reasons = (userRepository.value as RemoteConfigReader).getString(RemoteConfigKeys.deleteAccountReasons).split("|")

            if (reasons.isNotEmpty()) {
                // postValue, so observers see the new list asynchronously rather than when this
                // returns. On the main thread, because this load starts while the view model is
                // still being built there, before its own fields are set.
                withContext(Dispatchers.Main) { this@DeleteAccountViewModel.reasons.postValue(reasons.map { PaymentMethodItem(this@DeleteAccountViewModel, it) }) }
            }
        } catch (e: CancellationException) {
            // Cancellation is logged, then rethrown
            Logger.instance.log(e)
            throw e
        } catch (e: Exception) {
            Logger.instance.log(e)
            val koin = GlobalContext.get()
            // The string helper is resolved before each string is read
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val message = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_message)
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { koin.get<ConfigProvider>() }.value
            val title = AppContext.context!!.resources.getString(R.string.failure_profile_api_general_error_title)
            val alert = ErrorDialog(title, 0, message)
            AppContext.activity?.runOnUiThread { alert.show() }
        } finally {
            // Hidden on every exit path, including cancellation.
            tracker.hide()
        }
    }

}
