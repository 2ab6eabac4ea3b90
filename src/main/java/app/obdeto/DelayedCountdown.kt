/*
 * Waits one second, decrements a counter and asks the view model to stop at zero; DelayedCountdown
 * copies counter.a into a Ref.IntRef and writes it back.
 */
package app.obdeto

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun delayAndDecrementCounter(
    counter: Ref.IntRef, viewModel: BrariToDiyViewModel,
) {
    delay(1_000L)

    counter.element--
    if (counter.element == 0) {
        viewModel.requestStop()
    }
}

/** Runs delayAndDecrementCounter on the timer's counter; the continuation is unused. */
class DelayedCountdown(
    private val counter: Ai.B_2, private val viewModel: BrariToDiyViewModel, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val ref = Ref.IntRef().apply { element = counter.a }
        try {
            delayAndDecrementCounter(ref, viewModel)
        } finally {
            // Runs even if the delay is cancelled, writing back the unchanged value.
            counter.a = ref.element
        }
    }
}
