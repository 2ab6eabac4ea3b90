package app.menu

/** One option of a group. Prices and energy are text; a blank price counts as 0. */
class OptionItem(
    val id: Long,
    val name: String,
    val description: String,
    val type: String,
    val price: String,
    val mealDealPrice: String,
    val energy: String,
    val quantity: Long,
    val maxQuantity: Long,
    val isDefault: Boolean,
    val isPreselected: Boolean,
    val subItems: List<OptionItem>
)
