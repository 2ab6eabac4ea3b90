package app.cart

import cart.ProductDetail
import cart.ProductDetailSerializer
import kotlinx.serialization.Serializable

/** The chosen product and options, as the add-to-cart request carries them in its variations. */
@Serializable
class ProductOptions(val variations: List<@Serializable(with = ProductDetailSerializer::class) ProductDetail?>)
