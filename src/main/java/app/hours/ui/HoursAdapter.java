/*
 * Displays store locations with their weekly trading hours in a RecyclerView, using two row
 * layouts. getItemViewType reads the item at the same position in the view model's filteredStores
 * list and picks type 0 when it has showHeader set, 1 otherwise. onCreateViewHolder inflates the
 * matching layout and wraps its views in a binding held by a HoursViewHolder. onBindViewHolder
 * branches on the holder's variant and fills name, address, distance and favourite state. It then
 * decides between the hours panel and a 24-hour icon, and records the holder's details button and
 * expansion layout before wiring clicks. List diffing comes from HoursDiffCallback.
 */
package app.hours.ui;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.CollapsedHoursBinding;
import app.binding.ExpandedHoursBinding;

import F2.G_2;

import app.regex.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

import i2.O_2;

import java.util.List;

import app.feedback.StoresViewModel;

import kotlin.collections.CollectionsKt;

import D.g_2;

import app.norvano.LocationListItemViewModel;

import androidx.viewbinding.ViewBinding;

import app.android.AppContext;

import app.view.LayoutInflaterHelper;

import app.ui.clicks.ClickDispatcher;

public final class HoursAdapter extends O_2 {
    /**
     * Read only by getItemViewType. The adapter's own item list must match filteredStores position
     * for position, or a row could get the layout meant for its neighbour.
     */
    public final StoresViewModel viewModel;

    /**
     * The diff callback goes to the superclass, and a null view model makes the parameter check
     * throw before anything is stored.
     */
    public HoursAdapter(StoresViewModel storesViewModel) {
        super(new HoursDiffCallback());
        Intrinsics.checkNotNullParameter(storesViewModel, "viewModel");
        this.viewModel = storesViewModel;
    }

    @Override
    public final int getItemViewType(int i9) {
        // getOrNull returns null instead of throwing when the position is outside the list, for
        // example position 5 in a list of 3. Such a position falls through to type 1 below.
        LocationListItemViewModel locationListItemViewModel = (LocationListItemViewModel) CollectionsKt.getOrNull((List) this.viewModel.filteredStores.getValue(), i9);
        // Type 0 selects the item_trading_hours layout with its header text in onCreateViewHolder.
        // Any other case, including a missing item, selects item_trading_hours_expanded.
        return (locationListItemViewModel != null && locationListItemViewModel.showHeader) ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i9) {
        // Holds the header view of whichever binding is being filled; it is used only to toggle
        // that header's visibility.
        View normalBinding;
        // Both casts assume the holder came from onCreateViewHolder, which returns a
        // HoursViewHolder for every view type. Any other holder class would throw
        // ClassCastException here.
        BaseHoursViewHolder baseHoursViewHolder = (BaseHoursViewHolder) holder;
        Intrinsics.checkNotNullParameter(baseHoursViewHolder, "holder");
        Object item = a(i9);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        LocationListItemViewModel locationListItemViewModel = (LocationListItemViewModel) item;
        HoursViewHolder hoursViewHolder = (HoursViewHolder) baseHoursViewHolder;
        // The item's fields are copied to locals once, so both branches of the switch below read
        // the same values.
        String sundayTradingHours = locationListItemViewModel.sundayTradingHours;
        String saturdayTradingHours = locationListItemViewModel.saturdayTradingHours;
        String fridayTradingHours = locationListItemViewModel.fridayTradingHours;
        String thursdayTradingHours = locationListItemViewModel.thursdayTradingHours;
        String wednesdayTradingHours = locationListItemViewModel.wednesdayTradingHours;
        String tuesdayTradingHours = locationListItemViewModel.tuesdayTradingHours;
        boolean brandIdsRequiresShowTradingHours = locationListItemViewModel.brandIdsRequiresShowTradingHours;
        String mondayTradingHours = locationListItemViewModel.mondayTradingHours;
        boolean is24Hours = locationListItemViewModel.is24Hours;
        boolean isFavourite = locationListItemViewModel.isFavourite;
        String distanceFromPositionKm = locationListItemViewModel.distanceFromPositionKm;
        String locationAddress = locationListItemViewModel.locationAddress;
        String locationName = locationListItemViewModel.locationName;
        int i10 = hoursViewHolder.variant;
        ViewBinding viewBinding = hoursViewHolder.binding;
        // 0: holder built from the collapsed binding, otherwise from the binding with a section header
        switch (i10) {
            case 0: {
                CollapsedHoursBinding normalHeaderBinding = (CollapsedHoursBinding) viewBinding;
                // A tap on the row root passes this item to a BrandClickListener; the other branch
                // attaches its listener to headerLayout instead.
                normalHeaderBinding.rootLayout.setOnClickListener(new BrandClickListener(locationListItemViewModel, 1));
                // Visibility is set both ways on every bind because holders are reused, so a
                // non-favourite row must undo the icon left by a favourite one.
                normalHeaderBinding.favouriteIcon.setVisibility(isFavourite ? View.VISIBLE : View.GONE);
                normalHeaderBinding.locationName.setText(locationName);
                normalHeaderBinding.locationAddress.setText(locationAddress);
                // Only this binding has a suburb view; the default branch shows no suburb.
                normalHeaderBinding.locationSuburb.setText(locationListItemViewModel.locationSuburb);
                normalHeaderBinding.distance.setText(distanceFromPositionKm);
                TextView textView = normalHeaderBinding.showDetailsButton;
                Intrinsics.checkNotNullParameter(textView, "<set-?>");
                // The details button and expansion layout are stored on the holder on every bind.
                // The visibility rules and the click wiring below then read them through the
                // holder rather than through the binding.
                hoursViewHolder.openHoursShowDetailsBtn = textView;
                ExpansionLayout expansionLayout = normalHeaderBinding.expansionLayout;
                Intrinsics.checkNotNullParameter(expansionLayout, "<set-?>");
                hoursViewHolder.expansionLayout = expansionLayout;
                // There are three outcomes. A 24-hour store hides the hours panel and shows the
                // 24-hour icon. Otherwise the panel shows only when Monday's hours are non-empty
                // and brandIdsRequiresShowTradingHours is true. For example, is24Hours false,
                // Monday "8am-5pm" and the flag true shows all seven days, while the same item
                // with the flag false hides the panel.
                if (!is24Hours) {
                    // Only Monday is tested, so an item with empty Monday hours but other days
                    // filled still has its panel hidden.
                    if (StringUtils.isNullOrEmpty(mondayTradingHours) || !brandIdsRequiresShowTradingHours) {
                        normalBinding = normalHeaderBinding.header;
                        // Header and expansion layout are always switched together, keeping the
                        // two in step on recycled rows.
                        normalBinding.setVisibility(View.GONE);
                        hoursViewHolder.expansionLayout.setVisibility(View.GONE);
                    } else {
                        normalBinding = normalHeaderBinding.header;
                        normalBinding.setVisibility(View.VISIBLE);
                        hoursViewHolder.expansionLayout.setVisibility(View.VISIBLE);
                        // Day texts are written only on this path; on hidden rows the views keep
                        // earlier text but are not shown.
                        normalHeaderBinding.monday.setText(mondayTradingHours);
                        normalHeaderBinding.tuesday.setText(tuesdayTradingHours);
                        normalHeaderBinding.wednesday.setText(wednesdayTradingHours);
                        normalHeaderBinding.thursday.setText(thursdayTradingHours);
                        normalHeaderBinding.friday.setText(fridayTradingHours);
                        normalHeaderBinding.saturday.setText(saturdayTradingHours);
                        normalHeaderBinding.sunday.setText(sundayTradingHours);
                    }
                } else {
                    normalBinding = normalHeaderBinding.header;
                    // The 24-hour icon is resolved against AppContext.activity, not the
                    // row's own context. Binding a 24-hour row therefore depends on an activity
                    // being current at that moment.
                    FragmentActivity fragmentActivity = AppContext.activity;
                    Intrinsics.checkNotNull(fragmentActivity);
                    // The 24-hour drawable takes the place of the expand icon, and the hours panel
                    // is then hidden as for an item without hours.
                    normalHeaderBinding.expandIcon.setImageDrawable(g_2.h(fragmentActivity, R.drawable.ic_time_24));
                    normalBinding.setVisibility(View.GONE);
                    hoursViewHolder.expansionLayout.setVisibility(View.GONE);
                }
                // Called on every bind, after the holder fields and panel visibility for this item
                // have been set.
                hoursViewHolder.styleDetailsLink();
                View view = hoursViewHolder.openHoursShowDetailsBtn;
                // openHoursShowDetailsBtn was just given a checked non-null value in this branch,
                // so the uninitialized-property path is not reached here.
                if (view != null) {
                    // A new ClickDispatcher is attached on every bind, replacing any listener set
                    // by an earlier bind of this holder.
                    view.setOnClickListener(new ClickDispatcher(6, hoursViewHolder));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("openHoursShowDetailsBtn");
                    throw null;
                }
            }
            // Covers every variant other than 0 and casts to ExpandedHoursBinding, which carries
            // the header text and header layout but no suburb view.
            default: {
                ExpandedHoursBinding normalHeaderBinding = (ExpandedHoursBinding) viewBinding;
                TextView textView2 = normalHeaderBinding.showDetailsButton;
                Intrinsics.checkNotNullParameter(textView2, "<set-?>");
                hoursViewHolder.openHoursShowDetailsBtn = textView2;
                ExpansionLayout expansionLayout2 = normalHeaderBinding.expansionLayout;
                Intrinsics.checkNotNullParameter(expansionLayout2, "<set-?>");
                hoursViewHolder.expansionLayout = expansionLayout2;
                // The item's section title is shown in headerText on each row bound through this
                // branch.
                String header = locationListItemViewModel.header;
                normalHeaderBinding.headerText.setText(header);
                normalHeaderBinding.locationName.setText(locationName);
                normalHeaderBinding.locationAddress.setText(locationAddress);
                normalHeaderBinding.distance.setText(distanceFromPositionKm);
                normalHeaderBinding.favouriteIcon.setVisibility(isFavourite ? View.VISIBLE : View.GONE);
                // Here the click listener goes on headerLayout rather than the row root, with 2
                // instead of 1 as its first argument.
                normalHeaderBinding.headerLayout.setOnClickListener(new BrandClickListener(locationListItemViewModel, 2));
                // Same three-way choice as in the first branch: 24-hour icon, hidden panel, or all
                // seven days filled.
                if (!is24Hours) {
                    if (StringUtils.isNullOrEmpty(mondayTradingHours) || !brandIdsRequiresShowTradingHours) {
                        normalBinding = normalHeaderBinding.header;
                        normalBinding.setVisibility(View.GONE);
                        hoursViewHolder.expansionLayout.setVisibility(View.GONE);
                    } else {
                        normalBinding = normalHeaderBinding.header;
                        normalBinding.setVisibility(View.VISIBLE);
                        hoursViewHolder.expansionLayout.setVisibility(View.VISIBLE);
                        normalHeaderBinding.monday.setText(mondayTradingHours);
                        normalHeaderBinding.tuesday.setText(tuesdayTradingHours);
                        normalHeaderBinding.wednesday.setText(wednesdayTradingHours);
                        normalHeaderBinding.thursday.setText(thursdayTradingHours);
                        normalHeaderBinding.friday.setText(fridayTradingHours);
                        normalHeaderBinding.saturday.setText(saturdayTradingHours);
                        normalHeaderBinding.sunday.setText(sundayTradingHours);
                    }
                } else {
                    normalBinding = normalHeaderBinding.header;
                    FragmentActivity fragmentActivity2 = AppContext.activity;
                    // checkNotNull throws if AppContext.activity is null, so binding a 24-hour row
                    // then fails instead of loading the icon.
                    Intrinsics.checkNotNull(fragmentActivity2);
                    normalHeaderBinding.expandIcon.setImageDrawable(g_2.h(fragmentActivity2, R.drawable.ic_time_24));
                    normalBinding.setVisibility(View.GONE);
                    hoursViewHolder.expansionLayout.setVisibility(View.GONE);
                }
                hoursViewHolder.styleDetailsLink();
                View view2 = hoursViewHolder.openHoursShowDetailsBtn;
                // Same guard as in the first branch: the field was set from showDetailsButton a
                // few lines up, so the throw is not reached.
                if (view2 != null) {
                    view2.setOnClickListener(new ClickDispatcher(6, hoursViewHolder));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("openHoursShowDetailsBtn");
                    throw null;
                }
            }
        }
    }

    /**
     * Builds both row types by hand. It inflates the layout, looks up each required child by ID in
     * a fixed order, and stops at the first one missing. i10 and i11 carry the ID of the failed
     * lookup into the exception message.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i9) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // i10 serves the type-1 layout and starts at header, its first lookup; i11 serves the
        // type-0 layout and starts at header_layout, its first lookup. A failure on the very first
        // lookup therefore needs no reassignment.
        int i10 = R.id.header;
        int i11 = R.id.header_layout;
        // Type 0 comes from getItemViewType for rows with showHeader set; such rows get the
        // item_trading_hours layout and an ExpandedHoursBinding.
        if (i9 == 0) {
            View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.item_trading_hours, viewGroup, false);
            // Each nested check runs only when the previous view was found. On the first null,
            // control drops to the matching else, which records that view's ID. For example, a
            // layout without monday finds everything up to location_distance, then sets i11 to
            // monday and throws.
            RelativeLayout relativeLayout = (RelativeLayout) G_2.i(inflate, R.id.header_layout);
            if (relativeLayout != null) {
                ExpansionHeader expansionHeader = (ExpansionHeader) G_2.i(inflate, R.id.header);
                if (expansionHeader != null) {
                    ExpansionLayout expansionLayout = (ExpansionLayout) G_2.i(inflate, R.id.expansion_layout);
                    if (expansionLayout != null) {
                        AppCompatImageView appCompatImageView = (AppCompatImageView) G_2.i(inflate, R.id.favourite_icon);
                        if (appCompatImageView != null) {
                            TextView textView = (TextView) G_2.i(inflate, R.id.friday);
                            if (textView != null) {
                                TextView textView2 = (TextView) G_2.i(inflate, R.id.location_address);
                                if (textView2 != null) {
                                    TextView textView3 = (TextView) G_2.i(inflate, R.id.location_name);
                                    if (textView3 != null) {
                                        ImageView imageView = (ImageView) G_2.i(inflate, R.id.expand_icon);
                                        if (imageView != null) {
                                            TextView textView4 = (TextView) G_2.i(inflate, R.id.location_distance);
                                            if (textView4 != null) {
                                                TextView textView5 = (TextView) G_2.i(inflate, R.id.monday);
                                                if (textView5 != null) {
                                                    TextView textView6 = (TextView) G_2.i(inflate, R.id.show_details_button);
                                                    if (textView6 != null) {
                                                        TextView textView7 = (TextView) G_2.i(inflate, R.id.saturday);
                                                        if (textView7 != null) {
                                                            TextView textView8 = (TextView) G_2.i(inflate, R.id.header_text);
                                                            if (textView8 != null) {
                                                                TextView textView9 = (TextView) G_2.i(inflate, R.id.sunday);
                                                                if (textView9 != null) {
                                                                    TextView textView10 = (TextView) G_2.i(inflate, R.id.thursday);
                                                                    if (textView10 != null) {
                                                                        TextView textView11 = (TextView) G_2.i(inflate, R.id.tuesday);
                                                                        if (textView11 != null) {
                                                                            TextView textView12 = (TextView) G_2.i(inflate, R.id.wednesday);
                                                                            if (textView12 != null) {
                                                                                // The views are passed in the order the
                                                                                // ExpandedHoursBinding constructor takes them, with
                                                                                // the inflated root cast to LinearLayout. That cast
                                                                                // throws if the layout's root is another class.
                                                                                return new HoursViewHolder(new ExpandedHoursBinding((LinearLayout) inflate, relativeLayout, expansionHeader, expansionLayout, appCompatImageView, textView, textView2, textView3, imageView, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12));
                                                                            }
                                                                            // Reached only when wednesday, the last lookup,
                                                                            // returns null. Each outer else likewise names the
                                                                            // one view its own check failed on.
                                                                            i11 = R.id.wednesday;
                                                                        } else {
                                                                            i11 = R.id.tuesday;
                                                                        }
                                                                    } else {
                                                                        i11 = R.id.thursday;
                                                                    }
                                                                } else {
                                                                    i11 = R.id.sunday;
                                                                }
                                                            } else {
                                                                i11 = R.id.header_text;
                                                            }
                                                        } else {
                                                            i11 = R.id.saturday;
                                                        }
                                                    } else {
                                                        i11 = R.id.show_details_button;
                                                    }
                                                } else {
                                                    i11 = R.id.monday;
                                                }
                                            } else {
                                                i11 = R.id.location_distance;
                                            }
                                        } else {
                                            i11 = R.id.expand_icon;
                                        }
                                    } else {
                                        i11 = R.id.location_name;
                                    }
                                } else {
                                    i11 = R.id.location_address;
                                }
                            } else {
                                i11 = R.id.friday;
                            }
                        } else {
                            i11 = R.id.favourite_icon;
                        }
                    } else {
                        i11 = R.id.expansion_layout;
                    }
                } else {
                    i11 = R.id.header;
                }
            }
            // getResourceName turns the recorded ID into its resource name, so the message names
            // the missing child rather than a bare number.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i11)));
        }
        // Every type other than 0, including type 1 and the fallback for an out-of-range position,
        // inflates item_trading_hours_expanded and builds a CollapsedHoursBinding. This layout has
        // location_suburb but no header_layout or header_text.
        View inflate2 = LayoutInflaterHelper.inflate(viewGroup, R.layout.item_trading_hours_expanded, viewGroup, false);
        // Same nested lookup pattern as above, here with location_suburb checked right after
        // location_name.
        ExpansionHeader expansionHeader2 = (ExpansionHeader) G_2.i(inflate2, R.id.header);
        if (expansionHeader2 != null) {
            ExpansionLayout expansionLayout2 = (ExpansionLayout) G_2.i(inflate2, R.id.expansion_layout);
            if (expansionLayout2 != null) {
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) G_2.i(inflate2, R.id.favourite_icon);
                if (appCompatImageView2 != null) {
                    TextView textView13 = (TextView) G_2.i(inflate2, R.id.friday);
                    if (textView13 != null) {
                        TextView textView14 = (TextView) G_2.i(inflate2, R.id.location_address);
                        if (textView14 != null) {
                            TextView textView15 = (TextView) G_2.i(inflate2, R.id.location_name);
                            if (textView15 != null) {
                                TextView textView16 = (TextView) G_2.i(inflate2, R.id.location_suburb);
                                if (textView16 != null) {
                                    ImageView imageView2 = (ImageView) G_2.i(inflate2, R.id.expand_icon);
                                    if (imageView2 != null) {
                                        TextView textView17 = (TextView) G_2.i(inflate2, R.id.location_distance);
                                        if (textView17 != null) {
                                            TextView textView18 = (TextView) G_2.i(inflate2, R.id.monday);
                                            if (textView18 != null) {
                                                TextView textView19 = (TextView) G_2.i(inflate2, R.id.show_details_button);
                                                if (textView19 != null) {
                                                    TextView textView20 = (TextView) G_2.i(inflate2, R.id.saturday);
                                                    if (textView20 != null) {
                                                        TextView textView21 = (TextView) G_2.i(inflate2, R.id.sunday);
                                                        if (textView21 != null) {
                                                            TextView textView22 = (TextView) G_2.i(inflate2, R.id.thursday);
                                                            if (textView22 != null) {
                                                                TextView textView23 = (TextView) G_2.i(inflate2, R.id.tuesday);
                                                                if (textView23 != null) {
                                                                    TextView textView24 = (TextView) G_2.i(inflate2, R.id.wednesday);
                                                                    if (textView24 != null) {
                                                                        // The root is cast to RelativeLayout here, unlike
                                                                        // the LinearLayout root of the type-0 layout.
                                                                        return new HoursViewHolder(new CollapsedHoursBinding((RelativeLayout) inflate2, expansionHeader2, expansionLayout2, appCompatImageView2, textView13, textView14, textView15, textView16, imageView2, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24));
                                                                    }
                                                                    i10 = R.id.wednesday;
                                                                } else {
                                                                    i10 = R.id.tuesday;
                                                                }
                                                            } else {
                                                                i10 = R.id.thursday;
                                                            }
                                                        } else {
                                                            i10 = R.id.sunday;
                                                        }
                                                    } else {
                                                        i10 = R.id.saturday;
                                                    }
                                                } else {
                                                    i10 = R.id.show_details_button;
                                                }
                                            } else {
                                                i10 = R.id.monday;
                                            }
                                        } else {
                                            i10 = R.id.location_distance;
                                        }
                                    } else {
                                        i10 = R.id.expand_icon;
                                    }
                                } else {
                                    i10 = R.id.location_suburb;
                                }
                            } else {
                                i10 = R.id.location_name;
                            }
                        } else {
                            i10 = R.id.location_address;
                        }
                    } else {
                        i10 = R.id.friday;
                    }
                } else {
                    i10 = R.id.favourite_icon;
                }
            } else {
                i10 = R.id.expansion_layout;
            }
        } else {
            i10 = R.id.header;
        }
        // Reached only after some lookup failed, with i10 naming that view, for example
        // R.id.location_suburb when only the suburb text is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i10)));
    }
}
