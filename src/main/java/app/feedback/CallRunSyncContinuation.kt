package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps SyncOnceViewModel.runSync as a top-level suspend function.
 */
internal suspend fun callRunSync(target: SyncOnceViewModel) = target.runSync()

/** Started by SyncOnceViewModel.onPageAppearing: runs the model's sync. */
class ConnectionViewModel(private val target: SyncOnceViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: SyncOnceViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        callRunSync(target)
    }
}
