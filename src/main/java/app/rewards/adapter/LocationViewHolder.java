/*
 * A RecyclerView row holder that keeps its RewardsPageAdapter and ChipGroupPanelBinding, using the
 * binding's rootLayout as the row view.
 */
package app.rewards.adapter;

import app.binding.ChipGroupPanelBinding;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class LocationViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;
    public final RewardsPageAdapter parentAdapter;
    public final ChipGroupPanelBinding binding;

    public LocationViewHolder(RewardsPageAdapter rewardsPageAdapter, ChipGroupPanelBinding chipGroupPanelBinding) {
        // The root is resolved in a static method because the super call must run before any field
        // is assigned.
        super(resolveLayout(chipGroupPanelBinding));
        this.parentAdapter = rewardsPageAdapter;
        this.binding = chipGroupPanelBinding;
    }

    // Picks the root layout for the binding's variant.
    private static LinearLayout resolveLayout(ChipGroupPanelBinding chipGroupPanelBinding) {
        // Variant 7 and every other variant return the same rootLayout cast, so a root that is not
        // a LinearLayout throws ClassCastException here.
        int variant = chipGroupPanelBinding.layoutVariant;
        ViewGroup root = chipGroupPanelBinding.rootLayout;
        switch (variant) {
            case 7:
                return (LinearLayout) root;
            default:
                return (LinearLayout) root;
        }
    }
}
