/*
 * Holder that records which row style it was created for: the panel constructor sets view type 1
 * and the fuel-row constructor sets 0. These are the values ExpansionListAdapter's getItemViewType
 * returns, so binding can cast back to the right binding.
 */
package app.fuel.adapters;

import app.binding.ChipGroupPanelBinding;
import app.binding.FuelOrderRowBinding;

import androidx.viewbinding.ViewBinding;

public final class TypedViewHolder extends BindingViewHolder {
  public final int viewType;
  public final ViewBinding binding;

  public TypedViewHolder(final ChipGroupPanelBinding binding) {
    super(binding);
    this.viewType = 1;
    this.binding = binding;
  }

  public TypedViewHolder(final FuelOrderRowBinding binding) {
    super(binding);
    this.viewType = 0;
    this.binding = binding;
  }
}
