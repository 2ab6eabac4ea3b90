/*
 * Shows filter options as checkbox rows in a RecyclerView. onCreateViewHolder inflates item_check,
 * finds the check box and label, and wraps them in a CheckRowBinding held by a CheckViewHolder.
 * onBindViewHolder then copies one FilterOption's selected flag and filterTypeName into that row
 * and attaches a FilterCheckedListener built from the same option.
 */
package app.hours.ui;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.CheckRowBinding;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import i2.O_2;

import app.norvano.FilterOption;

import app.view.LayoutInflaterHelper;

import app.ui.checks.FilterCheckedListener;

public final class CheckAdapter extends O_2 {

    public CheckAdapter() {
        super(new BrandDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i9) {
        CheckViewHolder checkViewHolder = (CheckViewHolder) holder;
        Intrinsics.checkNotNullParameter(checkViewHolder, "holder");
        Object item = a(i9);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        FilterOption filterOption = (FilterOption) item;
        CheckRowBinding checkRowBinding = checkViewHolder.binding;
        // The old listener is removed first because setChecked notifies any attached listener. On
        // a recycled row that listener would report the new state for the option that was shown
        // there before.
        checkRowBinding.checkBox.setOnCheckedChangeListener(null);
        checkRowBinding.checkBox.setChecked(filterOption.selected);
        checkRowBinding.checkBox.setOnCheckedChangeListener(new FilterCheckedListener(3, filterOption));
        checkRowBinding.titleView.setText(filterOption.filterTypeName);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i9) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.item_check, viewGroup, false);
        // i10 holds the ID being looked up, so the exception for a null lookup names that view. It
        // switches to label only after the check box is found.
        int i10 = R.id.check_box;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) G_2.i(inflate, R.id.check_box);
        if (appCompatCheckBox != null) {
            i10 = R.id.label;
            TextView textView = (TextView) G_2.i(inflate, R.id.label);
            if (textView != null) {
                return new CheckViewHolder(new CheckRowBinding((RelativeLayout) inflate, appCompatCheckBox, textView, 2));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
