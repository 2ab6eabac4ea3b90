package app.feedback

import app.navigation.NavigationHandler
import kotlinx.coroutines.launch

/**
 * The base of the product, checkout, timer and search view models: the base view model under the
 * hook names those view models use.
 */
open class OrderAheadViewModel : BaseViewModel() {
    val navigatorLazy: Lazy<NavigationHandler> get() = navigator

    open fun onResume() {}

    private var loaded = false

    // The screen's resume: the first one loads the view model, each one runs its onResume.
    override fun onPageAppearing() {
        super.onPageAppearing()
        if (!loaded) {
            loaded = true
            viewModelScope.launch { load() }
        }
        onResume()
    }

    open fun onDispose() = onCleared()

    open fun onCartClicked() = openCart()

    // The hook the checkout view model loads through: load runs it.
    open suspend fun initialize() {}

    override suspend fun load() = initialize()
}
