package app.productitems

import app.cart4.ProductViewModel

/** An extra chosen by quantity (milk, sugar), up to `maxQuantity`. */
class ExtraOption(
    val name: String,
    val id: Long,
    val quantity: Long,
    val maxQuantity: Long,
    val price: Double,
    val viewModel: ProductViewModel,
    val isSelected: Boolean
)
