package app.feedback

import app.navigation.NavigationHandler

/**
 * The base of the product, checkout, timer and search view models: the base view model under the
 * hook names those view models use.
 */
open class ViewModel2 : BaseViewModel() {
    val navigatorLazy: Lazy<NavigationHandler> get() = navigator

    open fun onResume() = onPageAppearing()

    open fun onDispose() = onCleared()

    open fun onCartClicked() = openCart()

    // The hook the checkout view model loads through: load runs it.
    open suspend fun initialize() {}

    override suspend fun load() = initialize()
}
