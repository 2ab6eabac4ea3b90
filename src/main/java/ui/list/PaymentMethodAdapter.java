/*
 * Displays a list of OrderDestinationEvent items as rows with a title and an icon.
 * onCreateViewHolder inflates the row layout and looks up its image and text views, failing fast
 * if either is absent. onBindViewHolder fills a row from the item at that position, attaches a
 * click dispatcher carrying the event and picks an icon from the event type. Item identity and
 * change detection come from the DiffUtil callback passed to the constructor, such as
 * ItemDiffCallback.
 */
package ui.list;

import app.binding.ContainerIconBinding;

import app.views.ViewLookup;

import app.dispatch2.CommonHelpers;

import app.android.AppContext;

import app.checks.RuntimeChecks;

import app.view.LayoutInflaterHelper;

import app.ui.clicks.ClickDispatcher;

import app.events.OrderDestinationEvent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import errors.InvalidState;

public final class PaymentMethodAdapter extends ListAdapter {

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RuntimeChecks.checkNotNullParameter("parent", viewGroup);
        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        View view = LayoutInflaterHelper.inflate(viewGroup, 2131558875, viewGroup, false);
        // i2 tracks the id being looked up, so the error below names whichever view was missing.
        int i2 = 2131362884;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewLookup.findChildViewById(view, 2131362884);
        if (appCompatImageView != null) {
            i2 = 2131363416;
            TextView textView = (TextView) ViewLookup.findChildViewById(view, 2131363416);
            if (textView != null) {
                return new ItemViewHolder(new ContainerIconBinding((RelativeLayout) view, appCompatImageView, textView, 2));
            }
        }
        // Reached when either view is absent; the message uses the resource name of the id that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        RuntimeChecks.checkNotNullParameter("holder", itemViewHolder);
        // getItem reads from the list most recently submitted to this adapter.
        Object item = getItem(i);
        RuntimeChecks.checkNotNullExpressionValue("getItem(...)", item);
        OrderDestinationEvent orderDestinationEvent = (OrderDestinationEvent) item;
        ContainerIconBinding containerIconBinding = itemViewHolder.binding;
        containerIconBinding.titleView.setText(orderDestinationEvent.title);
        // A new listener on each bind keeps the click tied to the event now shown, since holders
        // are reused across positions.
        ClickDispatcher clickDispatcherPlaceholder = new ClickDispatcher(3, orderDestinationEvent);
        containerIconBinding.getContainer().setOnClickListener(clickDispatcherPlaceholder);
        AppCompatImageView appCompatImageView = containerIconBinding.iconView;
        // the icon is picked by the event type's position in its enum
        switch (orderDestinationEvent.type.ordinal()) {
            case 0:
                FragmentActivity fragmentActivity = AppContext.activity;
                CommonHelpers.setImageFromResource(fragmentActivity, fragmentActivity, 2131230951, appCompatImageView);
                break;
            case 1:
                FragmentActivity fragmentActivity2 = AppContext.activity;
                CommonHelpers.setImageFromResource(fragmentActivity2, fragmentActivity2, 2131231576, appCompatImageView);
                break;
            case 2:
                FragmentActivity fragmentActivity3 = AppContext.activity;
                CommonHelpers.setImageFromResource(fragmentActivity3, fragmentActivity3, 2131231052, appCompatImageView);
                break;
            // An event type beyond the first three positions has no icon here and throws
            // InvalidState.
            default:
                throw new InvalidState(13);
        }
    }

    public PaymentMethodAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }
}
