package app.menu

/**
 * A menu product as the product screen reads it. Price, quantity and energy are text: a blank
 * price counts as 0, and the energy may end in "kj".
 */
class MenuProduct(
    val id: Int,
    val name: String,
    val description: String,
    val imageUrl: String,
    val price: String,
    val quantity: String,
    val energy: String,
    val dietaryFlag: Int,
    val isPopular: Boolean,
    val isFixedPrice: Boolean,
    val defaultVariationId: Long,
    val optionGroups: List<OptionGroup>
) {
    /** The product that a menu row (CategoryProduct) opens the product screen for. */
    constructor(p: app.listproducts.CategoryProduct) : this(p.id, p.name ?: "", p.description ?: "", p.imageUrl ?: "", p.priceTotal ?: "",
        p.quantity ?: "", p.kjTotal ?: "", 0, false, false, if (p.productId != 0L) p.productId else p.id.toLong(), emptyList())
}
