package app.wash

import kotlinx.serialization.Serializable

/** A DIY wash setting as the remote config holds it: the product that a DIY session buys. */
@Serializable
class CartProduct(
    val productId: Int = 0,
    val productName: String? = null
)
