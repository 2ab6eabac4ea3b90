/*
 * Holds a logo row's binding. The item view is the binding's primaryView, which must be a
 * FrameLayout or the cast throws.
 */
package app.fuel.adapters;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewVariantBinding;

public final class LogoViewHolder extends RecyclerView.ViewHolder {
    public final ViewVariantBinding binding;
    public static final int VIEW_TYPE = 0;

    public LogoViewHolder(ViewVariantBinding viewVariantBinding) {
        super((FrameLayout) viewVariantBinding.primaryView);
        this.binding = viewVariantBinding;
    }
}
