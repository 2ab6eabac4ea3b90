package app.sectionitems

import app.cart4.ProductViewModel
import app.sections.ProductSection
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import product.ProductGroupViewModel

/**
 * An option of a choice section (meal deal or required group). An option with `subItems` is
 * chosen through one of them. `isChecked` and `checkedLiveData` start from `isSelected`.
 */
class SectionOption(
    val viewModel: ProductViewModel,
    val section: ProductSection,
    val name: String,
    val energyLabel: String,
    val id: Long,
    val priceLabel: String = "",
    val price: Double = 0.0,
    val groupId: Long,
    val parentId: String,
    val isSelected: Boolean,
    val hasSubItems: Boolean = false,
    val subItems: List<SectionOption> = emptyList(),
    val viewType: Int = 0
) : ProductGroupViewModel(name, id, groupId, 1, price, viewModel, isSelected) {
    var isChecked = isSelected
    val checkedLiveData = MutableLiveData(isSelected)
    val enabledLiveData = MutableLiveData(true)
}
