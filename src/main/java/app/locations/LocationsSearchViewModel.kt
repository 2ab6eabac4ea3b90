package app.locations

import app.feedback.SearchDebounceAction
import app.feedback.StoresViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The location search screen: the stores, their brand filters and the search text of StoresViewModel. */
class LocationsSearchViewModel : StoresViewModel() {
    init {
        // The typed search narrows the stores by name or address, as the product search's view
        // model starts its own debounced search.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SearchDebounceAction(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
