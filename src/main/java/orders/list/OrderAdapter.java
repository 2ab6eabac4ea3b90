/*
 * Binds a RecyclerView of orders, each item a LocationListItem, to rows backed by
 * StatusRowBinding. onCreateViewHolder inflates the row layout, checks that eight required child
 * views exist and wraps them in an OrderViewHolder. onBindViewHolder fills a row from the item at
 * its position. Item identity and content equality come from the DiffItemCallback given to the
 * constructor, such as OrderDiffCallback.
 */
package orders.list;

import app.di.DependencyInjector;

import app.binding.StatusRowBinding;

import app.di.ServiceLocator;

import app.di.OrderTimeFormatter;

import app.di6.ConfigProvider;

import app.di6.DecimalFormatUtil;

import app.android.AppContext;

import app.inappmessage.InAppMessageClickHandler;

import app.locations2.LocationListItem;

import app.order.Order;

import app.view.LayoutInflaterHelper;

import localization.Strings;

import transforms.ItemLabelTransform;

import checks.NullChecks;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import lists.BaseListAdapter;
import lists.DiffItemCallback;

import kotlin.collections.CollectionsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class OrderAdapter extends BaseListAdapter {
    /**
     * The callback decides how list updates are diffed; OrderDiffCallback, for example, matches
     * rows by order id.
     */
    public OrderAdapter(DiffItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        NullChecks.checkParameter("parent", viewGroup);
        // The row is inflated without attaching it to the parent; RecyclerView attaches it itself.
        View view = LayoutInflaterHelper.inflate(viewGroup, 2131558829, viewGroup, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int missingId = 2131362727;
        TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, 2131362727);
        if (firstTextView != null) {
            missingId = 2131362866;
            TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, 2131362866);
            if (secondTextView != null) {
                missingId = 2131362867;
                // This LinearLayout must be present, but it is not passed into the binding.
                if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362867) != null) {
                    missingId = 2131363219;
                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, 2131363219);
                    if (thirdTextView != null) {
                        missingId = 2131363253;
                        TextView fourthTextView = (TextView) ViewBindings.findChildViewById(view, 2131363253);
                        if (fourthTextView != null) {
                            missingId = 2131363267;
                            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131363267);
                            if (imageView != null) {
                                missingId = 2131363308;
                                TextView fifthTextView = (TextView) ViewBindings.findChildViewById(view, 2131363308);
                                if (fifthTextView != null) {
                                    missingId = 2131363844;
                                    Button button = (Button) ViewBindings.findChildViewById(view, 2131363844);
                                    if (button != null) {
                                        // The root is cast to RelativeLayout, so the layout's top
                                        // element must be one or the cast throws.
                                        RelativeLayout root = (RelativeLayout) view;
                                        StatusRowBinding statusRowBinding = new StatusRowBinding(root, firstTextView, secondTextView, thirdTextView, fourthTextView, imageView, fifthTextView, button);
                                        return new OrderViewHolder(statusRowBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching here means a required child was null; missingId then holds that child's id, and
        // getResourceName turns it into a readable name for the NullPointerException that aborts
        // holder creation.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        OrderViewHolder orderViewHolder = (OrderViewHolder) viewHolder;
        NullChecks.checkParameter("holder", orderViewHolder);
        // getItem returns the entry at position i in the current list; a null entry throws here.
        Object obj = getItem(i);
        NullChecks.checkExpression("getItem(...)", obj);
        LocationListItem locationListItem = (LocationListItem) obj;
        StatusRowBinding statusRowBinding = orderViewHolder.binding;
        // The title is "ORDER " followed by the item's code, so code 12 shows as "ORDER 12".
        statusRowBinding.label.setText("ORDER " + locationListItem.code);
        statusRowBinding.count.setText(locationListItem.locationName);
        TextView badgeView = (TextView) statusRowBinding.check;
        Lazy formatter = OrderTimeFormatter.formatter$delegate;
        Order detail = locationListItem.detail;
        // The pickup date comes from the item's Order detail and is formatted by
        // OrderTimeFormatter, with an empty string as the extra text.
        badgeView.setText(OrderTimeFormatter.formatWithOptionalText(detail.pickupDate, "", false));
        ((TextView) statusRowBinding.x).setText(CollectionsKt.joinToString((Iterable) locationListItem.items, ", ", "", "", -1, "...", new ItemLabelTransform(23)));
        TextView moreView = (TextView) statusRowBinding.textView8;
        ((DecimalFormatUtil) locationListItem.wishlistRepository.getValue()).getClass();
        // The order total goes through DecimalFormatUtil.formatTwoDecimals and is given a "$"
        // prefix.
        moreView.setText("$".concat(DecimalFormatUtil.formatTwoDecimals(detail.total)));
        Button button = (Button) statusRowBinding.scroll;
        ((ConfigProvider) DependencyInjector.inject(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.orderButtonLabel);
        // AppContext.context must be set before any row is bound, or checkNotNull throws.
        Context context = AppContext.context;
        NullChecks.checkNotNull(context);
        Resources resources = context.getResources();
        NullChecks.checkExpression("localizedContext(context).resources", resources);
        // The button text is read from the context's resources on every bind, not cached in the
        // holder.
        String string = resources.getString(2132018202);
        NullChecks.checkExpression("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        button.setText(string);
        // Each bind creates a new click handler for this row's current item, so a recycled row
        // acts on the order it now shows.
        button.setOnClickListener(new InAppMessageClickHandler(24, locationListItem));
    }
}
