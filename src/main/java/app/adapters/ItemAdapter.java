/*
 * List adapter that inflates one row layout per holder and checks that its two required child
 * views exist. It then wraps them in a VariantLayoutBinding held by a BindingViewHolder. Item
 * identity and change detection come from the DiffUtil callback given to the constructor. Binding
 * a row fetches the item at that position and passes it to Sha0Round.apply.
 */
package app.adapters;

import androidx.viewbinding.ViewBindings;

import app.runtime.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.VariantLayoutBinding;

import app.core.Sha0Round;

import app.view.LayoutInflaterHelper;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

public final class ItemAdapter extends ListAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter("holder", (BindingViewHolder) holder);
        Object item = this.getItem(position);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        Sha0Round.apply(item);
        Intrinsics.checkNotNullParameter("vm", null);
        throw null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // The final false leaves the row detached from parent, because RecyclerView adds holder
        // views itself and a view attached here would already have a parent.
        View view = LayoutInflaterHelper.inflate(parent, 2131558795, parent, false);
        // missingId always holds the ID being looked up, so the exception below names whichever of
        // the two lookups failed first.
        int missingId = 2131361953;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131361953);
        if (imageView != null) {
            missingId = 2131363551;
            View childView = ViewBindings.findChildViewById(view, 2131363551);
            if (childView != null) {
                // The cast requires the inflated layout's root to be a LinearLayout.
                LinearLayout linearLayout = (LinearLayout) view;
                final VariantLayoutBinding binding = new VariantLayoutBinding(linearLayout, imageView, childView, 2);

                return new BindingViewHolder(binding);
            }
        }
        // Reached when either child lookup returned null; the message ends with the resource name
        // of missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public ItemAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }
}
