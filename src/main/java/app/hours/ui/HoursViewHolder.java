/*
 * Wraps a collapsed or an expanded hours binding. The constructor used sets variant to 0 or 1, and
 * since binding is typed as ViewBinding, callers read variant to know which class to cast it to.
 */
package app.hours.ui;

import app.binding.CollapsedHoursBinding;
import app.binding.ExpandedHoursBinding;

import androidx.viewbinding.ViewBinding;

public final class HoursViewHolder extends BaseHoursViewHolder {
    public final ViewBinding binding;
    public final static int DEFAULT_VARIANT = 0;
    public final static int EXPANDED_VARIANT = 1;
    public final int variant;

    public HoursViewHolder(CollapsedHoursBinding binding) {
        super(binding);
        variant = DEFAULT_VARIANT;
        this.binding = binding;
    }

    public HoursViewHolder(ExpandedHoursBinding binding) {
        super(binding);
        variant = EXPANDED_VARIANT;
        this.binding = binding;
    }

}
