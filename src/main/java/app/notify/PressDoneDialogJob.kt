package app.notify

import app.android.AppContext
import app.dialog.SimpleDialogFragment
import app.ui.dialogs.DialogPresenter
import kotlinx.coroutines.delay
import org.koin.core.component.inject
import app.ui.dialogs.DialogPresenter as DialogHost

internal class PressDoneDialogJob(
    private val viewModel: PinCodeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: PinCodeViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run(): kotlin.Unit {
        delay(1_000L)
        // The counter is shared across instances and drops on every run; only the run that brings
        // it to exactly zero, unless the page was left, shows the dialog and waits for the code.
        if (--PinCodeViewModel.maxPolls == 0 && !PinCodeViewModel.cancelled) {
            val dialogHost: DialogHost by viewModel.inject()
            val dialogPresenter = dialogHost as DialogPresenter
            // Any earlier dialog is dismissed first, so brariToDialog tracks only the one shown
            // here.
            dialogPresenter.brariToDialog?.dismiss()
            val dialog =
                SimpleDialogFragment().apply {
                    dialogPresenter.brariToDialog = this
                }
            dialog.show(AppContext.activity!!.supportFragmentManager, "BrariToNotificationPressDoneDialog")
            viewModel.awaitCode()
        }
    }
}
