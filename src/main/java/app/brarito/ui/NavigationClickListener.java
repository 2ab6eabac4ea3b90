package app.brarito.ui;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class NavigationClickListener implements View.OnClickListener {
    public final BrariToDealsAdapter adapter;
    public final CarouselViewHolder binding;
    public final int selector;

    public NavigationClickListener(CarouselViewHolder carouselViewHolder, BrariToDealsAdapter brariToDealsAdapter, int i) {
        this.selector = i;
        this.binding = carouselViewHolder;
        this.adapter = brariToDealsAdapter;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView;
        int i;
        switch (this.selector) {
            case 0:
                // Position 0 has no previous item, so the first row does nothing on click.
                if (this.binding.getAbsoluteAdapterPosition() > 0) {
                    this.adapter.recyclerView.smoothScrollToPosition(this.binding.getAbsoluteAdapterPosition() - 1);
                    return;
                }
                return;
            default:
                // The last wash has no next one. A holder with no position reports -1, and the
                // click is ignored.
                if (this.binding.getAbsoluteAdapterPosition() != RecyclerView.NO_POSITION && this.binding.getAbsoluteAdapterPosition() < this.adapter.getItemCount() - 1) {
                    recyclerView = this.adapter.recyclerView;
                    i = 1 + this.binding.getAbsoluteAdapterPosition();
                } else {
                    return;
                }
                break;
        }
        recyclerView.smoothScrollToPosition(i);
    }
}
