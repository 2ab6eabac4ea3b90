package app.cart4

suspend fun resetState(viewModel: ProductViewModel, resetSelectedId: Long) {
    viewModel.sections.clear()

    viewModel.optionLimits.clear()
    viewModel.selectedOptions.clear()

    viewModel.selectedId = resetSelectedId
    // The flag is true only while load runs and is left false afterwards.
    viewModel.expandOnLoad = true
    try {
        viewModel.load()
    } finally {
        viewModel.expandOnLoad = false
    }
}

/** Started by the product screen's option click in the view model's scope; runs resetState. */
class ResetStateJob(private val viewModel: ProductViewModel, private val resetSelectedId: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ProductViewModel, resetSelectedId: Long, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, resetSelectedId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetState(viewModel, resetSelectedId)
}
