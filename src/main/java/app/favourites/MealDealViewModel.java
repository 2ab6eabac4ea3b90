/*
 * Describes one meal-deal section for the UI: header, selection limits, product text, price,
 * visibility flags and three component lists, mostly in final fields, plus a mutable selected
 * index. The main constructor lets a bit mask choose which arguments are replaced by defaults,
 * then rejects nulls in the required strings and lists before storing them. Price and selected
 * index are also exposed as MutableLiveData that MealDealLiveDataSupplier builds lazily from this
 * object's fields on first access. Every instance starts with its own empty selectedItems list.
 */
package app.favourites;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.cart4.ProductViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.Triple;

import app.feedback.BaseViewModel;

public class MealDealViewModel extends BaseViewModel {
    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    public final boolean isFourth;
    public final String averageDailyIntakeInstruction;
    public final String productLogo;
    public final String mealDealHeaderName;
    public final boolean headerVisible;
    public final boolean headerCollapsible;
    /**
     * Both default to 0 and are stored as passed, with no range check between them.
     */
    public final int minSelection;
    public final int maxSelection;
    public final String productName;
    public final String productDescription;
    public final boolean descriptionVisible;
    /**
     * Holds no LiveData until its first getValue, which builds one from priceInfo.
     */
    public final Lazy priceInfoLiveData;
    /**
     * May be null, either passed so or set by bit 0x2000; unlike the strings it is not
     * null-checked.
     */
    public final Triple priceInfo;
    public final boolean priceVisible;
    public final boolean intakeVisible;
    public final boolean logoVisible;
    /**
     * Never null after construction: a null list must come with its mask bit, which swaps in an
     * empty list, or the null check throws.
     */
    public final List rangeComponents;
    public final List<product.ProductGroupViewModel> singleChipComponents;
    public final String singleChipHeaderName;
    public final String customisationSectionHeaderName;
    public final List customisationSectionComponents;
    public final boolean customisable;
    /**
     * A new empty list per instance, independent of the constructor arguments.
     */
    public final ArrayList selectedItems;
    /**
     * May be null; bit 0x10000000 sets it to null and it is not null-checked.
     */
    public final ProductViewModel orderType;
    /**
     * Lazy MutableLiveData seeded from selectedIndex at first access.
     */
    public final Lazy selectedIndexLiveData;
    /**
     * The one mutable scalar field; setSelectedIndex writes it.
     */
    public int selectedIndex;

    public MealDealViewModel(boolean isFirst, boolean isSecond, boolean isThird, boolean isFourth, String mealDealHeaderName, boolean headerVisible, boolean headerCollapsible, int minSelection, int maxSelection, String productName, String productDescription, boolean descriptionVisible, int selectedIndex, Triple priceInfo, boolean priceVisible, boolean intakeVisible, String averageDailyIntakeInstruction, String productLogo, boolean logoVisible, String formattedProductPrice, ArrayList rangeComponents, ArrayList singleChipComponents, String singleChipHeaderName, String customisationSectionHeaderName, ArrayList customisationSectionComponents, boolean customisable, ProductViewModel orderType, int defaultsMask) {
        // Every argument is used as passed unless its bit in defaultsMask is set. Example: mask
        // 0x210 sets bits 0x10 and 0x200, so mealDealHeaderName and productName become "" and the
        // rest stay as passed; a null productDescription with that mask then throws from its null
        // check.
        super();

        // Each set bit of defaultsMask replaces the matching argument with its default.
        if ((defaultsMask & 1) != 0) {
            isFirst = false;
        }
        if ((defaultsMask & 2) != 0) {
            isSecond = false;
        }
        if ((defaultsMask & 4) != 0) {
            isThird = false;
        }
        if ((defaultsMask & 8) != 0) {
            isFourth = false;
        }
        if ((defaultsMask & 0x10) != 0) {
            mealDealHeaderName = "";
        }
        if ((defaultsMask & 0x20) != 0) {
            headerVisible = false;
        }
        if ((defaultsMask & 0x40) != 0) {
            headerCollapsible = false;
        }
        if ((defaultsMask & 0x80) != 0) {
            minSelection = 0;
        }
        if ((defaultsMask & 0x100) != 0) {
            maxSelection = 0;
        }
        if ((defaultsMask & 0x200) != 0) {
            productName = "";
        }
        if ((defaultsMask & 0x400) != 0) {
            productDescription = "";
        }
        if ((defaultsMask & 0x800) != 0) {
            descriptionVisible = false;
        }
        if ((defaultsMask & 0x1000) != 0) {
            // Bit 0x1000 resets selectedIndex to 0 before it is stored and later used to seed the
            // selected-index LiveData.
            selectedIndex = 0;
        }
        if ((defaultsMask & 0x2000) != 0) {
            priceInfo = null;
        }
        if ((defaultsMask & 0x4000) != 0) {
            priceVisible = false;
        }
        if ((defaultsMask & 0x8000) != 0) {
            intakeVisible = false;
        }
        if ((defaultsMask & 0x10000) != 0) {
            averageDailyIntakeInstruction = "";
        }
        if ((defaultsMask & 0x20000) != 0) {
            productLogo = "";
        }
        if ((defaultsMask & 0x40000) != 0) {
            logoVisible = false;
        }
        if ((defaultsMask & 0x100000) != 0) {
            formattedProductPrice = "";
        }
        // The list defaults go into new locals instead of the parameters, because the parameters
        // are typed ArrayList while the empty default is only a List.
        List ranges = (defaultsMask & 0x200000) != 0 ? CollectionsKt.emptyList() : rangeComponents;
        List singleChips = (defaultsMask & 0x400000) != 0 ? CollectionsKt.emptyList() : singleChipComponents;
        if ((defaultsMask & 0x800000) != 0) {
            singleChipHeaderName = "";
        }
        if ((defaultsMask & 0x1000000) != 0) {
            customisationSectionHeaderName = "";
        }
        List customisations = (defaultsMask & 0x2000000) != 0 ? CollectionsKt.emptyList() : customisationSectionComponents;
        if ((defaultsMask & 0x8000000) != 0) {
            customisable = false;
        }
        if ((defaultsMask & 0x10000000) != 0) {
            // priceInfo and orderType are left out of the Intrinsics.checkNotNullParameter calls below and may stay null. The
            // price supplier handles a null priceInfo.
            orderType = null;
        }

        // These checks run after the defaults are applied, so a null string or list is accepted
        // only when its mask bit is set.
        Intrinsics.checkNotNullParameter(mealDealHeaderName, "mealDealHeaderName");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        Intrinsics.checkNotNullParameter(averageDailyIntakeInstruction, "averageDailyIntakeInstruction");
        Intrinsics.checkNotNullParameter(productLogo, "productLogo");
        Intrinsics.checkNotNullParameter(formattedProductPrice, "formattedProductPrice");
        Intrinsics.checkNotNullParameter(ranges, "rangeComponents");
        Intrinsics.checkNotNullParameter(singleChips, "singleChipComponents");
        Intrinsics.checkNotNullParameter(singleChipHeaderName, "singleChipHeaderName");
        Intrinsics.checkNotNullParameter(customisationSectionHeaderName, "customisationSectionHeaderName");
        Intrinsics.checkNotNullParameter(customisations, "customisationSectionComponents");

        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.isFourth = isFourth;
        this.mealDealHeaderName = mealDealHeaderName;
        this.headerVisible = headerVisible;
        this.headerCollapsible = headerCollapsible;
        this.minSelection = minSelection;
        this.maxSelection = maxSelection;
        this.productName = productName;
        this.productDescription = productDescription;
        this.descriptionVisible = descriptionVisible;
        this.selectedIndex = selectedIndex;
        this.priceInfo = priceInfo;
        this.priceVisible = priceVisible;
        this.intakeVisible = intakeVisible;
        this.averageDailyIntakeInstruction = averageDailyIntakeInstruction;
        this.productLogo = productLogo;
        this.logoVisible = logoVisible;
        this.rangeComponents = ranges;
        this.singleChipComponents = singleChips;
        this.singleChipHeaderName = singleChipHeaderName;
        this.customisationSectionHeaderName = customisationSectionHeaderName;
        this.customisationSectionComponents = customisations;
        this.customisable = customisable;
        this.orderType = orderType;

        // Lazily created LiveData holders
        this.priceInfoLiveData = LazyKt.lazy(new MealDealLiveDataSupplier(this, 0));
        this.selectedIndexLiveData = LazyKt.lazy(new MealDealLiveDataSupplier(this, 1));
        this.selectedItems = new ArrayList();
    }

    /**
     * Value is built from priceInfo, or Triple("", false, 0.0) when priceInfo is null.
     */
    public final MutableLiveData getPriceInfoLiveData() {
        // Kotlin's default lazy is synchronized and returns the same MutableLiveData on every call
        // after the first; the cast is unchecked.
        return (MutableLiveData) priceInfoLiveData.getValue();
    }

    public final void setSelectedIndex(int selectedIndex) {
        // Updates only the field; selectedIndexLiveData, if already resolved, keeps the index it
        // was seeded with.
        this.selectedIndex = selectedIndex;
    }

    /**
     * 536870911 is 2^29 − 1, setting bits 0 through 28, so every bit the main constructor checks
     * is set and each null or false argument here becomes its default: strings "", lists empty,
     * priceInfo and orderType null.
     */
    public MealDealViewModel() {
        this(false, false, false, false, null, false, false, 0, 0, null, null, false, 0, null, false, false, null, null,
                false, null, null, null, null, null, null, false, null, 536870911);
    }
}
