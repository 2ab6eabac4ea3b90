package app.productitems

import app.cart4.ProductViewModel

/**
 * An optional customisation. A group is a CustomiseOption whose `subItems` are its options (group
 * id 0); an option priced above zero carries a "+$" label, a zero-priced one is free.
 */
class CustomiseOption(
    val viewModel: ProductViewModel,
    val id: Long,
    val groupId: Long,
    val name: String,
    val priceLabel: String = "",
    val price: Double = 0.0,
    val isSelected: Boolean = false,
    val isPreselected: Boolean = false,
    val hasPrice: Boolean = false,
    val isFree: Boolean = false,
    val subItems: List<CustomiseOption> = emptyList(),
    val categoryId: Int = 0
)
