/*
 * Row holder that keeps the CheckRowBinding whose root view it was built on, so bind code can
 * reach the row's views.
 */
package app.hours.ui;

import app.binding.CheckRowBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class CheckViewHolder extends RecyclerView.ViewHolder {
    public static final int stable = 0;
    public final CheckRowBinding binding;

    public CheckViewHolder(CheckRowBinding checkRowBinding) {
        super(checkRowBinding.root);
        this.binding = checkRowBinding;
    }
}
