package app.productitems

import app.cart4.ProductViewModel

/** One size of a product, as the size section lists it. */
class SizeOption(
    val name: String,
    val description: String,
    val priceLabel: String,
    val price: Double,
    val id: Long,
    val viewModel: ProductViewModel,
    val isSelected: Boolean,
    val energy: String
)
