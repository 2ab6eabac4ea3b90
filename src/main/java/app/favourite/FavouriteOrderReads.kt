package app.favourite

import app.orders.ProductListViewModel

// An order row's lookup client and favourite id as the favourite toggle reads them: the lookup
// client its view model resolves, and the order's id (held as its default id).
internal val OrderItem.lookupLazy get() = preferencesStore

internal fun OrderItem.getFavouriteId() = getDefaultId()

// The recent orders are loaded again after an order becomes a favourite.
internal suspend fun ProductListViewModel.refresh() = load()
