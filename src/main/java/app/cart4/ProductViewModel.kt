/*
 * Drives the product-detail screen: it turns the product and store held in the companion into a
 * list of ProductSection rows and records what the user picks. The rows are a header, sizes,
 * extras, meal-deal choice groups, required option groups and a Customise section. Picks go into
 * three sets: selectedItems holds priced entries that updateTotal sums, while selectedOptions and
 * selectedMealDealOptions hold option choices. Rows report changes through selectOption and
 * onOptionChanged, which update those sets and then call updateSectionState and updateTotal. The
 * companion's menu and defaultItemId must be set before construction and before load, because
 * product and store dereference them with !!.
 */
package app.cart4

import app.di6.formatTwoDecimals
import app.alerts.AlertDialogs
import app.alerts.AlertInfo
import app.android.AppContext
import cart.ProductDetail
import app.routes.AppRoute
import app.feedback.OrderAheadViewModel
import app.logging.Logger as ErrorLogger
import app.menu.BrandConfig
import app.listproducts.BrandProduct
import app.listproducts.CategoryProduct
import app.profile.ProfileFields
import app.menu.MenuProduct
import app.menu.OptionGroup
import app.menu.OptionItem
import app.productitems.CustomiseOption
import app.productitems.ExtraOption
import app.productitems.SizeOption
import app.sectionitems.SectionOption
import app.sections.ProductSection
import app.session.UserSession
import dev.icerock.moko.mvvm.livedata.MutableLiveData
import dev.icerock.moko.mvvm.livedata.postValue
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * One instance per screen. The companion fields are shared by every instance, and onDispose resets
 * three of them.
 */
class ProductViewModel : OrderAheadViewModel() {

    companion object {
        /**
         * Builds a new MenuProduct from menu on every access, so each read sees the current menu.
         * If menu is null, the !! throws a NullPointerException.
         */
        val product: MenuProduct get() = MenuProduct(menu!!)
        /**
         * Built in the same way from defaultItemId on every access. It throws if defaultItemId is
         * null.
         */
        val store: BrandConfig get() = BrandConfig(defaultItemId!!)
        /**
         * Read by load to decide whether the header shows its energy badge. onDispose resets it to
         * false.
         */
        var showEnergy = false
        /**
         * While true, load fills existingSelections from the product's defaults, pre-checks rows
         * from them and turns the selection limit off.
         */
        var isEditingCartItem = false
        /**
         * Reset to 0 in onDispose.
         */
        var editingItemIndex = 0
        var editingOptions: List<*>? = null

        // The product the rows (Java) open this screen for, published before they navigate.
        @JvmField val companion = ProfileFields(11, 0)
        @JvmField var isCustomising = false
        /**
         * Source of store. It must be assigned before any member that reads store runs.
         */
        @JvmField var defaultItemId: BrandProduct? = null
        /**
         * Source of product. It must be assigned before construction, because selectedItems reads
         * product in its initializer.
         */
        @JvmField var menu: CategoryProduct? = null

        // The option rows (Java) call selectOption and onOptionChanged in this form: bit i of mask
        // set means argument i takes its default.
        @JvmStatic
        fun updateOption(vm: ProductViewModel, id: Long, quantity: Long, groupId: Long, isSelected: Boolean, isMealDeal: Boolean, section: Any?, isQuantityChange: Boolean, parentSubSectionId: String?, categoryId: Int, mask: Int) =
            vm.selectOption(id, quantity, groupId, isSelected || mask and 8 != 0, isMealDeal && mask and 16 == 0, (if (mask and 32 != 0) null else section) as ProductSection?, isQuantityChange && mask and 64 == 0, (if (mask and 128 != 0) null else parentSubSectionId) ?: "", categoryId)

        /**
         * Java entry point for onOptionChanged. Its mask bits are 16 for isSelected, 32 for
         * isMealDeal, 64 for section, 128 for componentType and 512 for parentSubSectionId. For
         * example, mask 16|128 forces isSelected to true and componentType to "default". The bit
         * for isSelected ORs it to true, and the bit for isMealDeal forces it to false.
         */
        @JvmStatic
        fun setComponentSelection(vm: ProductViewModel, id: Long, price: Double, quantity: Long, groupId: Long, isSelected: Boolean, isMealDeal: Boolean, section: Any?, componentType: String?, categoryId: Int, parentSubSectionId: String?, mask: Int) =
            vm.onOptionChanged(id, price, quantity, groupId, isSelected || mask and 16 != 0, isMealDeal && mask and 32 == 0, (if (mask and 64 != 0) null else section) as ProductSection?, (if (mask and 128 != 0) null else componentType) ?: "default", categoryId, (if (mask and 512 != 0) null else parentSubSectionId) ?: "")

        /**
         * Published to Java under the name ending in $default. It passes every argument, the mask
         * included, unchanged to setComponentSelection.
         */
        @JvmStatic
        @JvmName("setComponentSelection\$default")
        fun setComponentSelectionDefault(vm: ProductViewModel, id: Long, price: Double, quantity: Long, groupId: Long, isSelected: Boolean, isMealDeal: Boolean, section: Any?, componentType: String?, categoryId: Int, parentSubSectionId: String?, mask: Int) =
            setComponentSelection(vm, id, price, quantity, groupId, isSelected, isMealDeal, section, componentType, categoryId, parentSubSectionId, mask)
    }

    /**
     * Reset to 0 by load, then summed over the meal-deal items' prices unless the product has a
     * fixed price. A blank price counts as 0.
     */
    var mealDealBasePrice = 0.0
    /**
     * Set by load to the id of the meal-deal group's first item.
     */
    var mealDealFirstItemId = 0L
    /**
     * Quantity 1 plus the id of the size that load settled on. Its id, or the product id when it
     * is null, picks which customise groups apply.
     */
    var selectedSize: ProductDetail? = null
    /**
     * Gates the over-limit alert in checkMaxSelection. It only changes through
     * enableSelectionLimit, which sets it inside a coroutine.
     */
    var limitCheckEnabled = false
    /**
     * Written only by updateTotal: the sum of one price per distinct selectedItems id, times the
     * quantity.
     */
    var totalPrice: Double = 0.0
    /**
     * Null until load meets a meal-deal group or reaches the required-groups step. Load always
     * sets it to true before it finishes.
     */
    var hasOptions: Boolean? = null
    /**
     * Id of a size to show as chosen. Load prefers it over the item defaults, and
     * loadCustomiseOptions sets it back to 0 at the end of each load.
     */
    var selectedId = 0L
    /**
     * Flipped by load when expandOnLoad is set and no cart item is being edited.
     */
    @JvmField var isExpanded = false
    /**
     * Set by loadData before it starts load.
     */
    var expandOnLoad = false

    /**
     * Seeded with the base product so the total starts from its price. A blank quantity becomes 1,
     * and any other quantity must parse as a Long.
     */
    @JvmField val selectedItems: MutableSet<ProductDetail> = mutableSetOf(
        ProductDetail(
            if (product.quantity == "") 1L else product.quantity.toLong(),
            product.id.toString(),
            product.price.toDouble()
        )
    )
    /**
     * View type given to meal-deal SectionOption rows.
     */
    val mealDealItemViewType = 15
    /**
     * View type given to required option-group SectionOption rows.
     */
    val optionItemViewType = 5
    /**
     * Id of the seeded base product, taken at construction.
     */
    var baseItemId: String = selectedItems.first().id
    /**
     * Prefix of the label that updateTotal posts.
     */
    val addToOrderLabel = "Add to order"
    /**
     * Insertion-ordered. selectOption and onOptionChanged remove an entry before adding one with
     * the same id, so each id normally appears once and a re-pick moves it to the end.
     */
    @JvmField val selectedOptions = LinkedHashSet<ProductDetail>()
    /**
     * Keyed by id and parentId, so the same item can be chosen under two meal-deal sub-sections at
     * once.
     */
    val selectedMealDealOptions = LinkedHashSet<ProductDetail>()

    // Selections of the cart item that is being edited
    val existingSelections = LinkedHashSet<ProductDetail>()
    /**
     * Cleared and rebuilt by load. loadCustomiseOptions swaps only the section flagged
     * isCustomiseSection.
     */
    val sections = LinkedHashSet<ProductSection>()
    // The meal-deal rows (Java) read the sections under this name.
    @JvmField val customisationSections = sections

    // Max count, group id and item ids of each customise group
    val optionLimits = ArrayList<Triple<Long, Long, List<Long>>>()
    /**
     * Posted with a snapshot list, so later edits to sections do not show until the next post.
     */
    @JvmField
    val sectionsLiveData = MutableLiveData<List<app.favourites.MealDealViewModel>>(emptyList())
    /**
     * Starts at 1, so updateTotal's !! on its value does not fail.
     */
    @JvmField
    val quantityLiveData = MutableLiveData<Int>(1)
    /**
     * Holds "Add to order $" followed by the formatted total.
     */
    @JvmField
    val priceLabelLiveData = MutableLiveData<String>("")

    // InAppMessageClickHandler reads the sections through the getter.
    fun getSectionsLiveData() = sectionsLiveData
    /**
     * Exposes the same set instance that the view model mutates.
     */
    fun getSelectedItems() = selectedItems

    init {
        // Every quantity change re-totals. Load's postValue of the edited quantity therefore also
        // refreshes the price label.
        quantityLiveData.addObserver { updateTotal() }
    }

    private fun refreshSectionsOnUiThread() {
        // Sets the value directly, which must happen on the UI thread, hence runOnUiThread. toList
        // posts a copy of sections.
        activityUiBridge.runOnUiThread { sectionsLiveData.value = sections.toList() }
    }

    /**
     * Updates selectedOptions, or selectedMealDealOptions when isMealDeal, for unpriced picks. It
     * never touches selectedItems, so the total does not change. A selection replaces any entry
     * for the id. A deselect either removes the entry or, when isQuantityChange, stores the new
     * quantity. The section's state is updated last.
     */
    fun selectOption(
        id: Long,
        quantity: Long,
        groupId: Long,
        isSelected: Boolean = true,
        isMealDeal: Boolean = false,
        section: ProductSection? = null,
        isQuantityChange: Boolean = false,
        parentSubSectionId: String = "",
        categoryId: Int
    ) {
        // Local aliases of the two selection sets.
        val mealDealSelections = selectedMealDealOptions
        val optionSelections = selectedOptions
        if (isSelected) {
            if (!isMealDeal) {
                // singleOrNull is null both for no match and for more than one match. The limit
                // check runs before the new entry is added, so its count covers only the other
                // chosen ids.
                if (optionSelections.singleOrNull { it.id.toLong() == id } == null) {
                    checkMaxSelection(id, groupId)
                }
                if (!isQuantityChange) {
                    // Removing before adding keeps one entry per id and stores the new quantity
                    // and parent.
                    optionSelections.singleOrNull { it.id.toLong() == id }?.let { optionSelections.remove(it) }
                    optionSelections.add(
                        ProductDetail(quantity, id.toString(), parentId = parentSubSectionId, categoryId = categoryId)
                    )
                } else {
                    optionSelections.singleOrNull { it.id.toLong() == id }?.let { optionSelections.remove(it) }
                }
            } else {
                // Here the limit check looks for the id under any parent, while the replacement
                // below matches on both id and parentId.
                if (mealDealSelections.singleOrNull { it.id.toLong() == id } == null) {
                    checkMaxSelection(id, groupId)
                }
                mealDealSelections.singleOrNull { it.id.toLong() == id && it.parentId == parentSubSectionId }
                    ?.let { mealDealSelections.remove(it) }
                mealDealSelections.add(
                    ProductDetail(quantity, id.toString(), parentId = parentSubSectionId, categoryId = categoryId)
                )
            }
        } else if (!isMealDeal) {
            // A quantity stepper lowered but not to zero arrives as a deselect with
            // isQuantityChange set. For example, going from 2 to 1 replaces the entry with
            // quantity 1 instead of dropping it.
            if (isQuantityChange) {
                optionSelections.singleOrNull { it.id.toLong() == id }?.let { optionSelections.remove(it) }
                optionSelections.add(
                    ProductDetail(quantity, id.toString(), parentId = parentSubSectionId, categoryId = categoryId)
                )
            } else {
                // Matches by the id's string form and removes the entry whatever its parentId.
                optionSelections.singleOrNull { it.id == id.toString() }?.let { optionSelections.remove(it) }
            }
        } else {
            // A meal-deal deselect removes only the entry under the same parentSubSectionId.
            mealDealSelections.singleOrNull { it.id == id.toString() && it.parentId == parentSubSectionId }
                ?.let { mealDealSelections.remove(it) }
        }
        // Runs after the sets change, because updateSectionState reads them to decide the checked,
        // enabled and summary states.
        updateSectionState(id, isSelected, isMealDeal, section)
    }

    /**
     * Like selectOption, but for priced choices. It also keeps selectedItems in step so the price
     * reaches the total. The entry for the id is dropped first and re-added when selected. Its
     * priced item is added once per id, and a deselect removes every item with that id, except for
     * "chip" rows. It always ends with updateSectionState and updateTotal.
     */
    fun onOptionChanged(
        id: Long,
        price: Double,
        quantity: Long,
        groupId: Long,
        isSelected: Boolean = true,
        isMealDeal: Boolean = false,
        section: ProductSection? = null,
        componentType: String = "default",
        categoryId: Int,
        parentSubSectionId: String = ""
    ) {
        val mealDealSelections = selectedMealDealOptions
        val optionSelections = selectedOptions
        // Dropping the id first means the limit check below never counts the option being changed.
        if (!isMealDeal) {
            optionSelections.singleOrNull { it.id == id.toString() }?.let { optionSelections.remove(it) }
        } else {
            mealDealSelections.singleOrNull { it.id == id.toString() }?.let { mealDealSelections.remove(it) }
        }
        val items = selectedItems
        if (isSelected) {
            if (!isMealDeal) {
                // Runs on every selection, unlike selectOption, which checks only when the id is
                // not yet chosen.
                checkMaxSelection(id, groupId)
                optionSelections.singleOrNull { it.id.toLong() == id }?.let { optionSelections.remove(it) }
                optionSelections.add(
                    ProductDetail(quantity, id.toString(), parentId = parentSubSectionId, categoryId = categoryId)
                )
            } else {
                mealDealSelections.singleOrNull { it.id.toLong() == id && it.parentId == parentSubSectionId }
                    ?.let { mealDealSelections.remove(it) }
                // Meal-deal entries carry the price and parent, so a re-pick under another
                // sub-section is kept separately.
                mealDealSelections.add(ProductDetail(quantity, id.toString(), price, parentSubSectionId, categoryId))
            }
            // An id already in selectedItems is not added again. updateTotal would count it only
            // once anyway.
            if (items.any { it.id == id.toString() }) {
                updateSectionState(id, isSelected, isMealDeal, section)
                updateTotal()
                return
            }
            items.add(ProductDetail(quantity, id.toString(), price, parentSubSectionId, categoryId))
        } else {
            // For "chip" rows, an unselected call still records the option and, if absent, its
            // priced item, without a parentId.
            if (componentType == "chip") {
                optionSelections.add(ProductDetail(quantity, id.toString(), categoryId = categoryId))
                if (items.any { it.id == id.toString() }) {
                    updateSectionState(id, isSelected, isMealDeal, section)
                    updateTotal()
                    return
                }
                items.add(ProductDetail(quantity, id.toString(), price, categoryId = categoryId))
            } else {
                // Removes every priced entry with this id, so its price leaves the next total.
                items.removeAll { it.id == id.toString() }
            }
        }
        updateSectionState(id, isSelected, isMealDeal, section)
        updateTotal()
    }

    /**
     * Parses energy text such as "850kj" or " 850 " to the whole number 850 and returns "850 kj".
     * Blank text, or a value of 0 or below, gives "". Text that is not a whole number after "kj"
     * is removed, such as "85.5", makes toInt throw. Inside load, that is caught by load's error
     * handler.
     */
    open fun formatCalories(setProductItem:String):String{
        var cals = if (setProductItem.isNotBlank()) {
            val trimmed = setProductItem.replace("kj","").trim()
            if (trimmed.isNotBlank()) trimmed.toInt() else 0
        }else{
            0
        }
        var ret = if (cals>0){
            "${cals} kj"
        }else{
            ""
        }
        return ret;
    }
    open fun formatPrice(setProductItem:String,lead:Boolean = true):String{
        var price = if (setProductItem.isNotBlank()) {

            setProductItem.toDouble()
        }else{
            0.00
        }
        val ret : String? = if (lead) {
            if (price>0.0){
                "+" + "$" + decimalFormatUtil.formatTwoDecimals(price) ;
            }else{
                ""
            }
        }else{
            if (price>0.0){
                "$" + decimalFormatUtil.formatTwoDecimals(price) ;
            }else{
                ""
            }
        }
        return ret ?:""
    }

    /**
     * Sums one price per distinct id, keeping the first entry seen for each id, then multiplies by
     * the quantity. For example, entries A 5.0, B 2.5 and A 5.0 with quantity 2 give (5.0 + 2.5) ×
     * 2 = 15.0. It stores the result in totalPrice and posts the label.
     */
    open fun updateTotal(){
        val hashList = HashSet<String>()
        val filterList = ArrayList<ProductDetail>()
        for (product in selectedItems){
            // HashSet.add returns false for an id already seen, so later duplicates are skipped.
            if (hashList.add(product.id)){
                filterList.add(product)
            }
        }
        var ptotal : Double? = 0.0
        for (product in filterList){
            ptotal = ptotal?.plus(product.price)
        }
        totalPrice = ptotal!!;
        totalPrice = totalPrice!!.times(quantityLiveData.value!!.toInt());
        val addToOrderLabelWithPrice = "$addToOrderLabel $" + decimalFormatUtil.formatTwoDecimals(totalPrice!!)
        priceLabelLiveData.postValue(addToOrderLabelWithPrice)
    }

    /**
     * Enforces a customise group's maximum. The limit triple is found by item id, and only
     * selectedOptions is counted, not meal-deal picks. When the count already chosen in the group
     * reaches the maximum and checking is enabled, it shows an alert and, in a coroutine, removes
     * the id from selectedOptions and re-posts the sections. An id found in no triple, or in more
     * than one, is not checked.
     */
    fun checkMaxSelection(id: Long, groupId: Long) {
        val limit = optionLimits.singleOrNull { it.third.contains(id) }
        if (limit != null) {
            // Gathers item ids from every triple with this group id. loadCustomiseOptions keeps
            // one triple per group.
            val groupItemIds = optionLimits.filter { it.second == groupId }.map { it.third }.flatten()
            val selectedIds = selectedOptions.map { it.id.toLong() }
            // For example, with a maximum of 2 and ids 11 and 12 already chosen, picking 13 gives
            // 2 >= 2. The alert then shows and 13 is removed again.
            if (selectedIds.intersect(groupItemIds).size >= limit.first && limitCheckEnabled) {
                showMaxQuantityReached()
                viewModelScope.launch {
                    selectedOptions.removeAll { it.id == id.toString() }
                    refreshSectionsOnUiThread()
                }
            }
        }
    }

    /**
     * Maps customise-group names to fixed category numbers only when the store name equals one
     * particular brand string. Any other store, or an unlisted name, gives 0.
     */
    open fun getCategoryId(name:String):Int{
        val subFircation : Boolean = store.name == "Subway"
        var ret = 0;
        if (subFircation){
            when (name){
                "Add Ons"->{ret = 1}
                "Cheeses"->{ret = 7}
                "Salads"->{ret = 8}
                "Sauces"->{ret = 9}
                "Seasonings"->{ret = 10}
                "Toasting"->{ret =6}
            }
        }
        return ret
    }

    /**
     * Shows the alert only when AppContext has a current activity. Otherwise nothing is shown.
     */
    fun showMaxQuantityReached() {
        val alert = AlertInfo("Max Quantity Reached", 0, "You have selected the max quantity for this item.")
        val activity = AppContext.activity
        if (activity != null) {
            AlertDialogs.show(alert, activity)
        }
    }

    fun enableSelectionLimit(enabled: Boolean) {
        // The flag changes inside a coroutine, so checks made in the same call stack still see the
        // old value.
        viewModelScope.launch { limitCheckEnabled = enabled }
    }

    /**
     * Acts only for meal-deal sections; other calls return without effect. It works out which
     * options or sub-items are selected, enables or unchecks rows, rejects a pick that exceeds
     * maxSelect and posts the section's summary once exactly minSelect items are checked. section
     * must not be null here, or the !! throws.
     */
    fun updateSectionState(id: Long, isSelected: Boolean, isMealDeal: Boolean, section: ProductSection?) {
        if (isMealDeal) {
            val selections = selectedMealDealOptions
            // When the id is no longer selected in a single-choice section, its summary is cleared
            // to an empty, unchecked state.
            if (selections.singleOrNull { it.id == id.toString() } == null) {
                if (section!!.maxSelect == 1) {
                    section.summaryLiveData.postValue(Triple("", false, 0.0))
                }
            }
            val options = section!!.options
            // An option counts as chosen when its own id or the id of one of its sub-items is in
            // the meal-deal selections.
            val chosen = options.filter { option ->
                selections.any { it.id == option.id.toString() } ||
                    selections.any { selection -> option.subItems.any { it.id.toString() == selection.id } }
            }.toMutableList()
            val others = options.filter { option -> chosen.any { it.id != option.id } }
            val count = chosen.size
            val minSelect = section.minSelect
            val maxSelect = section.maxSelect
            // While below the maximum, every option is re-enabled.
            if (count < maxSelect) {
                for (option in options) {
                    option.enabledLiveData.postValue(true)
                }
            } else if (maxSelect == 1) {
                if (isSelected) {
                    val withChildren = chosen.filter { it.subItems.isNotEmpty() }
                    if (withChildren.isNotEmpty()) {
                        for (option in withChildren) {
                            chosen.removeAll { it.id == option.id }
                            option.subItems.singleOrNull { it.id == id || it.checkedLiveData.value }
                                ?.let { chosen.add(it) }
                        }
                    }
                    // Only one option may stay checked
                    for (option in options) {
                        // Rows matching the clicked id keep their checked state.
                        if (option.id != id) {
                            option.checkedLiveData.postValue(false)
                        }
                        for (child in option.subItems) {
                            if (child.id != id) {
                                child.checkedLiveData.postValue(false)
                            }
                        }
                    }
                }
            } else if (minSelect == 1) {
                viewModelScope.launch {
                    for (option in others) {
                        if (option.id != id) {
                            option.checkedLiveData.postValue(false)
                        }
                    }
                }
            }
            // lastOrNull picks the last match in list order, not the most recent click. It also
            // requires the entry's parentId to equal the option's parentId.
            val lastSelected = options.lastOrNull { option ->
                selections.any { it.id == option.id.toString() && it.parentId == option.parentId }
            }
            if (lastSelected != null) {
                val checked = options.filter { it.isChecked }
                // More checked rows than maxSelect: the alert shows and the row found above is
                // unchecked in both its field and its LiveData.
                if (maxSelect < checked.size) {
                    showMaxQuantityReached()
                    lastSelected.isChecked = false
                    lastSelected.checkedLiveData.postValue(false)
                    return
                }
                // The summary is posted only when the checked count equals minSelect. For example,
                // with minSelect 2 and A and B checked, it posts "A\nB", true and the found row's
                // price.
                if (minSelect == checked.size) {
                    val price = lastSelected.price
                    if (checked.size > 1) {
                        section.summaryLiveData.postValue(Triple(checked.joinToString("\n") { it.name }, true, price))
                        return
                    }
                    section.summaryLiveData.postValue(Triple(lastSelected.name, true, price))
                }
                return
            }
            // No top-level option matched, so the same checks run over the sub-items of every
            // option.
            val children = ArrayList<SectionOption>()
            for (option in options) {
                children.addAll(option.subItems)
            }
            // Sub-items match by id only, without the parentId test used for top-level options.
            val lastChild = children.lastOrNull { child -> selections.any { it.id == child.id.toString() } }
            if (lastChild != null) {
                val allChildren = ArrayList<SectionOption>()
                for (option in options) {
                    allChildren.addAll(option.subItems)
                }
                val checkedChildren = allChildren.filter { it.isChecked }
                if (maxSelect < checkedChildren.size) {
                    showMaxQuantityReached()
                    lastChild.isChecked = false
                    lastChild.checkedLiveData.postValue(false)
                    return
                }
                if (minSelect == checkedChildren.size) {
                    val price = lastChild.price
                    if (checkedChildren.size > 1) {
                        section.summaryLiveData.postValue(
                            Triple(checkedChildren.joinToString("\n") { it.name }, true, price)
                        )
                        return
                    }
                    section.summaryLiveData.postValue(Triple(lastChild.name, true, price))
                    return
                }
            }
            return
        }
    }

    /**
     * Builds one customise row for an item. It is pre-checked when the item is a default or
     * appears in existingSelections. A price above 0 gives a priced row with a "+$" label. A
     * blank, zero or negative price gives a free row.
     */
    private fun createCustomiseOption(item: OptionItem, group: OptionGroup): CustomiseOption {
        val selections = existingSelections
        val isSelected = item.isDefault || selections.any { it.id.toLong() == item.id }
        return if (item.price.isNotBlank() && item.price.toDouble() > 0.0) {
            CustomiseOption(
                this, item.id, group.id.toLong(), item.name,
                priceLabel = formatPrice(item.price, true),
                price = if (item.price.isNotBlank()) item.price.toDouble() else 0.0,
                isSelected = isSelected,
                isPreselected = item.isPreselected,
                hasPrice = true,
                categoryId = getCategoryId(group.name)
            )
        } else {
            CustomiseOption(
                this, item.id, group.id.toLong(), item.name,
                isSelected = isSelected,
                isPreselected = item.isPreselected,
                isFree = true,
                categoryId = getCategoryId(group.name)
            )
        }
    }

    /**
     * Rebuilds the Customise section for one product or size id. Eligible groups list that id (for
     * one store name, an empty id list also qualifies), are optional (minSelect 0), allow at least
     * one pick, and are not "Milk" or "Sugar", which load shows as extras. Groups are sorted by
     * name. Each group records its limit, pre-selects its default items through selectOption and
     * becomes a parent row whose children are its items.
     */
    fun loadCustomiseOptions(productId: Long) {
        val groups = product.optionGroups.filter { group ->
            val contains = if (store.name != "EAT Bakery") {
                group.productIds.contains(productId.toInt())
            } else {
                group.productIds.isEmpty() || group.productIds.contains(productId.toInt())
            }
            contains && group.minSelect == 0 && group.maxSelect >= 1 && group.name != "Milk" && group.name != "Sugar"
        }
        val customiseItems = ArrayList<CustomiseOption>()
        for (group in groups.sortedBy { it.name }) {
            // Replacing the triple keeps one limit per group across repeated loads.
            optionLimits.removeAll { it.second == group.id.toLong() }
            optionLimits.add(Triple(group.maxSelect.toLong(), group.id.toLong(), group.items.map { it.id }))
            val children = ArrayList<CustomiseOption>()
            if (group.items.isNotEmpty()) {
                children.addAll(group.items.map { item ->
                    if (store.name != "Oporto" && store.name != "Wokinabox") {
                        if (item.isDefault) {
                            // Pre-selection goes through selectOption, so these picks land in
                            // selectedOptions and are subject to checkMaxSelection.
                            selectOption(item.id, item.quantity, group.id.toLong(), categoryId = getCategoryId(group.name))
                        }
                    } else if (!item.isDefault && item.isPreselected) {
                        selectOption(item.id, item.quantity, group.id.toLong(), categoryId = getCategoryId(group.name))
                    }
                    // Built after any pre-selection.
                    createCustomiseOption(item, group)
                })
                customiseItems.add(
                    CustomiseOption(
                        this, group.id.toLong(), 0L, group.name,
                        subItems = children,
                        categoryId = getCategoryId(group.name)
                    )
                )
            } else {
                // Reached only when the group has no items, so mapping its empty list adds
                // nothing.
                customiseItems.addAll(group.items.map { item ->
                    if (store.name != "Oporto" && (store.name != "Wokinabox" && item.isDefault)) {
                        selectOption(item.id, item.quantity, group.id.toLong(), categoryId = getCategoryId(group.name))
                    }
                    createCustomiseOption(item, group)
                })
            }
        }
        val sectionSet = sections
        // Dropping the old customise section first stops repeated loads from stacking copies.
        sectionSet.removeAll { it.isCustomiseSection }
        if (customiseItems.isNotEmpty()) {
            sectionSet.add(
                ProductSection(
                    customiseTitle = "Customise",
                    customiseOptions = customiseItems,
                    isCustomiseSection = true
                )
            )
        }
        // postValue with a snapshot, so this is safe to call off the UI thread.
        sectionsLiveData.postValue(sectionSet.toList())
        // Reset so that the next load falls back to defaults unless a size id is set again.
        selectedId = 0L
    }

    override fun onDispose() {
        super.onDispose()
        // These companion flags outlive the instance, so they are reset here for the next screen.
        isEditingCartItem = false
        showEnergy = false
        editingItemIndex = 0
    }

    override fun onCartClicked() {
        // Opens the cart summary only when the cart holds at least one item.
        if (cartRepository.itemCount() > 0) {
            navigationHandler.navigate(AppRoute.openGlobalMyCartOrderSummaryPopCurrentPageScreenRoute, null)
        }
    }

    // The meal-deal header's click loads again, with expand set as given.
    fun loadData(expand: Boolean) {
        // Must be set before load runs, because load reads it when deciding whether to flip
        // isExpanded.
        expandOnLoad = expand
        viewModelScope.launch { load() }
    }

    // The post-add sheet's support link: the get-in-touch menu, as the error screens' support links open it.
    fun onLinkClick() = navigator.value.navigateOnUiThread(AppRoute.getInTouchNavMenuRelayScreenRoute, null)

    /**
     * Rebuilds every section in a fixed order: header, sizes, extras, meal-deal groups, required
     * groups, then customise. When editing, it first loads existingSelections so rows start
     * checked. Any exception other than cancellation is logged and shown as an alert, and the
     * finally block always posts whatever sections exist and re-totals.
     */
    override suspend fun load() {
        try {
            super.load()
            // Cleared first, so a reload never shows rows from the previous product.
            sections.clear()
            // Stays true when no cart item is being edited.
            var hasSelectedMealDeal = true
            if (isEditingCartItem) {
                val mealDealItems = product.optionGroups.flatMap { it.items }
                    .filter { it.type == "mealDealList" || it.name == "mealDeals" }
                // Both branches end up true exactly when some meal-deal item is a default.
                hasSelectedMealDeal = if (mealDealItems.any { it.isDefault }) {
                    true
                } else {
                    product.optionGroups.filter { it.type == "mealDealList" || it.name == "mealDeals" }
                        .flatMap { it.items }
                        .any { it.isDefault }
                }
                // Must parse as an Int. A blank quantity throws and is handled by the catch below.
                val quantity = product.quantity.toInt()
                // Posting the quantity triggers the observer in init, which re-totals.
                quantityLiveData.postValue(quantity)
                // The base product enters existingSelections with quantity but price 0.
                existingSelections.add(ProductDetail(quantity.toLong(), product.id.toString(), 0.0))
                val preselected = ArrayList<ProductDetail>()
                // Adds each group's non-meal-deal default items once per id, with the group id as
                // parent.
                for (group in product.optionGroups) {
                    preselected.addAll(
                        group.items
                            .filter { it.isDefault && (it.type != "mealDealList" && it.name != "mealDeals") }
                            .distinctBy { it.id }
                            .map { ProductDetail(it.quantity, it.id.toString(), 0.0, group.id) }
                    )
                }
                existingSelections.addAll(preselected)
            }

            // "0" and blank energy both hide the badge.
            val hasEnergy = !product.energy.isBlank() && product.energy != "0"
            val dailyIntake = energyCalculator.dailyIntake(UserSession.profile).toInt()
            cartRepository.itemCount()
            val isDietary = product.dietaryFlag == 1
            val description = product.description
            val productName = product.name
            val imageUrl = product.imageUrl
            // For example, "845.6 kj" becomes 845.6, which rounds to 846.
            val energy = if (hasEnergy) {
                product.energy.replace("kj", "").trim().toDouble().roundToInt()
            } else {
                0
            }
            // The badge needs both real energy and the companion's showEnergy flag.
            val showEnergyBadge = hasEnergy && showEnergy
            sections.add(
                ProductSection(
                    isHeader = true,
                    productName = productName,
                    imageUrl = imageUrl,
                    showEnergy = showEnergyBadge,
                    energy = energy,
                    isPopular = product.isPopular,
                    isFixedPrice = product.isFixedPrice,
                    energyHint = "The average adult daily average intake is $dailyIntake kJ",
                    description = description,
                    isDietary = isDietary,
                    viewModel = this
                )
            )

            val sizeOptions = ArrayList<SizeOption>()
            for (group in product.optionGroups.filter { it.type == "rangeList" }) {
                sizeOptions.addAll(group.items.map { item ->
                    val isSelected = if (isEditingCartItem) {
                        existingSelections.any { it.id.trim() == item.id.toString().trim() }
                    } else if (selectedId != 0L) {
                        selectedId == item.id
                    } else {
                        item.isDefault
                    }
                    SizeOption(
                        item.name,
                        item.description,
                        formatPrice(item.price, false),
                        if (item.price.isNotBlank()) item.price.toDouble() else 0.0,
                        item.id,
                        this,
                        isSelected,
                        item.energy
                    )
                })
            }
            // A size section appears only when there is a real choice, that is, more than one
            // size.
            if (sizeOptions.size > 1) {
                sections.add(
                    ProductSection(
                        isSizeSection = true,
                        description = product.description,
                        priceLabel = formatPrice(product.price),
                        sizes = sizeOptions
                    )
                )
            }
            // A set selectedId must match exactly one size, or the result is null. Otherwise the
            // first pre-selected size is used.
            val chosenSize: SizeOption? = if (sizeOptions.isNotEmpty()) {
                if (selectedId != 0L) {
                    sizeOptions.singleOrNull { it.id == selectedId }
                } else {
                    sizeOptions.firstOrNull { it.isSelected }
                }
            } else {
                null
            }
            if (chosenSize != null) {
                selectedSize = ProductDetail(1L, chosenSize.id.toString())
                // The header's energy is replaced with the chosen size's energy, or 0 when that is
                // blank or "0".
                for (section in sections.filter { it.isHeader }) {
                    val sizeEnergy = if (chosenSize.energy.isNotBlank() && chosenSize.energy != "0") {
                        chosenSize.energy.replace("kj", "").trim().toDouble().roundToInt()
                    } else {
                        0
                    }
                    section.updateEnergy(sizeEnergy)
                }
            }

            // Extras appear only for one brand name. They cover single-choice "Milk" and "Sugar"
            // groups, which loadCustomiseOptions leaves out.
            if (store.brandName == "C Coffee") {
                val extraGroups = product.optionGroups.filter {
                    it.maxSelect == 1 && (it.name == "Milk" || it.name == "Sugar")
                }
                for (group in extraGroups) {
                    val extras = group.items.sortedBy { it.name }.map { item ->
                        val existing = existingSelections.firstOrNull { it.id == item.id.toString() }
                        ExtraOption(
                            item.name,
                            item.id,
                            if (isEditingCartItem && existing != null) existing.quantity else 1L,
                            item.maxQuantity,
                            if (item.price.isNotBlank()) item.price.toDouble() else 0.0,
                            this,
                            item.isDefault || existingSelections.any { it.id == item.id.toString() }
                        )
                    }
                    sections.add(ProductSection(extras = extras, extrasTitle = group.name))
                }
            }

            val mealDealGroups = store.mealDealGroups
            // singleOrNull yields null when there are zero or several meal-deal groups, and then
            // no meal-deal sections are built.
            val mealDealGroup = product.optionGroups.singleOrNull {
                it.type == "mealDealList" || it.name == "mealDeals"
            }
            if (mealDealGroup != null) {
                // Reset so repeated loads do not add the prices twice.
                mealDealBasePrice = 0.0
                hasOptions = true
                // first() throws on an empty group. The catch below reports it.
                mealDealFirstItemId = mealDealGroup.items.first().id
                for (item in mealDealGroup.items) {
                    if (!product.isFixedPrice) {
                        mealDealBasePrice += if (item.price.isNotBlank()) item.price.toDouble() else 0.0
                    }
                    // Each meal-deal item maps to the store's meal-deal groups whose productId
                    // equals the item id. Each group becomes one choice section.
                    for (dealGroup in mealDealGroups.filter { it.productId == item.id }) {
                        val chosenItems = ArrayList<Triple<String, Boolean, Double>>()
                        var summary: Triple<String, Boolean, Double>? = null
                        // The first existing selection that belongs to this group triggers one
                        // summary of all the group's selected items, then the loop stops. For
                        // example, selected Chips (mealDealPrice "1.5") and Drink ("") give
                        // "Chips\nDrink", true and 1.5.
                        for (selection in existingSelections) {
                            if (dealGroup.items.none { it.id.toString() == selection.id }) continue
                            chosenItems.addAll(
                                dealGroup.items
                                    .filter { dealItem -> existingSelections.any { it.id == dealItem.id.toString() } }
                                    .map {
                                        Triple(
                                            it.name,
                                            true,
                                            if (it.mealDealPrice.isNotBlank()) it.mealDealPrice.toDouble() else 0.0
                                        )
                                    }
                            )
                            summary = Triple(chosenItems.joinToString("\n") { it.first }, true, chosenItems.sumOf { it.third })
                            break
                        }
                        val section = ProductSection(
                            isChoiceGroup = true,
                            title = dealGroup.name,
                            isDefaultSelected = item.isDefault,
                            isRequired = dealGroup.minSelect >= 1,
                            minSelect = dealGroup.minSelect,
                            maxSelect = dealGroup.maxSelect,
                            selectionSummary = summary
                        )
                        val options = section.options
                        val sectionOptions = ArrayList<SectionOption>()
                        for (dealItem in dealGroup.items) {
                            // Items with sub-items become a parent row with no price. Its children
                            // take the parent's price (mealDealPrice, else price, else 0) and the
                            // parent's energy.
                            val option = if (dealItem.subItems.isNotEmpty()) {
                                val children = ArrayList<SectionOption>()
                                for (child in dealItem.subItems) {
                                    val displayPrice = if (dealItem.mealDealPrice.isNotBlank()) {
                                        dealItem.mealDealPrice.toDouble()
                                    } else if (dealItem.price.isNotBlank()) {
                                        dealItem.price.toDouble()
                                    } else {
                                        0.0
                                    }
                                    children.add(
                                        SectionOption(
                                            this, section, child.name, formatCalories(dealItem.energy), child.id,
                                            formatPrice(displayPrice.toString()), displayPrice, item.id, dealGroup.id,
                                            child.isDefault || existingSelections.any { it.id == child.id.toString() },
                                            viewType = mealDealItemViewType
                                        )
                                    )
                                }
                                SectionOption(
                                    this, section, dealItem.name, formatCalories(dealItem.energy), dealItem.id,
                                    groupId = item.id,
                                    parentId = dealGroup.id,
                                    isSelected = dealItem.isDefault,
                                    hasSubItems = true,
                                    subItems = children
                                )
                            } else {
                                val displayPrice = if (dealItem.mealDealPrice.isNotBlank()) {
                                    dealItem.mealDealPrice.toDouble()
                                } else if (dealItem.price.isNotBlank()) {
                                    dealItem.price.toDouble()
                                } else {
                                    0.0
                                }
                                // Leaf rows start checked when they are defaults, or when an
                                // existing selection matches both the id and this group as parent.
                                SectionOption(
                                    this, section, dealItem.name, formatCalories(dealItem.energy), dealItem.id,
                                    formatPrice(displayPrice.toString()), displayPrice, item.id, dealGroup.id,
                                    dealItem.isDefault || existingSelections.any {
                                        it.id == dealItem.id.toString() && it.parentId == dealGroup.id
                                    },
                                    viewType = mealDealItemViewType
                                )
                            }
                            sectionOptions.add(option)
                        }
                        options.addAll(sectionOptions)
                        sections.add(section)
                    }
                }
                // While editing, the limit is off, so restoring saved picks cannot trigger the max
                // alert.
                if (isEditingCartItem) {
                    enableSelectionLimit(false)
                } else {
                    if (expandOnLoad) {
                        isExpanded = !isExpanded
                    }
                    enableSelectionLimit(true)
                }
            }

            // Required groups are those that list the chosen size's id (or the product id), need
            // at least one pick, and are not meal-deal groups.
            val requiredGroups = product.optionGroups.filter { group ->
                val sizeId = if (chosenSize != null) chosenSize.id.toInt() else product.id
                group.productIds.contains(sizeId) && group.minSelect >= 1 &&
                    !(group.type == "mealDealList" || group.name == "mealDeals")
            }
            hasOptions = true
            for (group in requiredGroups) {
                val chosenItems = ArrayList<Triple<String, Boolean, Double>>()
                var summary: Triple<String, Boolean, Double>? = null
                // Builds the summary the same way as for meal-deal groups: all selected items of
                // the group, joined by newlines, with their meal-deal prices summed.
                for (selection in existingSelections) {
                    if (group.items.none { it.id.toString() == selection.id }) continue
                    chosenItems.addAll(
                        group.items
                            .filter { groupItem -> existingSelections.any { it.id == groupItem.id.toString() } }
                            .map {
                                Triple(
                                    it.name,
                                    true,
                                    if (it.mealDealPrice.isNotBlank()) it.mealDealPrice.toDouble() else 0.0
                                )
                            }
                    )
                    summary = Triple(chosenItems.joinToString("\n") { it.first }, true, chosenItems.sumOf { it.third })
                    break
                }
                val section = ProductSection(
                    isChoiceGroup = true,
                    isProductOptionGroup = true,
                    title = group.name,
                    isRequired = true,
                    minSelect = group.minSelect,
                    maxSelect = group.maxSelect,
                    selectionSummary = summary
                )
                val options = section.options
                val groupOptions = ArrayList<SectionOption>()
                for (item in group.items) {
                    val option = if (item.subItems.isNotEmpty()) {
                        val children = ArrayList<SectionOption>()
                        for (child in item.subItems) {
                            val displayPrice = if (item.mealDealPrice.isNotBlank()) {
                                item.mealDealPrice.toDouble()
                            } else if (item.price.isNotBlank()) {
                                item.price.toDouble()
                            } else {
                                0.0
                            }
                            children.add(
                                SectionOption(
                                    this, section, child.name, formatCalories(item.energy), child.id,
                                    formatPrice(displayPrice.toString()), displayPrice, group.id.toLong(), group.id,
                                    child.isDefault || existingSelections.any { it.id.toLong() == child.id },
                                    viewType = optionItemViewType
                                )
                            )
                        }
                        SectionOption(
                            this, section, item.name, formatCalories(item.energy), item.id,
                            groupId = group.id.toLong(),
                            parentId = group.id,
                            isSelected = item.isDefault,
                            hasSubItems = true,
                            subItems = children
                        )
                    } else {
                        val displayPrice = if (item.mealDealPrice.isNotBlank()) {
                            item.mealDealPrice.toDouble()
                        } else if (item.price.isNotBlank()) {
                            item.price.toDouble()
                        } else {
                            0.0
                        }
                        SectionOption(
                            this, section, item.name, formatCalories(item.energy), item.id,
                            formatPrice(displayPrice.toString()), displayPrice, group.id.toLong(), group.id,
                            item.isDefault || existingSelections.any { it.id.toLong() == item.id },
                            viewType = optionItemViewType
                        )
                    }
                    groupOptions.add(option)
                }
                options.addAll(groupOptions)
                sections.add(section)
            }

            val detail = selectedSize
            // Customise groups follow the chosen size when there is one.
            val sizeId = if (detail != null) detail.id.toLong() else product.id.toLong()
            loadCustomiseOptions(sizeId)
            if (isEditingCartItem) {
                viewModelScope.launch {
                    // Only the editing path re-posts from the UI thread here. The finally block
                    // posts for every path.
                    if (hasSelectedMealDeal && hasOptions == true) {
                        refreshSectionsOnUiThread()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is logged and rethrown, so the coroutine still ends as cancelled and no
            // error alert appears.
            ErrorLogger.shared.record(e)
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and an alert is built from two string resources.
            // AppContext.context must not be null, or the !! throws inside the handler.
            ErrorLogger.shared.record(e)
            val messageResources = AppContext.context!!.resources
            val message = messageResources.getString(2132017911)
            val titleResources = AppContext.context!!.resources
            val title = titleResources.getString(2132017681)
            val alert = AlertInfo(title, 0, message)
            val activity = AppContext.activity
            // The alert is shown only when an activity exists.
            activity?.runOnUiThread { AlertDialogs.show(alert) }
        } finally {
            // Runs on success and on failure, so the sections built before an error are still
            // shown and the label still matches selectedItems.
            viewModelScope.launch {
                sectionsLiveData.postValue(sections.toList())
                updateTotal()
            }
        }
    }
}
