/*
 * RecyclerView adapter over ProductListItem values that turns each item's ItemType ordinal into a
 * view type, builds a matching holder, and lets the holder's bind write the item's texts.
 * onCreateViewHolder picks a layout per view type, looks up its required child views and wraps
 * them in a binding; BindingViewHolder and TextItemViewHolder then read subtitle, title and value
 * in bind. a(position) supplies the item both for choosing the view type and for binding.
 */
package app.ui.list4;

import app.binding.DividedRowBinding;
import app.binding.LabelRowBinding;
import app.binding.TextTripleBinding;
import app.view.LayoutInflaterHelper;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import items.ItemType;
import items.ProductListItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.divider.MaterialDivider;

import i2.O_2;
import i2.w_2;

public final class ItemAdapter extends O_2 {
    /**
     * diffUtil is handed unchanged to the O_2 superclass.
     */
    public ItemAdapter(w_2 diffUtil) {
        super(diffUtil);
    }

    @Override
    public int getItemViewType(int position) {
        // The cast fails for any item that is not a ProductListItem.
        ProductListItem item = (ProductListItem) a(position);
        // Example: an item whose type has ordinal 5 yields view type 5, which onCreateViewHolder
        // turns into a divided row bound through BindingViewHolder.
        return item.type.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any holder not created by this adapter's onCreateViewHolder would fail this cast.
        BaseItemViewHolder customViewHolder = (BaseItemViewHolder) holder;

        Intrinsics.checkNotNullParameter(customViewHolder, "holder");

        Object item = a(position);
        // Throws if a(position) returns null, before bind is reached.
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");

        customViewHolder.bind((ProductListItem) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object holder;
        // Mapping: 0 text triple row, BindingViewHolder type 2; 1 text triple row, type 3; 2 and 4
        // DividedRowBinding.inflate with TextItemViewHolder variants 1 and 0; 5 row with divider,
        // BindingViewHolder type 1; anything else, including 3, label row, type 0.
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemType singleField = ItemType.SingleField;

        // View types are ItemType ordinals.
        if (viewType != 0) {
            if (viewType == 2) {
                DividedRowBinding rowBinding = DividedRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                // View types 2 and 4 build the same binding and differ only in the variant passed
                // to TextItemViewHolder.
                holder = new TextItemViewHolder(rowBinding, 1);
            } else if (viewType == 4) {
                DividedRowBinding rowBinding = DividedRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                holder = new TextItemViewHolder(rowBinding, 0);
            } else if (viewType == 5) {
                // Children are looked up in nested order divider, label, value, icon; the first
                // one for which G_2.i returns null ends creation with a NullPointerException
                // naming that resource.
                View inlinedView = LayoutInflaterHelper.inflate(parent, 2131558834, parent, false);

                int dividerId = 2131362634;
                MaterialDivider divider = (MaterialDivider) G_2.i(inlinedView, dividerId);

                if (divider != null) {
                    int labelId = 2131363417;
                    TextView labelView = (TextView) G_2.i(inlinedView, labelId);

                    if (labelView != null) {
                        int valueId = 2131363418;
                        TextView valueView = (TextView) G_2.i(inlinedView, valueId);

                        if (valueView != null) {
                            int iconId = 2131363419;
                            TextView iconView = (TextView) G_2.i(inlinedView, iconId);

                            if (iconView != null) {
                                // Throws ClassCastException if the inflated root is not a
                                // RelativeLayout.
                                RelativeLayout root = (RelativeLayout) inlinedView;
                                // The divider is only checked for presence; the binding gets the
                                // root and the three text views.
                                DividedRowBinding binding = new DividedRowBinding(root, labelView, valueView, iconView, 0);
                                holder = new BindingViewHolder(binding);
                            } else {
                                throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(iconId)));
                            }
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(valueId)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(labelId)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(dividerId)));
                }
            } else if (viewType == 1) {
                View inlinedView = LayoutInflaterHelper.inflate(parent, 2131558836, parent, false);
                int labelId = 2131363417;
                TextView labelView = (TextView) G_2.i(inlinedView, labelId);

                if (labelView != null) {
                    int valueId = 2131363418;
                    TextView valueView = (TextView) G_2.i(inlinedView, valueId);

                    if (valueView != null) {
                        int iconId = 2131363419;
                        TextView iconView = (TextView) G_2.i(inlinedView, iconId);

                        if (iconView != null) {
                            RelativeLayout root = (RelativeLayout) inlinedView;
                            TextTripleBinding binding = new TextTripleBinding(root, labelView, valueView, iconView, 1);
                            // The two-argument constructor marks this holder as viewType 3.
                            holder = new BindingViewHolder(binding, 0);
                        } else {
                            throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(iconId)));
                        }
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(valueId)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(labelId)));
                }
            } else {
                // Fallback for view type 3 and any value not matched above: only one child is
                // required, and it is bound as the label.
                View inlinedView = LayoutInflaterHelper.inflate(parent, 2131558832, parent, false);
                int labelId = 2131363418;
                TextView labelView = (TextView) G_2.i(inlinedView, labelId);

                if (labelView != null) {
                    RelativeLayout root = (RelativeLayout) inlinedView;
                    LabelRowBinding binding = new LabelRowBinding(root, labelView, 0);
                    holder = new BindingViewHolder(binding);
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(labelId)));
                }
            }
        } else {
            View inlinedView = LayoutInflaterHelper.inflate(parent, 2131558833, parent, false);

            int labelId = 2131363417;
            TextView labelView = (TextView) G_2.i(inlinedView, labelId);

            if (labelView != null) {
                int valueId = 2131363418;
                TextView valueView = (TextView) G_2.i(inlinedView, valueId);

                if (valueView != null) {
                    int iconId = 2131363419;
                    TextView iconView = (TextView) G_2.i(inlinedView, iconId);

                    if (iconView != null) {
                        RelativeLayout root = (RelativeLayout) inlinedView;
                        TextTripleBinding binding = new TextTripleBinding(root, labelView, valueView, iconView, 0);
                        // The one-argument constructor gives viewType 2, so bind fills subtitle,
                        // title and value.
                        holder = new BindingViewHolder(binding);
                    } else {
                        throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(iconId)));
                    }
                } else {
                    throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(valueId)));
                }
            } else {
                throw new NullPointerException("Missing required view with ID: ".concat(inlinedView.getResources().getResourceName(labelId)));
            }
        }

        // holder is assigned on every branch that does not throw, so it is never null here.
        return (BaseItemViewHolder) holder;
    }

}
