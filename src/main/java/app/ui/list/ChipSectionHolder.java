/*
 * Fills a chip group with one checkable chip per filter entry of a store product view model, then
 * wires a ChipCheckedListener of the same kind to it. Kind 0 draws the product type options and
 * checks the chip whose index equals ReorderViewModel.selectedItemId; kind 1 draws the brand
 * filters and checks the one equal to ReorderViewModel.selectedGroupId. Each chip's id is set to
 * its entry's index, which is how the listener maps a checked chip back to an entry. Colors, font
 * and display metrics come from AppContext.activity, so an activity must be set there before bind
 * runs.
 */
package app.ui.list;

import app.binding.ChipScrollBinding;

import app.checks.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;

import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.dispatch2.CommonHelpers;
import app.favourites.StoreProductViewModel;
import app.favourites.ViewModelLauncher;
import app.favourites.NavigationArgs;
import app.cart2.ReorderViewModel;
import app.fonts.FontLoader;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.Iterator;

public final class ChipSectionHolder extends BinderViewHolder {
    /**
     * 0 for product types, 1 for brands; it picks the list, the static selection field and the
     * listener kind used in bind.
     */
    public final int kind;
    public final ChipScrollBinding binding;

    public ChipSectionHolder(ChipScrollBinding chipScrollBinding) {
        super(chipScrollBinding);
        this.kind = 0;
        this.binding = chipScrollBinding;
    }

    /**
     * The int is ignored; this overload only exists to build a kind 1 holder from the same binding
     * type.
     */
    public ChipSectionHolder(ChipScrollBinding chipScrollBinding, int i) {
        super(chipScrollBinding);
        this.kind = 1;
        this.binding = chipScrollBinding;
    }

    @Override
    public final void bind(StoreProductViewModel storeProductViewModel) {
        switch (this.kind) {
            case 0:
                // Clearing first matters because holders are recycled: without it a rebind would
                // append a second set of chips after the first.
                this.binding.chipGroup.removeAllViews();
                ChipGroup chipGroup = this.binding.chipGroup;
                chipGroup.setChipSpacing(20);
                Iterator it = storeProductViewModel.productTypeFilters.iterator();
                while (it.hasNext()) {
                    ViewModelLauncher viewModelLauncher = (ViewModelLauncher) it.next();
                    String str = viewModelLauncher.name;
                    // The selection lives in a static field on ReorderViewModel, not in the view
                    // model bound here, so it is shared across rebinds.
                    int i = ReorderViewModel.selectedItemId;
                    Intrinsics.checkNotNullParameter("name", str);
                    // The chip is built from the item root's context, while the colors and font
                    // below come from the current activity.
                    Chip chip = new Chip(this.binder.getRoot().getContext(), null);
                    chip.setText(str);
                    int i2 = viewModelLauncher.index;
                    // The id doubles as the lookup key in ChipCheckedListener; two entries with
                    // the same index would give two chips with the same id.
                    chip.setId(i2);
                    Context context = AppContext.activity;
                    Intrinsics.checkNotNull(context);
                    chip.setTextColor(context.getColor(2131099752));
                    chip.setTextSize(13.0f);
                    // 60 scaled by the display density gives the height in pixels, truncated by
                    // the int cast: at density 1.33 the 79.8 becomes 79 px.
                    chip.setHeight((int) (60 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density));
                    FragmentActivity activity = AppContext.activity;
                    Intrinsics.checkNotNull(activity);
                    Typeface loadFont = FontLoader.loadFont(activity, 2131296269);
                    Intrinsics.checkNotNull(loadFont);
                    chip.setTypeface(loadFont);
                    chip.setCheckable(true);
                    chip.setChipBackgroundColorResource(2131099689);
                    Context context2 = AppContext.activity;
                    Intrinsics.checkNotNull(context2);
                    chip.setTextColor(context2.getColorStateList(2131099752));
                    Context context3 = AppContext.activity;
                    Intrinsics.checkNotNull(context3);
                    chip.setChipStrokeColor(context3.getColorStateList(2131100551));
                    chip.setChipStrokeWidth(4.0f);
                    // The checked state is set before the chip joins the group and before this
                    // bind's listener is attached.
                    chip.setChecked(i2 == i);
                    // Starts from the chip's current shape and only rounds every corner to 60 px,
                    // so other shape settings carry over.
                    ShapeAppearanceModel build = chip.getShapeAppearanceModel().toBuilder().setAllCornerSizes(60.0f).build();
                    chip.setShapeAppearanceModel(build);
                    chip.setChipEndPadding(15.0f);
                    chip.setChipStartPadding(15.0f);
                    chipGroup.addView(chip);
                }
                // Attached once all chips exist; kind 0 makes the listener search
                // productTypeFilters.
                chipGroup.setOnCheckedStateChangeListener(new ChipCheckedListener(storeProductViewModel, 0));
                return;
            default:
                // Same steps as kind 0, but over brandFilters, compared against selectedGroupId,
                // with its own stroke, background and text colors.
                this.binding.chipGroup.removeAllViews();
                ChipGroup chipGroup2 = this.binding.chipGroup;
                chipGroup2.setChipSpacing(20);
                Iterator it2 = storeProductViewModel.brandFilters.iterator();
                while (it2.hasNext()) {
                    NavigationArgs navigationArgs = (NavigationArgs) it2.next();
                    String str2 = navigationArgs.name;
                    int i3 = ReorderViewModel.selectedGroupId;
                    Intrinsics.checkNotNullParameter("name", str2);
                    Chip chip2 = new Chip(this.binder.getRoot().getContext(), null);
                    chip2.setText(str2);
                    int i4 = navigationArgs.index;
                    chip2.setId(i4);
                    Context context4 = AppContext.activity;
                    Intrinsics.checkNotNull(context4);
                    chip2.setTextColor(context4.getColor(2131099752));
                    Context context5 = AppContext.activity;
                    Intrinsics.checkNotNull(context5);
                    chip2.setChipStrokeColor(context5.getColorStateList(2131100550));
                    chip2.setTextSize(13.0f);
                    chip2.setHeight((int) (60 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density));
                    FragmentActivity activity2 = AppContext.activity;
                    Intrinsics.checkNotNull(activity2);
                    Typeface loadFont2 = FontLoader.loadFont(activity2, 2131296269);
                    Intrinsics.checkNotNull(loadFont2);
                    chip2.setTypeface(loadFont2);
                    chip2.setCheckable(true);
                    chip2.setChipBackgroundColorResource(2131100550);
                    Context context6 = AppContext.activity;
                    Intrinsics.checkNotNull(context6);
                    chip2.setTextColor(context6.getColorStateList(2131100552));
                    chip2.setChecked(i4 == i3);
                    ShapeAppearanceModel build2 = chip2.getShapeAppearanceModel().toBuilder().setAllCornerSizes(60.0f).build();
                    chip2.setShapeAppearanceModel(build2);
                    chip2.setChipEndPadding(15.0f);
                    chip2.setChipStartPadding(15.0f);
                    chipGroup2.addView(chip2);
                }
                // Kind 1 sends checks to the brand branch of ChipCheckedListener.
                chipGroup2.setOnCheckedStateChangeListener(new ChipCheckedListener(storeProductViewModel, 1));
                return;
        }
    }
}
