/*
 * Spaces RecyclerView items by giving every item after the first a left inset of 20
 * density-independent pixels, converted with the current activity's display density.
 */
package ui.decoration;

import kotlin.jvm.internal.Intrinsics;

import app.android.AppContext;

import app.dispatch2.CommonHelpers;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // Position 0 and NO_POSITION (−1) get no inset; at density 2.625 the inset is 52.5, which
        // the cast truncates to 52 pixels.
        if (holder != null && holder.getAbsoluteAdapterPosition() > 0) {
            outRect.left = (int) (20 * CommonHelpers.getDisplayMetrics2(AppContext.activity).density);
        }
    }
}
