/*
 * Builds a locations tab with a search field, a store list, an options list inside an expansion
 * panel, and an action button. onViewCreated binds the search field both ways to the view model's
 * searchQuery. Typing updates the model, and model changes update the field. The filteredStores
 * live data feeds a HoursAdapter, and the filter options feed a CheckAdapter. The HoursAdapter
 * receives the same view model cast to StoresViewModel. viewBindingInflate checks eleven children
 * in a fixed order but keeps only five of them, plus the root, in the binding. A missing child,
 * kept or not, stops inflation.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs;

import app.fragments.BaseMvvmFragment;

import app.binding.ExpansionTabBinding;

import androidx.viewbinding.ViewBindings;

import checks.NullChecks;

import app.pages.StartupInitializer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.daldevik.listeners.FragmentClickListener;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.feedback.StoresViewModel;

import ub.ScreenViewModelProvider;

import app.hours.ui.HoursAdapter;
import app.hours.ui.CheckAdapter;

import app.inject.SwitchLambda;

import locations.ItemsObserver;

import androidx.viewbinding.ViewBinding;

public final class NorvaNoLocationsListScreenTabFragment extends BaseMvvmFragment<ExpansionTabBinding, StartupInitializer> {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_INDEX = 0;
    
    @Override
    public final Class<StartupInitializer> getViewModelClass() {
        return StartupInitializer.class;
    }
    
    @Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull
    android.view.View view, @org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        EditText searchQuery = getBinding().searchQuery;
        // Fails fast with the field's name if the binding gives no search field, before the
        // two-way binding is attempted.
        NullChecks.checkExpression("searchQuery", searchQuery);
        // The binding is scoped to the view lifecycle owner, so it stops when the view is
        // destroyed even if the fragment survives, for example on the back stack.
        EditTextBindingsKt.bindTextTwoWay(searchQuery, getViewLifecycleOwner(), getViewModel().searchQuery);
        // getViewModel() is declared as StartupInitializer but is cast to StoresViewModel here. A
        // view model that is not a StoresViewModel throws ClassCastException at this point.
        HoursAdapter locationsAdapter = new HoursAdapter((StoresViewModel) getViewModel());
        getBinding().list.setAdapter(locationsAdapter);
        // Only non-null filteredStores values reach the adapter, and only while the view lifecycle
        // is active. The lambda gets the adapter, variant 1 and this fragment.
        LiveDataExtKt.bindNotNull(getViewModel().filteredStores, getViewLifecycleOwner(), new SwitchLambda(locationsAdapter, 1, this));
        CheckAdapter optionsAdapter = new CheckAdapter();
        getBinding().optionsList.setAdapter(optionsAdapter);
        // Filter options go to the second adapter through a separate observer with its own
        // variant, 1, independent of the stores list.
        LiveDataExtKt.bindNotNull(getViewModel().getFilterOptions(), getViewLifecycleOwner(), new ItemsObserver(optionsAdapter, 1));
        // The click listener takes the fragment and the integer 17. Nothing else about the action
        // is set here.
        getBinding().actionButton.setOnClickListener(new FragmentClickListener(this, 17));
    }

    @Override
    public final ExpansionTabBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter("inflater", inflater);
        View view = inflater.inflate(2131558686, group, false);
        // missingId always holds the id about to be looked up, so after any null result it already
        // names the missing child.
        int missingId = 2131362300;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362300);
        if (button != null) {
            missingId = 2131362420;
            // The divider is only checked for presence and is not kept. Like the header, text view
            // and two image views below, it must still exist, or inflation throws.
            if ((MaterialDivider) ViewBindings.findChildViewById(view, 2131362420) != null) {
                missingId = 2131362518;
                if ((ExpansionHeader) ViewBindings.findChildViewById(view, 2131362518) != null) {
                    missingId = 2131362521;
                    // The expansion layout is kept in the binding, while the expansion header
                    // found just above is only checked.
                    ExpansionLayout layout = (ExpansionLayout) ViewBindings.findChildViewById(view, 2131362521);
                    if (layout != null) {
                        missingId = 2131362558;
                        if ((TextView) ViewBindings.findChildViewById(view, 2131362558) != null) {
                            missingId = 2131362775;
                            if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362775) != null) {
                                missingId = 2131362873;
                                RecyclerView optionsList = (RecyclerView) ViewBindings.findChildViewById(view, 2131362873);
                                if (optionsList != null) {
                                    missingId = 2131363151;
                                    RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, 2131363151);
                                    if (list != null) {
                                        missingId = 2131363463;
                                        if ((AppCompatImageView) ViewBindings.findChildViewById(view, 2131363463) != null) {
                                            missingId = 2131363518;
                                            if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131363518) != null) {
                                                missingId = 2131363524;
                                                EditText text = (EditText) ViewBindings.findChildViewById(view, 2131363524);
                                                if (text != null) {
                                                    // The root is cast to RelativeLayout. The binding
                                                    // keeps the button, expansion layout, options list,
                                                    // store list and search field; the other children
                                                    // were only checked for presence.
                                                    return new ExpansionTabBinding((RelativeLayout) view, button, layout,
                                                            optionsList, list, text);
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
        // Reached only when some lookup returned null, with missingId naming that child.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Supplies the view model through ScreenViewModelProvider with 26, the next integer after
        // the brands tab's 25.
        ScreenViewModelProvider provider = new ScreenViewModelProvider(this, 26);
        return new ViewModelFactory(provider);
    }
}
