package app.menu

/**
 * A group of options of a product: sizes ("rangeList"), meal deals ("mealDealList"), required or
 * optional choices. `productIds` are the products or sizes it applies to; a store's meal deal
 * groups name the meal deal item they belong to in `productId`.
 */
class OptionGroup(
    val id: String,
    val name: String,
    val type: String,
    val minSelect: Int,
    val maxSelect: Int,
    val productIds: List<Int>,
    val items: List<OptionItem>,
    val productId: Long = 0L
)
