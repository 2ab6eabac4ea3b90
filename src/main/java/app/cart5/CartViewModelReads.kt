package app.cart5

import app.feedback.TabViewModel
import coroutines.CartRepository

// The cart reads its services under these names: the API service of the tab, a lazy read as a
// call, and the cart of a store by its id.
internal val TabViewModel.apiClient get() = cart

internal operator fun <T> Lazy<T>.invoke(): Lazy<T> = this

internal suspend fun CartRepository.fetchCart(locationId: Long) = getCart(locationId)
