/*
 * Adapts ProductDetailsViewModel items into store rows for a RecyclerView through the O_2 base
 * class, which supplies items by position. onCreateViewHolder inflates a row and looks up each
 * required child view, failing with the id of the first one missing. onBindViewHolder fills the
 * texts, sets click listeners and adds observers to the product's favourite and selected live
 * data. observerRemovals maps each holder to a cleanup, so a reused holder drops the observers of
 * its previous bind before it gets new ones.
 */
package app.ui.adapter;

import app.binding.StoreItemBinding;

import app.product2.ProductDetailsViewModel;

import app.resources.StringResources;

import app.encoding.TextUtilsHelper;

import app.view.LayoutInflaterHelper;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import i2.O_2;
import i2.w_2;

import java.util.HashMap;
import java.util.Map;

public final class StoreItemAdapter extends O_2 {
    // Removes the observers that each holder's last bind added to its product's states.
    private final Map<RecyclerView.ViewHolder, Runnable> observerRemovals = new HashMap<>();

    public StoreItemAdapter(w_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates layout 2131558884 against the parent without keeping a reference to it; the
        // root view is later cast to RelativeLayout.
        View inflate = LayoutInflaterHelper.inflate(parent, 2131558884, parent, false);
        // missingId always holds the id currently being looked up, so a null lookup is reported
        // under that exact view's name.
        int missingId = R.id.itemStoreAddress;
        TextView textView = (TextView) G_2.i(inflate, R.id.itemStoreAddress);
        if (textView != null) {
            missingId = R.id.itemStoreDistance;
            TextView textView2 = (TextView) G_2.i(inflate, R.id.itemStoreDistance);
            if (textView2 != null) {
                missingId = R.id.itemStoreFavourite;
                AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) G_2.i(inflate, R.id.itemStoreFavourite);
                if (appCompatCheckBox != null) {
                    missingId = R.id.itemStoreGetDirections;
                    // The directions row and the phone container are checked for presence but are
                    // not stored in the binding.
                    if (((LinearLayout) G_2.i(inflate, R.id.itemStoreGetDirections)) != null) {
                        missingId = R.id.itemStoreName;
                        TextView textView3 = (TextView) G_2.i(inflate, R.id.itemStoreName);
                        if (textView3 != null) {
                            missingId = R.id.itemStorePhone;
                            TextView textView4 = (TextView) G_2.i(inflate, R.id.itemStorePhone);
                            if (textView4 != null) {
                                missingId = R.id.itemStorePhoneContainer;
                                if (((RelativeLayout) G_2.i(inflate, R.id.itemStorePhoneContainer)) != null) {
                                    missingId = R.id.itemStoreStatus;
                                    TextView textView5 = (TextView) G_2.i(inflate, R.id.itemStoreStatus);
                                    if (textView5 != null) {
                                        missingId = R.id.itemStoreWeekDaysHours;
                                        TextView textView6 = (TextView) G_2.i(inflate, R.id.itemStoreWeekDaysHours);
                                        if (textView6 != null) {
                                            return new StoreItemViewHolder(new StoreItemBinding((RelativeLayout) inflate, textView, textView2, appCompatCheckBox, textView3, textView4, textView5, textView6));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if itemStorePhone is absent, missingId is still R.id.itemStorePhone and the
        // message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        StoreItemViewHolder storeItemViewHolder = (StoreItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(storeItemViewHolder, "holder");
        // Fetches the product at this position from the base adapter; a null item throws at the
        // check below.
        Object item = a(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        ProductDetailsViewModel product = (ProductDetailsViewModel) item;
        // Each bind attaches listeners again. setOnClickListener replaces the earlier listener,
        // and the observers of the holder's last bind are removed before the new ones are added.
        StoreItemBinding binding = storeItemViewHolder.binding;

        ((AppCompatCheckBox) binding.itemStoreFavourite).setOnClickListener(new ItemClickListener(product, 0));

        // Returns null on a holder's first bind, so there is nothing to clean up then.
        Runnable removal = observerRemovals.remove(storeItemViewHolder);
        if (removal != null) {
            removal.run();
        }
        MutableLiveData favourite = (MutableLiveData) product.favouriteState.getValue();
        com.solmevia.kmpappinsights.InsightsFunction favouriteObserver = new com.solmevia.kmpappinsights.InsightsFunction(19);
        favourite.addObserver(favouriteObserver);

        MutableLiveData selected = (MutableLiveData) product.selectedState.getValue();
        // This observer receives the holder itself.
        CartOrderSummaryListObserver selectedObserver = new CartOrderSummaryListObserver(0, storeItemViewHolder);
        selected.addObserver(selectedObserver);
        // The cleanup captures these exact live data and observer instances, so it still works
        // after the holder is bound to another product.
        observerRemovals.put(storeItemViewHolder, () -> {
            favourite.removeObserver(favouriteObserver);
            selected.removeObserver(selectedObserver);
        });

        // Distance and hours labels are fixed strings that are the same on every row; only the
        // four fields below come from the product.
        binding.itemStoreDistance.setText(TextUtilsHelper.toSpannable(StringResources.distanceLabel));
        binding.itemStoreWeekDaysHours.setText(TextUtilsHelper.toSpannable(StringResources.weekDaysHoursLabel));
        ((TextView) binding.itemStoreStatus).setText(product.name);
        ((TextView) binding.itemStorePhone).setText(product.id);
        ((TextView) binding.itemStoreName).setText(product.storeWeekEndHours);
        binding.itemStoreAddress.setText(product.storeStatus);

        // ItemClickListener gets a different second argument per view: 0 for the checkbox, 1 for
        // distance, 2 for week-day hours.
        binding.itemStoreDistance.setOnClickListener(new ItemClickListener(product, 1));
        binding.itemStoreWeekDaysHours.setOnClickListener(new ItemClickListener(product, 2));

    }
}
