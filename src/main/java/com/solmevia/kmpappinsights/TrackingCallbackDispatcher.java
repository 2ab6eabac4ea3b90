/*
 * Turns one generic single-argument callback into one of 29 behaviours, chosen by the case index
 * fixed at construction together with a payload and a target object. Cases 0 to 7 pass the payload
 * (an event, or a String in case 5), the tracking service held as target, and the incoming HTTP
 * request builder to the service's static request builder methods, and return what those methods
 * return. The remaining cases apply a value to a screen: most pass a list to an adapter and then
 * schedule a layout animation on the matching list view, while a few adjust visibility, text or a
 * time picker. Because all three fields are final, one instance runs the same case on every call.
 */
package com.solmevia.kmpappinsights;

import app.binding.CardItemBinding;
import app.binding.ChangeOrderPickupTimeBinding;
import app.binding.DetailCardBinding;
import app.binding.DetailListBinding;
import app.binding.DividedListBinding;
import app.binding.FilterListBinding;
import app.binding.FrameListBinding;
import app.binding.RecentOrdersProfileTabBinding;
import app.binding.LinearListBinding;
import app.binding.MultiSectionBinding;
import app.binding.MyCartListOrderSummaryBinding;
import app.binding.MyOrdersPaidInStoreFormBinding;
import app.binding.OrdersGlobalProductSearchRootBinding;
import app.binding.OurLocationsSearchBinding;

import kotlin.jvm.internal.Intrinsics;

import app.brarito.ui.ActionButtonAdapter;
import app.brarito.ui.CarouselViewHolder;

import Y6.G8_2;
import Y6.l6_2;
import Y6.p7_2;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.list.ItemAdapter;
import app.ui.list.ItemViewHolder;

import android.text.Editable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmevia.kmpappinsights.contracts.AvailabilityEvent;
import com.solmevia.kmpappinsights.contracts.CustomEvent;
import com.solmevia.kmpappinsights.contracts.DependencyEvent;
import com.solmevia.kmpappinsights.contracts.ExceptionEvent;
import com.solmevia.kmpappinsights.contracts.PageEvent;
import com.solmevia.kmpappinsights.contracts.RequestEvent;
import com.solmevia.kmpappinsights.contracts.TraceEvent;
import com.google.android.material.datepicker.p_2;
import com.miderel.otrkotlinmultiplatform.android.screens.barcode.LiveBarcodeScannerScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.cart.MyCartListOrderSummaryScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersGlobalProductSearchRootScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ChangeOrderPickupTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.QrCodeRewardsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.payment.MyOrdersPaidInStoreFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.FavouritesOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications.ProfileNotificationsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailOrderingEnabledScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;

import i2.O_2;

import app.locations.AddMarkersCoroutine;

import app.orders2.PaymentMethodViewModel;

import app.feedback.BaseViewModel;

import adapters.ChecklistAdapter;

import app.fuel.adapters.LogoListAdapter;

import app.stores.ui.StoreListAdapter;

import rewards.RewardResponse;

import app.list2.ItemListAdapter;

import productlist.ProductListAdapter;

import app.hours.ui.DetailAdapter;
import app.hours.ui.HoursAdapter;
import app.hours.ui.NorvaNoLogoAdapter;

import app.deeplink.DeepLinkHandler;

import adapters.ListItemViewHolder;

import app.ui.adapter.CartOrderSummaryItemsAdapter;


import app.scanner.LiveBarcodeScannerScreen;

import markers.MarkerProvider;

import productsearch.OrdersProductSearchAdapter;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/** Single-argument callbacks of several screens, selected by case index. */
public final class TrackingCallbackDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * First object bound at construction; each case casts it to its own type, so it must match
     * what the chosen case expects or the cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * Second bound object, cast per case like the payload; in cases 0 to 7 it must be the tracking
     * service.
     */
    public final Object target;
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Argument order (payload, index, target) differs from the field order, so callers must pass
     * the index in the middle.
     */
    public TrackingCallbackDispatcher(Object payload, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The type of value depends on the case: a List for the adapter cases, an Integer in cases 9
     * and 17, a Boolean in case 10, a Long in case 23. Cases 0 to 7 return the tracking service's
     * request builder result, and every other case returns the shared unit instance.
     */
    @Override
    public final Object invoke(Object value) {
        // Shared unit value returned by every case from 8 on, so callers receive a non-null
        // result.
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object obj2 = this.target;
        Object obj1 = this.payload;

        // Each branch casts the incoming value without checking it first, so a value of the wrong
        // type for the case throws ClassCastException.
        switch (index) {
            case 0:
                return _AppInsightsTrackingServiceImpl.pageEventRequestBuilder((PageEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 1:
                return _AppInsightsTrackingServiceImpl.requestEventRequestBuilder((RequestEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 2:
                return _AppInsightsTrackingServiceImpl.traceEventRequestBuilder((TraceEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 3:
                return _AppInsightsTrackingServiceImpl.dependencyEventRequestBuilder((DependencyEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 4:
                return _AppInsightsTrackingServiceImpl.availabilityEventRequestBuilder((AvailabilityEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            // The payload here is the batch body as a String, not an event object, which is why
            // this case casts it differently from its neighbours.
            case 5:
                return _AppInsightsTrackingServiceImpl.batchJsonRequestBuilder((String) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 6:
                return _AppInsightsTrackingServiceImpl.exceptionEventRequestBuilder((ExceptionEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            case 7:
                return _AppInsightsTrackingServiceImpl.customEventRequestBuilder((CustomEvent) obj1, (_AppInsightsTrackingServiceImpl) obj2, (io.ktor.client.request.HttpRequestBuilder) value);

            // The layout animation is scheduled after the list is passed on, so the carousel's
            // recycler animates the items from the new list.
            case 8: {
                ActionButtonAdapter adapter = (ActionButtonAdapter) obj1;
                CarouselViewHolder viewHolder = (CarouselViewHolder) obj2;
                List it = (List) value;
                // A null list throws here before the adapter is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                adapter.submitList(it);
                viewHolder.binding.actionRecycler.scheduleLayoutAnimation();

                return unit;
            }

            // Builds the title from the product description plus the energy value, for example 250
            // gives the description, a space and "250kj".
            case 9: {
                ItemViewHolder viewHolder = (ItemViewHolder) obj1;
                app.favourites.MealDealViewModel mealDealViewModel = (app.favourites.MealDealViewModel) obj2;
                int kcal = ((Integer) value).intValue();
                String newKcal;
                // A value of zero adds no number, so the title becomes the description followed by
                // a single space.
                if (kcal == 0) {
                    newKcal = "";
                } else {
                    int viewType = ItemViewHolder.VIEW_TYPE;
                    newKcal = kcal + "kj";
                }
                ((CardItemBinding) viewHolder.binding).titleView.setText(mealDealViewModel.productDescription + " " + newKcal);
                return unit;
            }

            // Reacts to a new enabled flag for a payment method row.
            case 10: {
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) obj1;
                ListItemViewHolder itemHolder = (ListItemViewHolder) obj2;
                boolean newEnabled = ((Boolean) value).booleanValue();

                // Rows whose view model is already enabled are left unchanged; only for a disabled
                // one does the new flag set the check area to full or 0.4 alpha and show or hide
                // the other image.
                if (!paymentMethodViewModel.enabled) {
                    if (!newEnabled) {
                        ((RelativeLayout) itemHolder.binding.check).setAlpha(0.4f);
                        ((ImageView) itemHolder.binding.x).setVisibility(View.INVISIBLE);
                    } else {
                        ((RelativeLayout) itemHolder.binding.check).setAlpha(1.0f);
                        ((ImageView) itemHolder.binding.x).setVisibility(View.VISIBLE);
                    }
                }
                return unit;
            }

            // Handles scanner results: only the first code is read, and its text is opened as a
            // link.
            case 11: {
                LiveBarcodeScannerScreenFragment barcodeScannerScreenFragment = (LiveBarcodeScannerScreenFragment) obj1;
                e9.a_2 resultCloseable = (e9.a_2) obj2;
                List it = (List) value;
                // A null result list throws before any code is read.
                Intrinsics.checkNotNull(it);

                // getOrNull yields null for an empty list instead of throwing, so an empty scan
                // result does nothing.
                f9.a_2 codes = (f9.a_2) CollectionsKt.getOrNull(it, 0);
                if(codes != null) {
                    h9.g_2 resultHolder = codes.a;
                    // The first scanned code's raw text, read from whichever value kind it holds
                    String url =
                            ((resultHolder.a == 0) ? ((G8_2) resultHolder.b).c : ((p7_2) resultHolder.b).b);
                    // When the code has no text, the activity stays open and nothing is closed.
                    if (url != null) {
                        // The order of the next steps is: close the activity through the view
                        // model, open the text as a URL, then close the object bound as target.
                        BaseViewModel baseViewModel = (LiveBarcodeScannerScreen) barcodeScannerScreenFragment.getViewModel();
                        baseViewModel.closeActivity();
                        ((DeepLinkHandler) baseViewModel.localeProvider.getValue()).openUrl(url, true);
                        ((h9.c_2) resultCloseable).close();
                    }
                }
                return unit;
            }

            // Shows the savings label, summary list and divider only when the list has items; GONE
            // rather than INVISIBLE lets an empty summary take no space.
            case 12: {
                MyCartListOrderSummaryScreenFragment cartListOrderSummaryScreenFragment = (MyCartListOrderSummaryScreenFragment) obj1;
                CartOrderSummaryItemsAdapter adapter = (CartOrderSummaryItemsAdapter) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");

                ((MyCartListOrderSummaryBinding) cartListOrderSummaryScreenFragment.getBinding()).savingsLabel.setVisibility(!it.isEmpty() ? View.VISIBLE : View.GONE);
                ((MyCartListOrderSummaryBinding) cartListOrderSummaryScreenFragment.getBinding()).summaryList.setVisibility(!it.isEmpty() ? View.VISIBLE : View.GONE);
                ((MyCartListOrderSummaryBinding) cartListOrderSummaryScreenFragment.getBinding()).divider.setVisibility(!it.isEmpty() ? View.VISIBLE : View.GONE);
                // The adapter receives the list after the visibility change, including when it is
                // empty.
                adapter.b(it);

                return unit;
            }

            // Search results go to the adapter first, then the results list is animated.
            case 13: {
                OrdersProductSearchAdapter adapter = (OrdersProductSearchAdapter) obj1;
                OrdersGlobalProductSearchRootScreenFragment searchRootScreenFragment = (OrdersGlobalProductSearchRootScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                adapter.b(it);
                ((OrdersGlobalProductSearchRootBinding) searchRootScreenFragment.getBinding()).resultsList.scheduleLayoutAnimation();

                return unit;
            }

            // Puts the order-type items into the adapter and animates the filter list view.
            case 14: {
                ItemAdapter adapter = (ItemAdapter) obj1;
                OrdersPickOrderTypeRootTabScreenFragment tabScreenFragment = (OrdersPickOrderTypeRootTabScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                adapter.submitList(it);
                ((FilterListBinding) tabScreenFragment.getBinding()).listView.scheduleLayoutAnimation();

                return unit;
            }

            // Store search results go to the adapter, then the stores list is animated.
            case 15: {
                HoursAdapter adapter = (HoursAdapter) obj1;
                OurLocationsSearchScreenFragment locationsSearchScreenFragment = (OurLocationsSearchScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                adapter.b(it);
                locationsSearchScreenFragment.getBinding().storesList.scheduleLayoutAnimation();

                return unit;
            }

            // Places markers for the found locations on the locations screen.
            case 16: {
                OurLocationsSearchScreenFragment locationsSearchScreenFragment = (OurLocationsSearchScreenFragment) obj1;
                MarkerProvider markerProvider = (MarkerProvider) obj2;
                List locations = (List) value;

                // An empty list launches no coroutine, so existing markers are not touched by this
                // call.
                if (!locations.isEmpty()) {
                    // Adds the markers in a coroutine bound to the fragment's lifecycle
                    l6_2.m(
                            LifecycleOwnerKt.getLifecycleScope(locationsSearchScreenFragment),
                            null,
                            null,
                            new AddMarkersCoroutine(markerProvider, locations, locationsSearchScreenFragment, null),
                            3
                    );
                }
                return unit;
            }

            // Checks a chosen pickup time against the current clock.
            case 17: {
                Date newDate = (Date) obj1;
                ChangeOrderPickupTimeScreenFragment changeOrderPickupTimeScreenFragment = (ChangeOrderPickupTimeScreenFragment) obj2;
                int getDate = ((Integer) value).intValue();

                // Only a value of 3 runs the check; any other value leaves the picker as it is.
                if (getDate == 3) {
                    Calendar currentDay = Calendar.getInstance();
                    int hoursOfDay = currentDay.get(Calendar.HOUR_OF_DAY);
                    int minutes = currentDay.get(Calendar.MINUTE);
                    // Only hours and minutes are compared. With the current time at 14:30, a
                    // chosen time of 14:10 or 13:45 applies the current calendar to the picker,
                    // while 14:30 or 15:00 leaves it unchanged.
                    if (newDate.getHours() < hoursOfDay) {
                        ((ChangeOrderPickupTimeBinding) changeOrderPickupTimeScreenFragment.getBinding()).picker.applyCalendar(currentDay);
                    } else if (newDate.getHours() == hoursOfDay && newDate.getMinutes() < minutes) {
                        ((ChangeOrderPickupTimeBinding) changeOrderPickupTimeScreenFragment.getBinding()).picker.applyCalendar(currentDay);
                    }
                }
                return unit;
            }

            // Rewards go to the adapter, then the rewards list is animated.
            case 18: {
                app.charity2.ItemAdapter adapter = (app.charity2.ItemAdapter) obj1;
                QrCodeRewardsListScreenFragment qrCodeRewardsListScreenFragment = (QrCodeRewardsListScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                adapter.b(it);
                (qrCodeRewardsListScreenFragment.getBinding()).rewardsList.scheduleLayoutAnimation();

                return unit;
            }

            // Fills the second list of the details screen and animates it.
            case 19: {
                ChecklistAdapter clickListAdapter = (ChecklistAdapter) obj1;
                MyDetailsProfileRelayScreenFragment profileRelayScreenFragment = (MyDetailsProfileRelayScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                clickListAdapter.b(it);
                ((MultiSectionBinding) profileRelayScreenFragment.getBinding()).secondList.scheduleLayoutAnimation();

                return unit;
            }

            // Fills the first list of the same details screen; with case 19 it covers both of its
            // sections.
            case 20: {
                LogoListAdapter logoListAdapter = (LogoListAdapter) obj1;
                MyDetailsProfileRelayScreenFragment profileRelayScreenFragment = (MyDetailsProfileRelayScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");
                logoListAdapter.b(it);
                ((MultiSectionBinding) profileRelayScreenFragment.getBinding()).firstList.scheduleLayoutAnimation();

                return unit;
            }

            // Fills the payments list and ties the subtitle and divider to whether it has items.
            case 21: {
                    LogoListAdapter logoListAdapter2 = (LogoListAdapter) obj1;
                    MyPaymentsRootRelayScreenFragment rootRelayScreenFragment = (MyPaymentsRootRelayScreenFragment) obj2;
                    List it = (List) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    logoListAdapter2.b(it);
                    ((DividedListBinding) rootRelayScreenFragment.getBinding()).recyclerView.scheduleLayoutAnimation();

                    // An empty list hides the subtitle and divider with GONE, so the section takes
                    // no space; one or more items show both.
                    if (it.isEmpty()) {
                        ((DividedListBinding) rootRelayScreenFragment.getBinding()).subtitleView.setVisibility(View.GONE);
                        ((DividedListBinding) rootRelayScreenFragment.getBinding()).divider.setVisibility(View.GONE);
                    } else {
                        ((DividedListBinding) rootRelayScreenFragment.getBinding()).subtitleView.setVisibility(View.VISIBLE);
                        ((DividedListBinding) rootRelayScreenFragment.getBinding()).divider.setVisibility(View.VISIBLE);
                    }
                    return unit;
            }

            // Unlike most list cases, the list is not null-checked before it goes to the adapter.
            case 22: {
                StoreListAdapter storeListAdapter = (StoreListAdapter) obj1;
                PaymentMethodsDashboardScreenFragment dashboardScreenFragment = (PaymentMethodsDashboardScreenFragment) obj2;
                List it = (List) value;
                int defaultValue = PaymentMethodsDashboardScreenFragment.defaultValue;
                // submitList receives the list as given.
                storeListAdapter.submitList(it);
                (dashboardScreenFragment.getBinding()).paymentMethodsSetForAccount.scheduleLayoutAnimation();

                return unit;
            }

            // Writes the selected date into the date-of-visit field as yyyy-MM-dd.
            case 23: {
                // The date is read from the object bound as target, not from this value.
                Long d = (Long) value;
                MyOrdersPaidInStoreFormScreenFragment formScreenFragment = (MyOrdersPaidInStoreFormScreenFragment) obj1;
                p_2 datePickerSelection = (p_2) obj2;
                int initialValue1 = MyOrdersPaidInStoreFormScreenFragment.initialValue;

                TextView dateField = ((MyOrdersPaidInStoreFormBinding) formScreenFragment.getBinding()).dateOfVisitField;
                Editable.Factory factory = Editable.Factory.getInstance();
                // The selection is read again at each call, so the field always shows the current
                // selection.
                Number selection = ((com.google.android.material.datepicker.z_2) datePickerSelection.o()).a;
                // A missing selection throws here rather than writing an empty date.
                Intrinsics.checkNotNull(selection);
                long millis = selection.longValue();
                // The selection is read as milliseconds in UTC; giving the formatter a UTC
                // calendar keeps the printed day the same in every device time zone, for example
                // 86,400,000 ms prints 1970-01-02 everywhere.
                Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                utcCalendar.setTimeInMillis(millis);
                // The pattern gives a four-digit year with zero-padded month and day, for example
                // 2024-03-05.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                format.setCalendar(utcCalendar);
                // The field's text is replaced with a new Editable rather than appended to.
                dateField.setText(factory.newEditable(String.valueOf(format.format(utcCalendar.getTime()))));

                return unit;
            }

            // Favourite orders go to the adapter, then the frame list's recycler view is animated.
            case 24: {
                app.list2.ItemAdapter adapter4 = (app.list2.ItemAdapter) obj1;
                FavouritesOrdersProfileTabFragment favouritesOrdersProfileTabFragment = (FavouritesOrdersProfileTabFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");

                adapter4.b(it);
                ((FrameListBinding) favouritesOrdersProfileTabFragment.getBinding()).recyclerView.
                        scheduleLayoutAnimation();

                return unit;
            }

            // Recent orders go to the adapter through submitList, then the tab's list is animated.
            case 25: {
                ItemListAdapter adapter4 = (ItemListAdapter) obj1;
                RecentOrdersProfileTabFragment recentOrdersProfileTabFragment = (RecentOrdersProfileTabFragment) obj2;
                List newOrders = (List) value;
                Intrinsics.checkNotNullParameter(newOrders, "it");
                
                adapter4.submitList(newOrders);
                ((RecentOrdersProfileTabBinding) recentOrdersProfileTabFragment.getBinding()).list.
                        scheduleLayoutAnimation();

                return unit;
            }

            // Notifications go to the adapter, then the linear list is animated.
            case 26: {
                ProductListAdapter adapter4 = (ProductListAdapter) obj1;
                ProfileNotificationsListScreenFragment listScreenFragment =
                        (ProfileNotificationsListScreenFragment) obj2;
                List newLocations = (List) value;
                Intrinsics.checkNotNullParameter(newLocations, "it");

                adapter4.submitList(newLocations);
                ((LinearListBinding) listScreenFragment.getBinding()).list
                        .scheduleLayoutAnimation();

                return unit;
            }

            // Brand logos for the ordering-enabled detail screen; case 28 repeats this for the
            // other detail screen with a different binding.
            case 27: {
                NorvaNoLogoAdapter adapter4 = (NorvaNoLogoAdapter) obj1;
                StoresFilteredByBrandDetailOrderingEnabledScreenFragment
                        detailOrderingEnabledScreenFragment =
                        (StoresFilteredByBrandDetailOrderingEnabledScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");

                adapter4.submitList(it);
                ((DetailListBinding) detailOrderingEnabledScreenFragment.getBinding()).recyclerView
                        .scheduleLayoutAnimation();

                return unit;
            }

            // Same steps as case 27, but the logos go to the detail card screen's recycler view.
            case 28: {
                NorvaNoLogoAdapter logoAdapter = (NorvaNoLogoAdapter) obj1;
                StoresFilteredByBrandDetailScreenFragment storesFilteredByBrandDetailScreenFragment =
                        (StoresFilteredByBrandDetailScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");

                logoAdapter.submitList(it);
                ((DetailCardBinding) storesFilteredByBrandDetailScreenFragment.getBinding()).recyclerView
                        .scheduleLayoutAnimation();

                return unit;
            }

            // Runs for index 29 and for any other index without its own case, so a wrong index
            // reaches these casts and fails there with ClassCastException rather than being
            // skipped.
            default: {
                DetailAdapter detailAdapter =
                        (DetailAdapter) obj1;
                StoresFilteredByBrandListScreenFragment storesFilteredByBrandListScreenFragment =
                        (StoresFilteredByBrandListScreenFragment) obj2;
                List it = (List) value;
                Intrinsics.checkNotNullParameter(it, "it");

                detailAdapter.b(it);
                (storesFilteredByBrandListScreenFragment.getBinding()).recyclerView
                        .scheduleLayoutAnimation();

                return unit;
            }
        }
    }
}
