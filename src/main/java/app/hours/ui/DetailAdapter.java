/*
 * Adapter for location rows. onCreateViewHolder inflates one row layout, looks up each required
 * child by id and wraps them in a DetailBinding inside a DetailViewHolder, throwing if any child
 * is absent. onBindViewHolder casts the entry for the position to LocationListItemViewModel, fills
 * the text fields and attaches a kind-0 BrandClickListener to the row. It then shows one of three
 * states: the 24-hour logo with the hours panel hidden, the panel with all seven days' hours, or
 * the panel hidden.
 */
package app.hours.ui;

import app.binding.DetailBinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

import i2.O_2;
import i2.w_2;

import app.android.AppContext;

import app.view.LayoutInflaterHelper;

import app.norvano.LocationListItemViewModel;
import kotlin.text.StringsKt;

public final class DetailAdapter extends O_2 {
    /**
     * The callback goes straight to the superclass. BrandDiffCallback and ItemDiffCallback in this
     * package both extend the w_2 type it takes.
     */
    public DetailAdapter(w_2 diffCallback) {
        super(diffCallback);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflaterHelper.inflate(parent, 2131558919, parent, false);
        // missingId is reassigned just before each lookup, so when a lookup returns null and the
        // nesting falls through, it still holds the failing id. For example, an absent address
        // view leaves it at 2131362852.
        int missingId = 2131362518;
        // Each lookup runs only if every earlier one succeeded, so when several children are
        // absent, this order decides which one gets reported.
        ExpansionHeader header = ViewBindings.findChildViewById(view, 2131362518);
        if (header != null) {
            missingId = 2131362522;
            ExpansionLayout layout = ViewBindings.findChildViewById(view, 2131362522);
            if (layout != null) {
                missingId = 2131362601;
                TextView fridayHours = ViewBindings.findChildViewById(view, 2131362601);
                if (fridayHours != null) {
                    missingId = 2131362852;
                    TextView addressView = ViewBindings.findChildViewById(view, 2131362852);
                    if (addressView != null) {
                        missingId = 2131362853;
                        TextView nameView = ViewBindings.findChildViewById(view, 2131362853);
                        if (nameView != null) {
                            missingId = 2131362859;
                            TextView suburbView = ViewBindings.findChildViewById(view, 2131362859);
                            if (suburbView != null) {
                                missingId = 2131362884;
                                ImageView logoView = ViewBindings.findChildViewById(view, 2131362884);
                                if (logoView != null) {
                                    missingId = 2131362891;
                                    TextView distanceView = ViewBindings.findChildViewById(view, 2131362891);
                                    if (distanceView != null) {
                                        missingId = 2131362945;
                                        TextView mondayHours = ViewBindings.findChildViewById(view, 2131362945);
                                        if (mondayHours != null) {
                                            missingId = 2131363060;
                                            // This child is only checked for presence and is not
                                            // passed to DetailBinding, yet its absence still
                                            // throws.
                                            if (ViewBindings.findChildViewById(view, 2131363060) != null) {
                                                missingId = 2131363485;
                                                TextView saturdayHours = ViewBindings.findChildViewById(view, 2131363485);
                                                if (saturdayHours != null) {
                                                    missingId = 2131363666;
                                                    TextView sundayHours = ViewBindings.findChildViewById(view, 2131363666);
                                                    if (sundayHours != null) {
                                                        missingId = 2131363723;
                                                        TextView thursdayHours = ViewBindings.findChildViewById(view, 2131363723);
                                                        if (thursdayHours != null) {
                                                            missingId = 2131363792;
                                                            TextView tuesdayHours = ViewBindings.findChildViewById(view, 2131363792);
                                                            if (tuesdayHours != null) {
                                                                missingId = 2131363861;
                                                                TextView wednesdayHours = ViewBindings.findChildViewById(view, 2131363861);
                                                                if (wednesdayHours != null) {
                                                                    // The cast assumes the inflated root is a
                                                                    // RelativeLayout; any other root throws
                                                                    // ClassCastException here instead of the
                                                                    // missing-view error.
                                                                    RelativeLayout root = (RelativeLayout) view;
                                                                    // Most of these arguments are TextViews, so swapping
                                                                    // two would still compile but would put hours under
                                                                    // the wrong day.
                                                                    DetailBinding binding = new DetailBinding(root, header, layout,
                                                                            fridayHours, addressView, nameView, suburbView, logoView,
                                                                            distanceView, mondayHours, saturdayHours, sundayHours,
                                                                            thursdayHours, tuesdayHours, wednesdayHours);
                                                                    return new DetailViewHolder(binding);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing integer id into a readable name for the message.
        // Because the throw happens on the first absent child, a half-filled binding is never
        // built.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DetailViewHolder holder = (DetailViewHolder) viewHolder;
        LocationListItemViewModel item = (LocationListItemViewModel) a(position);
        // A fresh listener on each bind means a click on a recycled row targets the item bound
        // now, not an earlier one.
        holder.binding.root.setOnClickListener(new BrandClickListener(item, 0));

        holder.binding.nameView.setText(item.locationName);
        holder.binding.addressView.setText(item.locationAddress);
        holder.binding.suburbView.setText(item.locationSuburb);
        holder.binding.distanceView.setText(item.distanceFromPositionKm);

        // The logo is cleared first so that a recycled row that showed the 24-hour image keeps
        // none in the other two branches.
        holder.binding.logoView.setImageDrawable(null);
        // 24-hour items take precedence: their trading hours are never shown, whatever
        // brandIdsRequiresShowTradingHours holds.
        if (item.is24Hours) {
            FragmentActivity activity = AppContext.activity;
            Drawable image = D.g_2.h(activity, 2131231355);
            holder.binding.logoView.setImageDrawable(image);
            // Visibility is set in every branch because a recycled holder would otherwise keep
            // whatever the previous item left.
            holder.binding.header.setVisibility(View.GONE);
            holder.binding.layout.setVisibility(View.GONE);
        } else if (!StringsKt.isBlank(item.mondayTradingHours)
                && item.brandIdsRequiresShowTradingHours) {
            // Reached only when brandIdsRequiresShowTradingHours is set and StringsKt.isBlank returns false
            // for mondayTradingHours. Only Monday is tested, and the other days are shown as
            // given.
            holder.binding.header.setVisibility(View.VISIBLE);
            holder.binding.layout.setVisibility(View.VISIBLE);
            holder.binding.mondayHours.setText(item.mondayTradingHours);
            holder.binding.tuesdayHours.setText(item.tuesdayTradingHours);
            holder.binding.wednesdayHours.setText(item.wednesdayTradingHours);
            holder.binding.thursdayHours.setText(item.thursdayTradingHours);
            holder.binding.fridayHours.setText(item.fridayTradingHours);
            holder.binding.saturdayHours.setText(item.saturdayTradingHours);
            holder.binding.sundayHours.setText(item.sundayTradingHours);
        } else {
            // Covers items that are not 24-hour and either have blank Monday hours or lack the
            // show-trading-hours flag.
            holder.binding.header.setVisibility(View.GONE);
            holder.binding.layout.setVisibility(View.GONE);
        }

    }
}
