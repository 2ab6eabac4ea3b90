/*
 * Holds one row's binding, which is either a status row or an expansion panel, and uses that
 * binding's root as the item view.
 */
package app.fuel.adapters;

import app.binding.ExpansionPanelBinding2;
import app.binding.StatusRowBinding;

public final class ContainerViewHolder extends BaseViewHolder {
    public final androidx.viewbinding.ViewBinding binding;
    /**
     * $r8$classId is always the opposite of viewType: 1 for a status row and 0 for an expansion
     * panel.
     */
    public final int $r8$classId;
    public static final int VIEW_TYPE = 0;
    // The adapter's view type of the row: 0 for a product row, 1 for a location panel.
    public final int viewType;

    public ContainerViewHolder(StatusRowBinding statusRowBinding) {
        super(statusRowBinding);
        this.$r8$classId = 1;
        this.viewType = 0;
        this.binding = statusRowBinding;
    }

    public ContainerViewHolder(ExpansionPanelBinding2 expansionPanelBinding) {
        super(expansionPanelBinding);
        this.$r8$classId = 0;
        this.viewType = 1;
        this.binding = expansionPanelBinding;
    }
}
