package cart

// The request that takes a suggested product's line out of the cart again, under the name the
// post-purchase checkout uses.
typealias AddFavouriteRequest = RemoveFromCartRequest
