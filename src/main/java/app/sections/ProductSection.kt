package app.sections

import app.cart4.ProductViewModel
import app.favourites.MealDealViewModel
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
) : MealDealViewModel(
    // The section as the product screen's rows (Java) read it: the header is the first kind, the
    // sizes the second, meal deal groups the third, required option groups the fourth. The
    // header's energy is the selected index the size rows post their kJ to. The header card reads
    // isPopular as descriptionVisible (its animation), isFixedPrice as priceVisible and isDietary
    // as logoVisible (its left block shows when the first is set and the second is not).
    isHeader, isSizeSection, isChoiceGroup && !isProductOptionGroup, isChoiceGroup && isProductOptionGroup,
    title, title.isNotEmpty(), false, minSelect, maxSelect, productName, description, isPopular,
    energy, selectionSummary, isFixedPrice, showEnergy, energyHint, imageUrl, isDietary,
    priceLabel, ArrayList<Any>(), ArrayList<SectionOption>(), extrasTitle, customiseTitle, ArrayList<Any>(),
    isCustomiseSection, viewModel, 0
) {
    // The choice group's options are the single-chip rows the Java chip group shows.
    @Suppress("UNCHECKED_CAST")
    val options = singleChipComponents as ArrayList<SectionOption>
    @Suppress("UNCHECKED_CAST")
    val summaryLiveData = getPriceInfoLiveData() as MutableLiveData<Triple<String, Boolean, Double>?>
    @Suppress("UNCHECKED_CAST")
    val energyLiveData = selectedIndexLiveData.value as MutableLiveData<Int>

    fun updateEnergy(energy: Int) {
        energyLiveData.postValue(energy)
    }
}
