package app.menu

/** The store whose menu is shown: its name, brand and the option groups of its meal deals. */
class BrandConfig(
    val name: String,
    val brandName: String,
    val mealDealGroups: List<OptionGroup>
)
