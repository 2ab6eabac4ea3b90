/*
 * Binds pickup status trackers to brand rows whose title and icon follow two live values of each
 * tracker. On each bind, the row's earlier observers are detached first. Then two new ItemObserver
 * instances are attached to the new tracker's time and status labels, and recorded against the
 * holder. The diff callback comes from the constructor, and rows are built from the brand_fallback
 * layout.
 */
package app.fuel.adapters;


import com.miderel.otrkotlinmultiplatform.android.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BrandHeaderBinding;
import app.inappmessage.InAppMessageClickHandler;
import app.offers2.PickupStatusTracker;
import app.view.LayoutInflaterHelper;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import java.util.HashMap;
import java.util.Map;
import F2.G_2;
import kotlin.jvm.internal.Intrinsics;
import i2.O_2;
import i2.w_2;

public final class TileListAdapter extends O_2 {
    /**
     * Each holder maps to its time label, that label's observer, its status label and that label's
     * observer, at indices 0 to 3. The casts on rebind depend on that order.
     */
    private final Map<TileViewHolder, Object[]> observers = new HashMap<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TileViewHolder tileViewHolder = (TileViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(tileViewHolder, "holder");
        Object item = a(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        PickupStatusTracker pickupStatusTracker = (PickupStatusTracker) item;
        tileViewHolder.binding.getRoot().setOnClickListener(new InAppMessageClickHandler(17, pickupStatusTracker));
        // Detaching first matters for recycled holders. Without it, the tracker the row showed
        // before would keep writing its title and icon over the new one.
        Object[] previous = observers.remove(tileViewHolder);
        if (previous != null) {
            ((MutableLiveData) previous[0]).removeObserver((ItemObserver) previous[1]);
            ((MutableLiveData) previous[2]).removeObserver((ItemObserver) previous[3]);
        }
        // getTimeLabel() and getStatusLabel() must yield objects whose getValue() is a
        // MutableLiveData, or the cast throws.
        MutableLiveData timeLabel = (MutableLiveData) pickupStatusTracker.getTimeLabel().getValue();
        ItemObserver timeObserver = new ItemObserver(tileViewHolder, 0);
        timeLabel.addObserver(timeObserver);
        MutableLiveData statusLabel = (MutableLiveData) pickupStatusTracker.getStatusLabel().getValue();
        ItemObserver statusObserver = new ItemObserver(tileViewHolder, 1);
        statusLabel.addObserver(statusObserver);
        // The entry is stored only after both observers are added, so the map matches exactly what
        // is attached.
        observers.put(tileViewHolder, new Object[]{timeLabel, timeObserver, statusLabel, statusObserver});
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.brand_fallback, viewGroup, false);
        // i2 holds the id being looked up, so the exception names the first missing view. For
        // example, with icon_view present and status_view absent, it names status_view.
        int i2 = R.id.icon_view;
        AppCompatImageView appCompatImageView = (AppCompatImageView) G_2.i(inflate, R.id.icon_view);
        if (appCompatImageView != null) {
            LinearLayout linearLayout = (LinearLayout) inflate;
            i2 = R.id.status_view;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) G_2.i(inflate, R.id.status_view);
            if (appCompatImageView2 != null) {
                i2 = R.id.title_view;
                TextView textView = (TextView) G_2.i(inflate, R.id.title_view);
                if (textView != null) {
                    // The LinearLayout root is passed twice: once as the root and once as another
                    // field of the binding.
                    return new TileViewHolder(new BrandHeaderBinding(linearLayout, appCompatImageView, linearLayout, appCompatImageView2, textView));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    public TileListAdapter(w_2 itemCallback) {
        super(itemCallback);
    }
}
