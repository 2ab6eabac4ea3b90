package app.sections

import app.cart4.ProductViewModel
import app.productitems.CustomiseOption
import app.productitems.ExtraOption
import app.productitems.SizeOption
import app.sectionitems.SectionOption
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue

/**
 * One section of the product screen; the flags tell which: the header, the sizes, extras, a choice
 * group (meal deal or required options) or the customise section. A choice group's summary (names,
 * chosen, price) starts from `selectionSummary`.
 */
class ProductSection(
    val isHeader: Boolean = false,
    val productName: String = "",
    val imageUrl: String = "",
    val showEnergy: Boolean = false,
    energy: Int = 0,
    val isPopular: Boolean = false,
    val isFixedPrice: Boolean = false,
    val energyHint: String = "",
    val description: String = "",
    val isDietary: Boolean = false,
    val viewModel: ProductViewModel? = null,
    val isSizeSection: Boolean = false,
    val priceLabel: String = "",
    val sizes: List<SizeOption> = emptyList(),
    val extras: List<ExtraOption> = emptyList(),
    val extrasTitle: String = "",
    val isChoiceGroup: Boolean = false,
    val isProductOptionGroup: Boolean = false,
    val title: String = "",
    val isDefaultSelected: Boolean = false,
    val isRequired: Boolean = false,
    val minSelect: Int = 0,
    val maxSelect: Int = 0,
    val selectionSummary: Triple<String, Boolean, Double>? = null,
    val customiseTitle: String = "",
    val customiseOptions: List<CustomiseOption> = emptyList(),
    val isCustomiseSection: Boolean = false
) {
    val options = ArrayList<SectionOption>()
    val summaryLiveData = MutableLiveData(selectionSummary)
    val energyLiveData = MutableLiveData(energy)

    fun updateEnergy(energy: Int) {
        energyLiveData.postValue(energy)
    }
}
