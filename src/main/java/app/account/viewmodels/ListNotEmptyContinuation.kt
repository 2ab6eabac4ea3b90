/*
 * Closes the current activity when crashReporter's loadActiveMethods(false) returns a non-empty
 * result. The continuation class runs that check as a suspend lambda over a coroutine scope.
 */
package app.account.viewmodels

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainLoadViewModel.closeIfHasActiveMethods() {
        val activeMethods = crashReporter.value.loadActiveMethods(false)
        if (activeMethods.isNotEmpty()) {
            closeActivity()
        }
    }

class ListNotEmptyContinuation(private val viewModel: MainLoadViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and discarded.
     */
    constructor(viewModel: MainLoadViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.closeIfHasActiveMethods()
}
