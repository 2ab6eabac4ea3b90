/*
 * On each toggle, sets the stored TextView to accentColor when expanded and to white when
 * collapsed, resolving both colours against the Context of the owner holder's binding root. The
 * holder and binding casts only work when kind matches the holder passed in; ExpansionAdapter
 * creates kind 0 with a ContentViewHolder that holds an ExpansionPanelBinding.
 */
package itemlist;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ExpansionPanelBinding;
import app.binding.SpaceSwitchBinding;
import app.feed.ItemViewHolder;

import compat.ColorHelper;
import compat.CompatLock;

import toggle.ToggleListener;

/**
 * Recolours a title when an expansion panel toggles. kind picks how colours are resolved: 0 for a
 * ContentViewHolder with an ExpansionPanelBinding, any other value for an ItemViewHolder with a
 * SpaceSwitchBinding.
 */
public final class ToggleColorListener implements ToggleListener {
    public final int kind;
    public final RecyclerView.ViewHolder owner;
    public final TextView textView;

    /**
     * Holder, view and kind are fixed at construction, and ExpansionAdapter makes a new listener
     * on every bind.
     */
    public ToggleColorListener(RecyclerView.ViewHolder owner, TextView textView, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public final void onToggle(boolean expanded) {
        int kind = this.kind;
        TextView textView = this.textView;
        RecyclerView.ViewHolder owner = this.owner;
        switch (kind) {
            case 0: {
                ContentViewHolder contentHolder = (ContentViewHolder) owner;
                // Both colours are looked up again on every toggle rather than cached.
                Context context = ((ExpansionPanelBinding) contentHolder.binder).getLinearLayout().getContext();
                Object lock = CompatLock.lock;
                int accentColor = ColorHelper.getColor(context, 2131099736);
                int whiteColor = ColorHelper.getColor(((ExpansionPanelBinding) contentHolder.binder).getLinearLayout().getContext(), android.R.color.white);
                // Expanded panels get accentColor and collapsed ones white, so repeated toggles
                // switch between the two.
                textView.setTextColor(!expanded ? whiteColor : accentColor);
                return;
            }
            default: {
                // Here the Context comes from the root view of an ItemViewHolder's
                // SpaceSwitchBinding, and the colour rule is the same as in case 0.
                ItemViewHolder itemHolder = (ItemViewHolder) owner;
                SpaceSwitchBinding spaceBinding = (SpaceSwitchBinding) itemHolder.binder;
                int layoutVariant = spaceBinding.switchingField;
                Context context = spaceBinding.rootView.getContext();
                Object lock = CompatLock.lock;
                int accentColor = ColorHelper.getColor(context, 2131099736);
                SpaceSwitchBinding currentBinding = (SpaceSwitchBinding) itemHolder.binder;
                int currentVariant = currentBinding.switchingField;
                int whiteColor = ColorHelper.getColor(currentBinding.rootView.getContext(), android.R.color.white);
                textView.setTextColor(!expanded ? whiteColor : accentColor);
                return;
            }
        }
    }
}
