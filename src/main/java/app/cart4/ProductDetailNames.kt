package app.cart4

import cart.ProductDetail

// A chosen product or option under the names the product view model reads it by: its id, and the
// id of the sub-section it was chosen under.
val ProductDetail.id: String get() = productId
val ProductDetail.parentId: String get() = productSubHeaderId

fun ProductDetail(quantity: Long, id: String, price: Double = 0.0, parentId: String = "", categoryId: Int = 0): ProductDetail =
    ProductDetail(quantity, id, price, parentId, categoryId)
