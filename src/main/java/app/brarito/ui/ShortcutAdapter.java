/*
 * Lists PaymentMethodViewModel entries as rows, each held by a ShortcutViewHolder over a
 * CardItemBinding. onCreateViewHolder inflates the row and looks up its views by id.
 * onBindViewHolder sets the click listener and texts, moves the holder's selection observer from
 * its previous item to the new one, and picks the icon from the payment method's ordinal. The
 * observerRemovals map is the state shared between binds: each entry undoes the observer added by
 * that holder's latest bind, so a recycled row follows only its current item's selected state.
 * Rows are matched by ShortcutDiffCallback, that is by payment description.
 */
package app.brarito.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.android.AppContext;
import app.binding.CardItemBinding;
import app.orders2.PaymentMethodViewModel;
import app.ui.adapter.CartOrderSummaryListObserver;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import app.view.LayoutInflaterHelper;
import checks.Intrinsics;
import app.lifecycle.LifecycleBindings;
import lists.BaseListAdapter;
import productadapter.IndexedClickListener;
import androidx.viewbinding.ViewBindings;

import java.util.HashMap;
import java.util.Map;

public final class ShortcutAdapter extends i2.O_2 {
    // Removes the selection observer that each holder's last bind added.
    private final Map<RecyclerView.ViewHolder, Runnable> observerRemovals = new HashMap<>();

    public ShortcutAdapter() {
        super(new ShortcutDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ShortcutViewHolder shortcutViewHolder = (ShortcutViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", shortcutViewHolder);
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) item;
        CardItemBinding cardItemBinding = shortcutViewHolder.binding;
        // A fresh IndexedClickListener for this item replaces the previous one, so clicks act on
        // the item bound last.
        cardItemBinding.getContainer().setOnClickListener(new IndexedClickListener(paymentMethodViewModel, 1));
        cardItemBinding.subtitleView.setText(paymentMethodViewModel.paymentMethodName);
        cardItemBinding.titleView.setText(paymentMethodViewModel.paymentDescription);
        // Order matters here. The old observer is removed before the new one is added; otherwise a
        // recycled holder would react to two items' selected states. On a holder's first bind
        // there is no entry and nothing runs.
        Runnable removal = observerRemovals.remove(shortcutViewHolder);
        if (removal != null) {
            removal.run();
        }
        MutableLiveData selectedState = paymentMethodViewModel.getSelectedState();
        CartOrderSummaryListObserver selectedObserver = new CartOrderSummaryListObserver(2, shortcutViewHolder);
        selectedState.addObserver(selectedObserver);
        // The lambda captures this bind's LiveData and observer, so the holder's next bind
        // detaches exactly these even after the item has changed. put stores the entry in place of
        // the one removed above.
        observerRemovals.put(shortcutViewHolder, () -> selectedState.removeObserver(selectedObserver));
        // The icon is chosen by enum ordinal, so reordering the enum changes which icon appears.
        // Ordinals 0, 4, 5 and any other value not listed clear the icon view.
        switch (paymentMethodViewModel.paymentMethod.ordinal()) {
            case 1:
                FragmentActivity fragmentActivity = AppContext.activity;
                // Icons go through LifecycleBindings.loadImage with AppContext.activity, while the
                // default case clears iconView directly so a recycled row drops its earlier icon.
                LifecycleBindings.loadImage(fragmentActivity, fragmentActivity, 2131231187, (ImageView) cardItemBinding.iconView);
                return;
            case 2:
                FragmentActivity fragmentActivity2 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity2, fragmentActivity2, 2131231183, (ImageView) cardItemBinding.iconView);
                return;
            case 3:
                FragmentActivity fragmentActivity3 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity3, fragmentActivity3, 2131231181, (ImageView) cardItemBinding.iconView);
                return;
            case 6:
                FragmentActivity fragmentActivity4 = AppContext.activity;
                LifecycleBindings.loadImage(fragmentActivity4, fragmentActivity4, 2131231185, (ImageView) cardItemBinding.iconView);
                return;
            default:
                ((ImageView) cardItemBinding.iconView).setImageDrawable(null);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558823, viewGroup, false);
        // i2 tracks the id under lookup, so the exception below names the first view that is
        // missing.
        int i2 = 2131362116;
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362116);
        if (relativeLayout != null) {
            i2 = 2131362109;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362109);
            if (linearLayout != null) {
                i2 = 2131362124;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362124);
                if (imageView != null) {
                    i2 = 2131362389;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362389);
                    if (textView != null) {
                        // The root itself is a RelativeLayout and needs no lookup. It is passed to
                        // CardItemBinding twice, as the first and the sixth argument.
                        RelativeLayout relativeLayout2 = (RelativeLayout) inflate;
                        i2 = 2131362727;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362727);
                        if (textView2 != null) {
                            i2 = 2131363207;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131363207);
                            if (imageView2 != null) {
                                return new ShortcutViewHolder(new CardItemBinding(relativeLayout2, relativeLayout, linearLayout, imageView, textView, relativeLayout2, textView2, imageView2));
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup ends here, with the resource name of i2 in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
