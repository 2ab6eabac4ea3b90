/*
 * Renders a MealDealViewModel in one of three layouts, picked by the constructor used: an
 * expandable list of customisation components (viewType 0), a product card (1), or a wrapping
 * range list (2). bind switches on viewType and casts binding2 to the matching binding class, so
 * each constructor's binding type and viewType must stay paired. The card layout tracks its intake
 * observer so that a rebind detaches it before attaching another.
 */
package app.ui.list;

import app.binding.ExpansionListBinding;
import app.binding.CardItemBinding;
import app.binding.ViewVariantBinding;

import app.regex.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.cart4.ProductViewModel;
import app.favourites.MealDealViewModel;
import app.inappmessage.InAppMessageClickHandler;
import app.ui.list2.ItemListAdapter;
import app.ui.list2.LogoItemDiffCallback;
import app.ui.list2.LogoListAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.flexbox.FlexboxLayoutManager;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import i2.O_2;

public final class ItemViewHolder extends BindingViewHolder {
    public static final int VIEW_TYPE = 0;
    public final androidx.viewbinding.ViewBinding binding2;
    /**
     * Set once by the constructor: 0 for ExpansionListBinding, 1 for CardItemBinding, and 2,
     * handled as the default case, for ViewVariantBinding.
     */
    public final int viewType;
    /**
     * SectionAdapter passed to the expansion listener in layout 0.
     */
    public final SectionAdapter owner;
    // Removes the intake observer of the last bind, so a rebind does not add one more.
    private Runnable intakeObserverRemoval;

    public ItemViewHolder(SectionAdapter rewardResponse, ExpansionListBinding expansionListBinding) {
        super(expansionListBinding);
        this.viewType = 0;
        this.owner = rewardResponse;
        this.binding2 = expansionListBinding;
    }

    public ItemViewHolder(SectionAdapter rewardResponse, CardItemBinding cardItemBinding) {
        super(cardItemBinding);
        this.viewType = 1;
        this.owner = rewardResponse;
        this.binding2 = cardItemBinding;
    }

    public ItemViewHolder(SectionAdapter rewardResponse, ViewVariantBinding viewVariantBinding) {
        super(viewVariantBinding);
        this.viewType = 2;
        this.owner = rewardResponse;
        this.binding2 = viewVariantBinding;
    }

    @Override // app.ui.list.BindingViewHolder
    public void bind(MealDealViewModel item) {
        int i = this.viewType;
        androidx.viewbinding.ViewBinding viewBinding = this.binding2;
        switch (i) {
            case 0:
                ExpansionListBinding expansionBinding = (ExpansionListBinding) viewBinding;
                expansionBinding.title.setText(item.customisationSectionHeaderName);
                // A new ItemListAdapter is made on each bind and is handed the section's
                // components through b. Layout 2 does the same with LogoListAdapter.
                O_2 itemListAdapter = new ItemListAdapter();
                expansionBinding.list.setAdapter(itemListAdapter);
                itemListAdapter.b(item.customisationSectionComponents);
                // VisibilityListener in mode 0 targets the owning SectionAdapter. On a true state
                // it posts a task to the adapter's recyclerView 200 ms later.
                VisibilityListener visibilityListener = new VisibilityListener(0, this.owner);
                expansionBinding.expansionButton.y(visibilityListener);
                break;
            case 1:
                CardItemBinding cardItemBinding = (CardItemBinding) viewBinding;
                Context context = ((AppCompatImageView) cardItemBinding.iconView).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppCompatImageView productLogoImage = (AppCompatImageView) cardItemBinding.iconView;
                Intrinsics.checkNotNullExpressionValue(productLogoImage, "productLogoImage");
                String remoteLogo = item.productLogo;
                // A null productLogo makes this check throw before any image load starts.
                Intrinsics.checkNotNullParameter(remoteLogo, "remoteLogo");
                // Loads remoteLogo into productLogoImage through Glide with DiskCacheStrategy.ALL,
                // which caches both the fetched data and the decoded resource.
                com.bumptech.glide.b_2.d(context).l(remoteLogo).d(DiskCacheStrategy.ALL)
                        .y(DrawableTransitionOptions.with(new c5.a_2(300, true))).v(productLogoImage);
                LottieAnimationView lottieAnimationView = ((LottieAnimationView) cardItemBinding.animationView);
                lottieAnimationView.setVisibility(item.descriptionVisible ? View.VISIBLE : View.GONE);
                ((TextView) cardItemBinding.middleBlock).setText(item.productName);
                String productDescription = item.productDescription;
                // A description that StringUtils.isBlank reports as blank hides titleView;
                // otherwise titleView is shown with the text.
                if (StringUtils.isBlank(productDescription)) {
                    cardItemBinding.titleView.setVisibility(View.GONE);
                } else {
                    TextView titleView = cardItemBinding.titleView;
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(productDescription);
                }
                boolean showIntake = item.intakeVisible;
                TextView subtitleView = cardItemBinding.subtitleView;
                // The observer from the previous bind is detached and cleared first. A recycled
                // holder so never keeps more than one intake observer, even when the new item
                // hides intake.
                if (intakeObserverRemoval != null) {
                    intakeObserverRemoval.run();
                    intakeObserverRemoval = null;
                }
                if (showIntake) {
                    // The observer is attached to the MutableLiveData stored inside
                    // selectedIndexLiveData, not to selectedIndexLiveData itself, and the removal
                    // lambda captures that same inner instance.
                    MutableLiveData energy = (MutableLiveData) item.selectedIndexLiveData.getValue();
                    com.solmevia.kmpappinsights.TrackingCallbackDispatcher intakeObserver = new com.solmevia.kmpappinsights.TrackingCallbackDispatcher(this, 9, item);
                    energy.addObserver(intakeObserver);
                    intakeObserverRemoval = () -> energy.removeObserver(intakeObserver);
                    subtitleView.setVisibility(View.VISIBLE);
                    subtitleView.setText(item.averageDailyIntakeInstruction);
                } else {
                    subtitleView.setVisibility(View.GONE);
                }
                LinearLayout linearLayout = (LinearLayout) cardItemBinding.leftBlock;
                // leftBlock shows only when priceVisible is true and logoVisible is false; e.g.
                // priceVisible true with logoVisible true gives GONE.
                linearLayout.setVisibility((!item.priceVisible || item.logoVisible) ? View.GONE : View.VISIBLE);
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) cardItemBinding.primaryBlock;
                ProductViewModel productViewModel = item.orderType;
                // orderType must be non-null for a card item, since checkNotNull throws otherwise.
                Intrinsics.checkNotNull(productViewModel);
                appCompatCheckBox.setChecked(productViewModel.isExpanded);
                // Clicks on the checkbox go to an InAppMessageClickHandler built with the item,
                // while its checked state comes from the order type's isExpanded.
                cardItemBinding.primaryBlock.setOnClickListener(new InAppMessageClickHandler(19, item));
                break;
            default:
                O_2 adapter = new LogoListAdapter(new LogoItemDiffCallback());
                ViewVariantBinding viewVariantBinding = (ViewVariantBinding) viewBinding;
                RecyclerView recyclerView2 = (RecyclerView) viewVariantBinding.secondaryView;
                recyclerView2.setAdapter(adapter);
                adapter.b(item.rangeComponents);
                RecyclerView recyclerView3 = (RecyclerView) viewVariantBinding.secondaryView;
                RecyclerView it = recyclerView3;
                Context context2 = it.getContext();
                // recyclerView3 is the same secondaryView as recyclerView2. A new
                // FlexboxLayoutManager is built from its context on every bind and replaces the
                // previous one.
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context2);
                // requestLayout runs only when the justify value actually changes, so an unchanged
                // value skips the extra layout pass.
                if (flexboxLayoutManager.getJustifyContent() != 2) {
                    flexboxLayoutManager.setJustifyContent(2);
                    flexboxLayoutManager.requestLayout();
                }
                flexboxLayoutManager.setAlignItems(2);
                flexboxLayoutManager.setFlexDirection(0);
                flexboxLayoutManager.setFlexWrap(1);
                recyclerView2.setLayoutManager(flexboxLayoutManager);
                break;
        }
    }
}
