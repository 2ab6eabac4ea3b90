package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps loadContent so it can be called as a top-level suspend function.
 */
internal suspend fun callRefresh(target: TabViewModel) = target.loadContent()

class SynchroniseContinuation(private val target: TabViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: TabViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        callRefresh(target)
    }
}
