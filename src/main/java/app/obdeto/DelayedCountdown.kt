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
