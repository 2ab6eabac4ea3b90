/*
 * Binds a MealDealViewModel to a chip group panel, with one checkable chip per component, a
 * checked-state listener on the group, and two step buttons handled by ChipStepListener. The
 * holder keeps selectedId, the productId of the chosen component, which ChipStepListener reads on
 * each click to find whose count to change. Observers put on each component's id LiveData are
 * tracked, so the next bind can detach them before attaching new ones.
 */
package app.ui.list;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.binding.ChipGroupPanelBinding;
import app.dispatch2.CommonHelpers;
import app.favourites.MealDealViewModel;
import app.task.CheckedStateListener;
import app.ui.adapter.CartOrderSummaryListObserver;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import product.ProductGroupViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ChipGroupViewHolder extends BindingViewHolder {
    public static final int VIEW_TYPE = 0;
    public final ChipGroupPanelBinding chipBinding;
    /**
     * Holds the productId of the first selected component at the last bind and is read by
     * ChipStepListener. It is left unchanged when no component is selected.
     */
    public long selectedId;
    // Removes the observers added by the previous bind.
    private final List<Runnable> boundObservers = new ArrayList<>();

    public ChipGroupViewHolder(ChipGroupPanelBinding chipGroupPanelBinding) {
        super(chipGroupPanelBinding);
        this.chipBinding = chipGroupPanelBinding;
    }

    @Override // app.ui.list.BindingViewHolder
    public void bind(MealDealViewModel item) {
        this.chipBinding.titleText.setText(item.singleChipHeaderName);
        ChipGroup chipGroup = (ChipGroup) this.chipBinding.iconView;
        // Views are cleared and old observers removed first because a recycled holder is bound
        // again with another item. Without this, chips and observers from earlier items would pile
        // up.
        chipGroup.removeAllViews();
        for (Runnable unbind : boundObservers) {
            unbind.run();
        }
        boundObservers.clear();
        chipGroup.setChipSpacing(20);
        chipGroup.setOnCheckedStateChangeListener(new CheckedStateListener(item, 22, this));
        // Mode 0 on bodyView lowers the selected component's count, and mode 1 on actionView
        // raises it.
        this.chipBinding.bodyView.setOnClickListener(new ChipStepListener(item, this, 0));
        this.chipBinding.actionView.setOnClickListener(new ChipStepListener(item, this, 1));
        List<ProductGroupViewModel> chips = item.singleChipComponents;
        for (Object chipItem : chips) {
            ProductGroupViewModel chipData = (ProductGroupViewModel) chipItem;
            CartOrderSummaryListObserver observer = new CartOrderSummaryListObserver(3, this);
            chipData.getIdLiveData().addObserver(observer);
            boundObservers.add(() -> chipData.getIdLiveData().removeObserver(observer));
            String label = chipData.productName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            Chip chip = new Chip(this.binding.getRoot().getContext(), null);
            chip.setText(label);
            chip.setId((int) chipData.productId);
            chip.setTextSize(14.0f);
            // Height is 60 dp turned into pixels with the activity's display density; e.g. density
            // 2.0 gives 120 px.
            chip.setHeight((int) (60 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density));
            FragmentActivity f1 = AppContext.activity;
            Intrinsics.checkNotNull(f1);
            Typeface typeface = r1.n_2.a(f1, 2131296269);
            Intrinsics.checkNotNull(typeface);
            chip.setTypeface(typeface);
            chip.setCheckable(true);
            chip.setChipBackgroundColorResource(2131100555);
            chip.setChipStrokeColorResource(2131100553);
            Context context = AppContext.activity;
            Intrinsics.checkNotNull(context);
            ColorStateList colorStates = context.getColorStateList(2131100554);
            chip.setTextColor(colorStates);
            // The checked state mirrors the component's selected flag at bind time.
            chip.setChecked(chipData.selected);
            com.google.android.material.shape.ShapeAppearanceModel.Builder builder = chip.getShapeAppearanceModel().toBuilder();
            builder.setAllCornerSizes(60.0f);
            chip.setShapeAppearanceModel(builder.build());
            chipGroup.addView(chip);
        }
        Object found;
        // Finds the first component with selected set, or null if there is none; only that one
        // sets selectedId and the panel's visibility.
        Iterator it = chips.iterator();
        while (true) {
            if (it.hasNext()) {
                Object obj = it.next();
                if (!((ProductGroupViewModel) obj).selected) {
                    continue;
                } else {
                    found = obj;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        ProductGroupViewModel selectedChip = (ProductGroupViewModel) found;
        // The imageView panel is shown only when the selected component has hasMultiple set, and
        // with no selection it is hidden. E.g. a selected component without hasMultiple gives
        // GONE.
        if (selectedChip != null) {
            selectedChip.updateSelection(selectedChip.groupId);
            this.selectedId = selectedChip.productId;
            ((LinearLayout) this.chipBinding.imageView).setVisibility((selectedChip.selected && selectedChip.hasMultiple) ? View.VISIBLE : View.GONE);
            return;
        }
        LinearLayout linearLayout = (LinearLayout) this.chipBinding.imageView;
        linearLayout.setVisibility(View.GONE);
    }
}
