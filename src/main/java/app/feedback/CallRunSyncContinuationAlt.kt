package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps RefreshingViewModel.runSync as a top-level suspend function.
 */
internal suspend fun callRunSyncAlt(target: RefreshingViewModel) = target.runSync()

/** Started by the auto refresh (ViewModelInitializer case 8): runs the model's sync. */
class CallAContinuationAlt(private val target: RefreshingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: RefreshingViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        callRunSyncAlt(target)
    }
}
