/*
 * Runs a store-location search screen. viewBindingInflate turns the inflated layout into the
 * binding whose fields onViewCreated reads, and viewModelFactory supplies the view model. Once the
 * view exists, map setup starts in a coroutine. Two lists get adapters fed from the view model's
 * filtered stores and filter options, the loading flag is observed, and the search field is bound
 * both ways to the view model's query. The header gets a localized title and a click handler, and
 * the sticky container becomes draggable on the Y axis with a callback built from the fragment.
 * Every bindNotNull observer here is tied to getViewLifecycleOwner().
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.locations;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.OurLocationsSearchBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import checks.NullChecks;

import app.locations.LocationsSearchViewModel;

import app.binding2.BindingCallback;
import app.locations.MapHeightAdjuster;
import app.locations.MapSetupCoroutine;

import app.common.BuildersKt;
import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solmevia.kmpappinsights.TrackingCallbackDispatcher;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.feedback.StoresViewModel;

import app.hours.ui.CheckAdapter;
import app.hours.ui.HoursAdapter;

import app.android.AppContext;

import localization.Strings;

import app.di6.ConfigProvider;

import kotlin.LazyThreadSafetyMode;

import app.lifecycle.LifecycleBindings;

import androidx.viewbinding.ViewBinding;

import app.rewards.adapter.BooleanVisibilityListener;

import app.draggable.DraggableController;

import draggable.StickyAxis;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.ui.clicks.ClickDispatcher;

import app.screens.binding2.FragmentViewModelSupplier;

/**
 * The class is typed with its binding and view model, so getBinding() and getViewModel() return
 * OurLocationsSearchBinding and LocationsSearchViewModel without casts.
 */
public final class OurLocationsSearchScreenFragment extends BaseMvvmFragment<OurLocationsSearchBinding, LocationsSearchViewModel> {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        // This must stay in step with the generic view model type LocationsSearchViewModel
        // declared on the class.
        return LocationsSearchViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        // The coroutine runs in the fragment's lifecycle scope, not the view's, so the rest of
        // onViewCreated does not wait for map setup and the job ends with the fragment's
        // lifecycle.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new MapSetupCoroutine(this, null), 3);
        // HoursAdapter takes a StoresViewModel, so the view model returned here must also be one,
        // or this cast throws ClassCastException before any list is wired.
        HoursAdapter storesAdapter = new HoursAdapter((StoresViewModel) getViewModel());
        getBinding().storesList.setAdapter(storesAdapter);
        // bindNotNull ties the observer to this fragment's view lifecycle and skips null values, so a
        // null filteredStores leaves the list as it was.
        LiveDataExtKt.bindNotNull(getViewModel().filteredStores, getViewLifecycleOwner(),
                new TrackingCallbackDispatcher(storesAdapter, 15, this));
        // selectedList shows the filter options, and the BindingCallback built with this adapter
        // receives each non-null list from getFilterOptions().
        CheckAdapter selectedAdapter = new CheckAdapter();
        getBinding().selectedList.setAdapter(selectedAdapter);
        LiveDataExtKt.bindNotNull(getViewModel().getFilterOptions(), getViewLifecycleOwner(),
                new BindingCallback(0, selectedAdapter));
        // The loading flag's observer gets the fragment itself, so it can change this screen's
        // views while the view lifecycle is active.
        LiveDataExtKt.bindNotNull(getViewModel().isLoading, getViewLifecycleOwner(),
                new CartOrderSummaryListObserver(27, this));
        EditText searchInput = getBinding().searchInput;
        // If the binding's searchInput field is null, this throws with the label "searchQuery"
        // before the two-way binding is attempted.
        NullChecks.checkNotNullExpressionValue("searchQuery", searchInput);
        // Typing in the field writes to searchQuery, and changes to searchQuery rewrite the field,
        // for as long as the view lifecycle owner is active.
        EditTextBindingsKt.bindTextTwoWay(searchInput, getViewLifecycleOwner(), getViewModel().searchQuery);
        // findViewById searches only inside headerContainer and returns null if no child has that
        // id, in which case bindLocalizedText receives a null view.
        TextView titleView = (TextView) getBinding().headerContainer.findViewById(2131362748);
        ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkNotNullParameter("<this>", Strings.INSTANCE);
        // Sets the localized header title
        LifecycleBindings.bindLocalizedText(AppContext.context, "localizedContext(context).resources", 2132019025,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", titleView);
        ((ImageView) getBinding().headerContainer.findViewById(2131362338))
                .setOnClickListener(new ClickDispatcher(21, this));
        ExpansionHeader expansionHeader = getBinding().expansionHeader;
        BooleanVisibilityListener expansionListener = new BooleanVisibilityListener(1, this);
        ExpansionLayout expansionLayout = expansionHeader.e;
        // The expansion listener is registered only when expansionLayout is non-null; otherwise
        // expansion changes on this header are not observed.
        if (expansionLayout != null) {
            expansionLayout.z(expansionListener);
        }

        RelativeLayout stickyContainer = getBinding().stickyContainer;
        // stickyContainer must be non-null before it is handed to the drag controller.
        NullChecks.checkNotNullParameter("<this>", stickyContainer);
        StickyAxis axis = StickyAxis.STICKY_Y;
        // Makes the container draggable along the Y axis; the controller is refreshed after each change
        DraggableController controller = new DraggableController();
        controller.view = stickyContainer;
        controller.enabled = true;
        controller.stickyAxis = axis;
        controller.refresh();
        controller.enabled = true;
        controller.refresh();
        controller.callback = null;
        controller.refresh();
        controller.refresh();
        // The MapHeightAdjuster gets the fragment and is set last, and the refresh after it makes
        // the controller use this final callback.
        controller.callback = new MapHeightAdjuster(this);
        controller.refresh();
    }

    @Override
    public final OurLocationsSearchBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // Passing false inflates the layout with the group's layout params but does not attach it,
        // leaving attachment to the caller.
        View view = inflater.inflate(2131558716, group, false);
        // missingId is set before each lookup, so when a lookup fails it still holds that view's
        // id. For example, if the divider is absent, the first test fails and the exception names
        // the initial id.
        int missingId = 2131362420;
        if ((MaterialDivider) ViewLookup.findChild(view, 2131362420) != null) {
            missingId = 2131362518;
            ExpansionHeader header = (ExpansionHeader) ViewLookup.findChild(view, 2131362518);
            if (header != null) {
                missingId = 2131362521;
                if ((ExpansionLayout) ViewLookup.findChild(view, 2131362521) != null) {
                    missingId = 2131362558;
                    if ((TextView) ViewLookup.findChild(view, 2131362558) != null) {
                        missingId = 2131362745;
                        FrameLayout headerContainer = (FrameLayout) ViewLookup.findChild(view, 2131362745);
                        if (headerContainer != null) {
                            missingId = 2131362775;
                            if ((AppCompatImageView) ViewLookup.findChild(view, 2131362775) != null) {
                                missingId = 2131362824;
                                RelativeLayout stickyContainer = (RelativeLayout) ViewLookup.findChild(view, 2131362824);
                                if (stickyContainer != null) {
                                    missingId = 2131362871;
                                    RecyclerView selectedList = (RecyclerView) ViewLookup.findChild(view, 2131362871);
                                    if (selectedList != null) {
                                        missingId = 2131363463;
                                        if ((AppCompatImageView) ViewLookup.findChild(view, 2131363463) != null) {
                                            missingId = 2131363518;
                                            if ((RelativeLayout) ViewLookup.findChild(view, 2131363518) != null) {
                                                missingId = 2131363524;
                                                EditText searchInput = (EditText) ViewLookup.findChild(view, 2131363524);
                                                if (searchInput != null) {
                                                    missingId = 2131363644;
                                                    RecyclerView storesList = (RecyclerView) ViewLookup.findChild(view, 2131363644);
                                                    if (storesList != null) {
                                                        missingId = 2131363849;
                                                        ViewStub unLoggedHeader = (ViewStub) ViewLookup.findChild(view, 2131363849);
                                                        if (unLoggedHeader != null) {
                                                            // The root is cast to RelativeLayout. The divider,
                                                            // the TextView, the two AppCompatImageViews and the
                                                            // inner RelativeLayout are checked for presence but
                                                            // not kept in the binding.
                                                            return new OurLocationsSearchBinding((RelativeLayout) view, header,
                                                                    headerContainer, stickyContainer, selectedList, searchInput,
                                                                    storesList, unLoggedHeader);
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

        // getResourceName turns the numeric id of the first missing view into its full resource
        // name for the error message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // ViewModelFactory wraps the supplier, which is built from this fragment, so the provider
        // creates the view model through it.
        FragmentViewModelSupplier creator = new FragmentViewModelSupplier(this, 22);
        return new ViewModelFactory(creator);
    }
}
