/*
 * RecyclerView adapter for payment method rows; it passes its diff callback to the superclass and
 * reads its items as PaymentMethodViewModel. onCreateViewHolder inflates a row, requires six G_2.i
 * results to be non-null and wraps them in an ItemRowBinding held by ItemViewHolder.
 * onBindViewHolder fills the row text and sets a click listener that selects the method. It also
 * moves the selection observer from the row's previous item to the current one and picks an icon
 * by payment method ordinal.
 */
package productadapter;

import app.android.AppContext;
import app.binding.ItemRowBinding;
import app.lifecycle.LifecycleBindings;
import app.ui.adapter.CartOrderSummaryListObserver;
import app.orders2.PaymentMethodViewModel;
import app.view.LayoutInflaterHelper;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import i2.O_2;
import i2.w_2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.jvm.functions.Function1;

public final class ItemAdapter extends O_2 {
    public ItemAdapter(w_2 diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        // The object comes from a(position) and is null-checked and cast, so the list must hold
        // only PaymentMethodViewModel items.
        Object item = a(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) item;
        ItemRowBinding itemRowBinding = itemViewHolder.binding;
        int variant = itemRowBinding.variant;
        // A new listener is made on each bind, so a recycled row selects the item it now shows.
        itemRowBinding.root.setOnClickListener(new IndexedClickListener(paymentMethodViewModel, 0));
        itemRowBinding.nameText.setText(paymentMethodViewModel.paymentMethodName);
        itemRowBinding.descriptionText.setText(paymentMethodViewModel.paymentDescription);
        // The observer of the row's earlier bind is removed first, so only the current item
        // updates it.
        Object[] previousBinding = (Object[]) itemViewHolder.itemView.getTag(2131362124);
        if (previousBinding != null) {
            ((MutableLiveData) previousBinding[0]).removeObserver((Function1) previousBinding[1]);
        }
        MutableLiveData selectedState = paymentMethodViewModel.getSelectedState();
        CartOrderSummaryListObserver selectedObserver = new CartOrderSummaryListObserver(1, itemViewHolder);
        selectedState.addObserver(selectedObserver);
        // Storing the pair after adding the observer lets the next bind of this holder find it and
        // remove it.
        itemViewHolder.itemView.setTag(2131362124, new Object[]{selectedState, selectedObserver});
        // Icon depends on the payment method; other methods clear the image.
        int ordinal = paymentMethodViewModel.paymentMethod.ordinal();
        ImageView imageView = itemRowBinding.iconImage;
        // Ordinals 1, 2, 3 and 6 each get their own drawable resource; any other ordinal, such as
        // 0 or 4, clears the image.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 6) {
                        FragmentActivity activity = AppContext.activity;
                        LifecycleBindings.setImageFromResource(activity, activity, 2131231186, imageView);
                        return;
                    }
                    imageView.setImageDrawable(null);
                    return;
                }
                FragmentActivity activity = AppContext.activity;
                LifecycleBindings.setImageFromResource(activity, activity, 2131231182, imageView);
                return;
            }
            FragmentActivity activity = AppContext.activity;
            LifecycleBindings.setImageFromResource(activity, activity, 2131231184, imageView);
            return;
        }
        FragmentActivity activity = AppContext.activity;
        LifecycleBindings.setImageFromResource(activity, activity, 2131231188, imageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558816, viewGroup, false);
        // missingId is set to each ID just before that ID is checked, so the exception names the
        // first ID whose G_2.i result is null; a null at the second check, for example, reports
        // 2131362109.
        int missingId = 2131362116;
        // The RelativeLayout and LinearLayout results are only tested for null and are not passed
        // to the binding.
        if (((RelativeLayout) G_2.i(inflate, 2131362116)) != null) {
            missingId = 2131362109;
            if (((LinearLayout) G_2.i(inflate, 2131362109)) != null) {
                missingId = 2131362124;
                ImageView imageView = (ImageView) G_2.i(inflate, 2131362124);
                if (imageView != null) {
                    missingId = 2131362389;
                    TextView textView = (TextView) G_2.i(inflate, 2131362389);
                    if (textView != null) {
                        missingId = 2131362727;
                        TextView textView2 = (TextView) G_2.i(inflate, 2131362727);
                        if (textView2 != null) {
                            missingId = 2131363207;
                            ImageView imageView2 = (ImageView) G_2.i(inflate, 2131363207);
                            if (imageView2 != null) {
                                // The inflated root itself is cast to RelativeLayout and used as
                                // the binding root, with the four found views and 0 as the last
                                // argument.
                                return new ItemViewHolder(new ItemRowBinding((RelativeLayout) inflate, imageView, textView, textView2, imageView2, 0));
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
