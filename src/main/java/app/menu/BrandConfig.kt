package app.menu

/** The store whose menu is shown: its name, brand and the option groups of its meal deals. */
class BrandConfig(
    val name: String,
    val brandName: String,
    val mealDealGroups: List<OptionGroup>
) {
    /** The brand of the menu row that opened the product screen, at the store chosen for ordering. */
    constructor(brand: app.listproducts.BrandProduct) : this(app.cart2.ReorderViewModel.selectedStore?.name ?: "", brand.name ?: "", emptyList())
}
