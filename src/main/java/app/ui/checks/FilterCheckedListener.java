package app.ui.checks;

import android.widget.CompoundButton;

import app.norvano.FilterOption;

/**
 * Checkbox of a store filter option: checking or unchecking it selects the option and has the
 * stores list filtered again. The index tells the lists apart.
 */
public final class FilterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final FilterOption option;

    public FilterCheckedListener(int index, FilterOption option) {
        this.index = index;
        this.option = option;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        this.option.selected = checked;
        if (this.option.filterValue != null) {
            this.option.filterValue.applyFilters();
        }
    }
}
