/*
 * Exposes TabViewModel.initializeViewModel as a top-level suspend function and as a suspend lambda
 * over a coroutine scope. The scope and the completion argument are never used.
 */
package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun callInitializeViewModel(target: TabViewModel) = target.initializeViewModel()

class InitializeContinuation(private val target: TabViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: TabViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        callInitializeViewModel(target)
    }
}
