/*
 * Writes a debug log line with a tab view model's runtime class name. InitLogContinuation runs it
 * as a suspend lambda, ignoring the scope and the completion argument.
 */
package app.feedback

import app.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun initLog(target: TabViewModel) {
    // For an anonymous class simpleName is null, so the line reads "null".
    Logger.instance.debug("initializeViewModel: ${target::class.simpleName}")
}

class InitLogContinuation(private val target: TabViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(target: TabViewModel, completion: Continuation<*>?) : this(target)

    override suspend fun invoke(scope: CoroutineScope) {
        initLog(target)
    }
}
