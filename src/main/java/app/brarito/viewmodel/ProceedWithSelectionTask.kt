package app.brarito.viewmodel

import app.trips.BrariToViewModel
import app.trips.LoadCarWashesLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The warning screen's proceed step with a selection present: loads the site's car washes, keeps
 * the selected one and moves on to brush or deal selection.
 */
class ProceedWithSelectionTask(@JvmField val viewModel: BrariToViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrariToViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        LoadCarWashesLambda(viewModel)()
    }
}
