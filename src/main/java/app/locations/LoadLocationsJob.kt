package app.locations

import kotlinx.coroutines.CoroutineScope

/** Loads the stores of the location search screen once it is shown with none loaded. */
class LoadLocationsJob(@JvmField val viewModel: LocationsSearchViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationsSearchViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadData()
}
