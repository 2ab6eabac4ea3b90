package app.cart4

import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import kotlinx.coroutines.delay

/**
 * Clears highlight state for a specific item using its productID.
 */
suspend fun clearItemHighlight(viewModel: ProductViewModel, productItemID: Long) {
    // Short delay before clearing the highlight
    delay(200)

    // Find and clear the highlight for the item
    val sectionsWithItem = viewModel.customisationSections.first().customisationSectionComponents
        .filter {
            it.treeOptions.any { option -> option.productId == productItemID }
        }

    // Stops without clearing when the product appears in no section or in more than one.
    val currentSection = sectionsWithItem.singleOrNull() ?: return
    // Throws if this section lists the product more than once.
    val option = currentSection.treeOptions?.single { it.productId == productItemID } ?: return
    (option.lazyScope.value as MutableLiveData<Boolean>?)?.postValue(false)
}
