/*
 * Reacts to values pushed to the home tab screen by updating views on the fragment's binding. The
 * kind chosen at construction picks the work. Kind 0 sets the title text, 1 swaps the status icon
 * by greeting, 2 shows, selects and enables the order and product tabs from a list of items, and 3
 * toggles the badge. Kinds 4, 5 and any other value load an image URL into one of three default
 * icons. Each branch reads the binding through fragment.getBinding() at the moment it runs.
 */
package home.ui;

import D.g_2;

import app.binding.HomePageRootTabScreenBinding;

import app.dispatch2.CommonHelpers;

import app.favourite.ProductItem;

import kotlin.text.StringsKt;

import com.google.android.material.tabs.TabLayout.Tab;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.b_2;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import ordertypes.ItemType;

import app.models.Greeting;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Shared callback for the home-tab screen. `kind` is fixed at construction and picks the branch
 * that runs. Each branch casts `obj` to its own type, so wiring an instance to a source of another
 * type throws ClassCastException. Every branch returns `Unit.INSTANCE`.
 */
public final class HomePageBindingListener implements Function1 {
    /**
     * Selects the branch in invoke. Values other than 0 to 5 all fall through to the last image
     * branch.
     */
    public final int kind;
    /**
     * Supplies the binding for every branch and the context for the icon and image branches.
     * requireContext() throws when the fragment has no context.
     */
    public final HomePageRootTabScreenFragment fragment;

    public HomePageBindingListener(HomePageRootTabScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Tab orderTab;
        Unit unit = Unit.INSTANCE;
        HomePageRootTabScreenFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                // A null text fails at this null check before the view changes.
                Intrinsics.checkNotNullParameter(text, "it");
                ((HomePageRootTabScreenBinding) fragment.getBinding()).titleText.setText(text);
                return unit;
            }
            case 1: {
                Greeting greeting = (Greeting) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(greeting, "it");
                // The result depends on the declaration order of the Greeting constants, so
                // reordering them changes which icon shows.
                int ordinal = greeting.ordinal();
                // Ordinal 0 has its own drawable and ordinal 1 another. Every later ordinal shares
                // the third, so a constant added to Greeting gets that icon.
                if (ordinal != 0) {
                    int drawableId = ordinal == 1 ? 2131231208 : 2131231209;
                    ImageView imageView = ((HomePageRootTabScreenBinding) fragment.getBinding()).statusIcon;
                    imageView.setImageDrawable(g_2.h(fragment.requireContext(), drawableId));
                } else {
                    ImageView imageView2 = ((HomePageRootTabScreenBinding) fragment.getBinding()).statusIcon;
                    imageView2.setImageDrawable(g_2.h(fragment.requireContext(), 2131231210));
                }
                return unit;
            }
            case 2: {
                List items = (List) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(items, "it");
                // Count the entries of each type; the tabs follow from these counts.
                int orderCount;
                // An empty list gives 0 without iterating. Otherwise each element is cast to
                // ProductItem, so an element of another type throws ClassCastException.
                if ((items instanceof Collection) && items.isEmpty()) {
                    orderCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    orderCount = 0;
                    while (iterator.hasNext()) {
                        // Only ItemType.Orders is counted here, and the overflow check throws once
                        // the count wraps below zero. Items of any third type are counted in
                        // neither loop.
                        if (((ProductItem) iterator.next()).orderType == ItemType.Orders && (orderCount = orderCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                int productCount;
                if ((items instanceof Collection) && items.isEmpty()) {
                    productCount = 0;
                } else {
                    Iterator iterator2 = items.iterator();
                    productCount = 0;
                    while (iterator2.hasNext()) {
                        if (((ProductItem) iterator2.next()).orderType == ItemType.Products && (productCount = productCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                // Products take priority in the selection. With 3 orders and 2 products, tab 1 is
                // selected; with 3 orders and 0 products, tab 0 is; with neither, the selection
                // does not change.
                if (productCount > 0) {
                    Tab productTab = ((HomePageRootTabScreenBinding) fragment.getBinding()).tabLayout.getTabAt(1);
                    if (productTab != null) {
                        productTab.select();
                    }
                } else if (orderCount > 0 && (orderTab = ((HomePageRootTabScreenBinding) fragment.getBinding()).tabLayout.getTabAt(0)) != null) {
                    orderTab.select();
                }
                // Tab 0 is hidden with GONE when there are no orders, and tab 1 likewise when
                // there are no products. A missing tab or view is skipped.
                Tab firstTab = ((HomePageRootTabScreenBinding) fragment.getBinding()).tabLayout.getTabAt(0);
                if (firstTab != null) {
                    View view = firstTab.view;
                    if (view != null) {
                        view.setVisibility(orderCount != 0 ? View.VISIBLE : View.GONE);
                    }
                }
                Tab secondTab = ((HomePageRootTabScreenBinding) fragment.getBinding()).tabLayout.getTabAt(1);
                if (secondTab != null) {
                    View view2 = secondTab.view;
                    if (view2 != null) {
                        view2.setVisibility(productCount != 0 ? View.VISIBLE : View.GONE);
                    }
                }
                // Both tabs become clickable only when both counts are positive. Example: 3 orders
                // and 0 products leaves tab 0 shown and selected but not clickable.
                for (int tabIndex = 0; tabIndex < 2; tabIndex++) {
                    Tab tab = ((HomePageRootTabScreenBinding) fragment.getBinding()).tabLayout.getTabAt(tabIndex);
                    if (tab != null) {
                        View view3 = tab.view;
                        if (view3 != null) {
                            view3.setClickable(productCount > 0 && orderCount > 0);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // The value is unboxed with no null check, so a null Boolean throws
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                ((HomePageRootTabScreenBinding) fragment.getBinding()).badgeView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
                return unit;
            }
            case 4: {
                String imageUrl = (String) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(imageUrl, "it");
                // When `StringsKt.isBlank` reports true for the URL, no load starts and the icon keeps its
                // current image.
                if (!StringsKt.isBlank(imageUrl)) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    HomePageRootTabScreenBinding homePageRootTabScreenBinding = (HomePageRootTabScreenBinding) fragment.getBinding();
                    ImageView brazeDefaultIcon = homePageRootTabScreenBinding.brazeDefaultIcon;
                    Intrinsics.checkNotNullExpressionValue(brazeDefaultIcon, "brazeDefaultIcon");
                    // The request built for imageUrl goes to CommonHelpers.loadTransformedInto
                    // with 300, true and the target icon. The two branches below use the same call
                    // with other icons.
                    CommonHelpers.loadTransformedInto(300, true, b_2.d(context).l(imageUrl), brazeDefaultIcon);
                }
                return unit;
            }
            case 5: {
                String imageUrl = (String) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(imageUrl, "it");
                if (!StringsKt.isBlank(imageUrl)) {
                    Context context2 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                    HomePageRootTabScreenBinding homePageRootTabScreenBinding2 = (HomePageRootTabScreenBinding) fragment.getBinding();
                    // Follows the same flow as kind 4 but targets the rewards offers icon. A blank
                    // URL again leaves that icon unchanged.
                    ImageView rewardsOffersDefaultIcon = homePageRootTabScreenBinding2.rewardsOffersDefaultIcon;
                    Intrinsics.checkNotNullExpressionValue(rewardsOffersDefaultIcon, "rewardsOffersDefaultIcon");
                    CommonHelpers.loadTransformedInto(300, true, b_2.d(context2).l(imageUrl), rewardsOffersDefaultIcon);
                }
                return unit;
            }
            default: {
                // Reached for kind 6 and any other value not matched above, and loads into the
                // previous orders icon.
                String imageUrl = (String) obj;
                int initialIndex = HomePageRootTabScreenFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(imageUrl, "it");
                if (!StringsKt.isBlank(imageUrl)) {
                    Context context3 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "requireContext(...)");
                    HomePageRootTabScreenBinding homePageRootTabScreenBinding3 = (HomePageRootTabScreenBinding) fragment.getBinding();
                    ImageView previousOrdersDefaultIcon = homePageRootTabScreenBinding3.previousOrdersDefaultIcon;
                    Intrinsics.checkNotNullExpressionValue(previousOrdersDefaultIcon, "previousOrdersDefaultIcon");
                    CommonHelpers.loadTransformedInto(300, true, b_2.d(context3).l(imageUrl), previousOrdersDefaultIcon);
                }
                return unit;
            }
        }
    }
}
