/*
 * Builds the brush-type selection screen of the redeem shortcut flow around a DashboardViewModel.
 * viewBindingInflate looks up every required child view, wraps them in a
 * ShortcutSelectBrushBinding, and fails with the resource name of the first missing view.
 * onViewCreated sets the title, attaches three panel click listeners, and binds the loading,
 * error, rating, services, items, name and durationText LiveData to updaters and adapters. It also
 * sets the cost and point icons once from the view model's current values. viewModelFactory
 * creates the view model through a ScreenViewModelLazyProvider.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem;

import app.brarito.ui.ActionButtonAdapter;
import app.brarito.ui.BrushTypeListener;
import app.brarito.ui.TickAdapter;
import app.binding.ChipGroupPanelBinding;
import app.binding.ShortcutSelectBrushBinding;
import checks.NullChecks;
import compat.Drawables;
import app.android.AppContext;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import app.lifecycle.LifecycleBindings;
import app.brarito.redeem.ListSubmitter;
import app.brarito.redeem.ScreenViewModelLazyProvider;
import app.brarito.redeem.ShortcutSelectBrushClickListener;
import app.brarito.redeem.ShortcutSelectBrushScreenUpdater;
import resources.AppStrings;
import androidx.viewbinding.ViewBinding;
import app.viewmodel.dashboard.DashboardViewModel;
import views.ViewFinder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public final Class<DashboardViewModel> getViewModelClass() {
        return DashboardViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkParameterIsNotNull("inflater", inflater);
        View root = inflater.inflate(2131558623, container, false);
        // i is set to each view's ID just before that view is searched, so a null result leaves i
        // naming the missing view; for example, if actionList and the next ImageView are found but
        // the TextView after them is not, i holds that TextView's ID when the chain falls through.
        int i = 2131362008;
        RecyclerView actionList = (RecyclerView) ViewFinder.findChildViewById(root, 2131362008);
        if (actionList != null) {
            i = 2131362149;
            // This lookup and the RelativeLayout and TextView lookups tested only for null below
            // require those views to exist, but their results are not stored in the binding.
            if ((ImageView) ViewFinder.findChildViewById(root, 2131362149) != null) {
                i = 2131362451;
                TextView textView = (TextView) ViewFinder.findChildViewById(root, 2131362451);
                if (textView != null) {
                    i = 2131362687;
                    ImageView iconOne = (ImageView) ViewFinder.findChildViewById(root, 2131362687);
                    if (iconOne != null) {
                        i = 2131362688;
                        ImageView iconTwo = (ImageView) ViewFinder.findChildViewById(root, 2131362688);
                        if (iconTwo != null) {
                            i = 2131362689;
                            ImageView iconThree = (ImageView) ViewFinder.findChildViewById(root, 2131362689);
                            if (iconThree != null) {
                                i = 2131362690;
                                ImageView iconFour = (ImageView) ViewFinder.findChildViewById(root, 2131362690);
                                if (iconFour != null) {
                                    i = 2131362696;
                                    TextView countText = (TextView) ViewFinder.findChildViewById(root, 2131362696);
                                    if (countText != null) {
                                        i = 2131362719;
                                        if ((RelativeLayout) ViewFinder.findChildViewById(root, 2131362719) != null) {
                                            i = 2131362720;
                                            RecyclerView brushList = (RecyclerView) ViewFinder.findChildViewById(root, 2131362720);
                                            if (brushList != null) {
                                                i = 2131362714;
                                                ImageView icon = (ImageView) ViewFinder.findChildViewById(root, 2131362714);
                                                if (icon != null) {
                                                    i = 2131363290;
                                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(root, 2131363290);
                                                    if (textView2 != null) {
                                                        i = 2131363416;
                                                        TextView textView3 = (TextView) ViewFinder.findChildViewById(root, 2131363416);
                                                        if (textView3 != null) {
                                                            i = 2131363448;
                                                            if ((TextView) ViewFinder.findChildViewById(root, 2131363448) != null) {
                                                                i = 2131363456;
                                                                if ((RelativeLayout) ViewFinder.findChildViewById(root, 2131363456) != null) {
                                                                    i = 2131363536;
                                                                    TextView titleText = (TextView) ViewFinder.findChildViewById(root, 2131363536);
                                                                    if (titleText != null) {
                                                                        i = 2131363616;
                                                                        if ((RelativeLayout) ViewFinder.findChildViewById(root, 2131363616) != null) {
                                                                            i = 2131363633;
                                                                            View panelView = ViewFinder.findChildViewById(root, 2131363633);
                                                                            if (panelView != null) {
                                                                                // The panel is wrapped as a nested
                                                                                // ChipGroupPanelBinding; onViewCreated sets click
                                                                                // listeners on its bodyView, actionView and
                                                                                // imageView.
                                                                                ChipGroupPanelBinding panelBinding = ChipGroupPanelBinding.bind(panelView);
                                                                                return new ShortcutSelectBrushBinding((RelativeLayout) root, actionList, textView, iconOne, iconTwo, iconThree, iconFour, countText, brushList, icon, textView2, textView3, titleText, panelBinding);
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
                }
            }
        }
        // Reached on the first null lookup, so a binding is never returned with a null view field.
        String strResourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterIsNotNull("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((ShortcutSelectBrushBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(AppStrings.open_app_to_earn_free_mobile_wash_use_below_system_text));
        ((AppCompatImageView) ((ShortcutSelectBrushBinding) getBinding()).panel.bodyView).setOnClickListener(new ShortcutSelectBrushClickListener(this, 0));
        ((AppCompatImageView) ((ShortcutSelectBrushBinding) getBinding()).panel.actionView).setOnClickListener(new ShortcutSelectBrushClickListener(this, 1));
        ((ImageView) ((ShortcutSelectBrushBinding) getBinding()).panel.imageView).setOnClickListener(new ShortcutSelectBrushClickListener(this, 2));
        // bindNotNull ties each observer to this fragment's view lifecycle and passes on only non-null
        // values.
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).isLoading(), getViewLifecycleOwner(), new ShortcutSelectBrushScreenUpdater(this, 0));
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).getError(), getViewLifecycleOwner(), new ShortcutSelectBrushScreenUpdater(this, 1));
        // rating is observed and keeps the screen updated. cost and points below are read only
        // once, so later changes to them show only after the view is recreated.
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).rating, getViewLifecycleOwner(), new ShortcutSelectBrushScreenUpdater(this, 2));
        // The adapter is attached to brushList before the binding is made, so BrushTypeListener
        // fills the same TickAdapter instance that the list displays.
        TickAdapter tickAdapter = new TickAdapter();
        ((ShortcutSelectBrushBinding) getBinding()).brushList.setAdapter(tickAdapter);
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).services, getViewLifecycleOwner(), new BrushTypeListener(tickAdapter, 1));
        // ListSubmitter passes each non-null items value into this same adapter instance, which
        // also holds this fragment.
        ActionButtonAdapter actionButtonAdapter = new ActionButtonAdapter(this);
        ((ShortcutSelectBrushBinding) getBinding()).actionList.setAdapter(actionButtonAdapter);
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).items, getViewLifecycleOwner(), new ListSubmitter(actionButtonAdapter, 0));
        // cost is read with getValue and unboxed directly, so it must already hold a value when
        // the view is created. A cost of 0 or less leaves icon and countText as the layout defines
        // them.
        if (((Number) ((DashboardViewModel) getViewModel()).cost.getValue()).intValue() > 0) {
            ImageView imageView2 = ((ShortcutSelectBrushBinding) getBinding()).icon;
            FragmentActivity activity = AppContext.activity;
            // activity is read fresh from AppContext at each use and checked before the drawable
            // lookup, so a missing activity fails here rather than inside getDrawable.
            NullChecks.checkNotNull(activity);
            // For a positive cost such as 5, icon gets this drawable and countText shows "5".
            imageView2.setImageDrawable(Drawables.getDrawable(activity, 2131231551));
            ((ShortcutSelectBrushBinding) getBinding()).countText.setText(String.valueOf(((Number) ((DashboardViewModel) getViewModel()).cost.getValue()).intValue()));
        }
        // Highlight one car icon per point, up to four
        int pointCount = ((Number) ((DashboardViewModel) getViewModel()).points.getValue()).intValue();
        // Icons fill in the order iconOne, iconThree, iconFour, iconTwo. A count of 1 sets
        // iconOne, 2 sets iconOne and iconThree, 3 adds iconFour, and 4 adds iconTwo, and each
        // branch sets every icon for its own count. Any other value, such as 0 or 5, changes no
        // icon.
        if (pointCount != 1) {
            if (pointCount != 2) {
                if (pointCount != 3) {
                    if (pointCount == 4) {
                        ImageView imageView3 = ((ShortcutSelectBrushBinding) getBinding()).iconOne;
                        FragmentActivity activity2 = AppContext.activity;
                        NullChecks.checkNotNull(activity2);
                        imageView3.setImageDrawable(Drawables.getDrawable(activity2, 2131230959));
                        ImageView imageView4 = ((ShortcutSelectBrushBinding) getBinding()).iconThree;
                        FragmentActivity activity3 = AppContext.activity;
                        NullChecks.checkNotNull(activity3);
                        imageView4.setImageDrawable(Drawables.getDrawable(activity3, 2131230959));
                        ImageView imageView5 = ((ShortcutSelectBrushBinding) getBinding()).iconFour;
                        FragmentActivity activity4 = AppContext.activity;
                        NullChecks.checkNotNull(activity4);
                        imageView5.setImageDrawable(Drawables.getDrawable(activity4, 2131230959));
                        ImageView imageView6 = ((ShortcutSelectBrushBinding) getBinding()).iconTwo;
                        FragmentActivity activity5 = AppContext.activity;
                        // In each branch the last icon goes through LifecycleBindings.loadImage,
                        // with the activity passed as both first and second argument, instead of
                        // Drawables.getDrawable.
                        LifecycleBindings.loadImage(activity5, activity5, 2131230959, imageView6);
                    }
                } else {
                    ImageView imageView7 = ((ShortcutSelectBrushBinding) getBinding()).iconOne;
                    FragmentActivity activity6 = AppContext.activity;
                    NullChecks.checkNotNull(activity6);
                    imageView7.setImageDrawable(Drawables.getDrawable(activity6, 2131230959));
                    ImageView imageView8 = ((ShortcutSelectBrushBinding) getBinding()).iconThree;
                    FragmentActivity activity7 = AppContext.activity;
                    NullChecks.checkNotNull(activity7);
                    imageView8.setImageDrawable(Drawables.getDrawable(activity7, 2131230959));
                    ImageView imageView9 = ((ShortcutSelectBrushBinding) getBinding()).iconFour;
                    FragmentActivity activity8 = AppContext.activity;
                    LifecycleBindings.loadImage(activity8, activity8, 2131230959, imageView9);
                }
            } else {
                ImageView imageView10 = ((ShortcutSelectBrushBinding) getBinding()).iconOne;
                FragmentActivity activity9 = AppContext.activity;
                NullChecks.checkNotNull(activity9);
                imageView10.setImageDrawable(Drawables.getDrawable(activity9, 2131230959));
                ImageView imageView11 = ((ShortcutSelectBrushBinding) getBinding()).iconThree;
                FragmentActivity activity10 = AppContext.activity;
                LifecycleBindings.loadImage(activity10, activity10, 2131230959, imageView11);
            }
        } else {
            ImageView imageView12 = ((ShortcutSelectBrushBinding) getBinding()).iconOne;
            FragmentActivity activity11 = AppContext.activity;
            LifecycleBindings.loadImage(activity11, activity11, 2131230959, imageView12);
        }
        // name and durationText are bound after the one-time icon setup. Unlike cost and points,
        // they follow later changes for the life of the view.
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).name, getViewLifecycleOwner(), new ShortcutSelectBrushScreenUpdater(this, 3));
        LiveDataExtKt.bindNotNull(((DashboardViewModel) getViewModel()).durationText, getViewLifecycleOwner(), new ShortcutSelectBrushScreenUpdater(this, 4));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // BrariToConfirmRedeemTypeScreenFragment uses the same provider class with a different
        // second argument. The factory gets this screen's view model from it.
        ScreenViewModelLazyProvider screenViewModelLazyProvider = new ScreenViewModelLazyProvider(this, 0);
        return new ViewModelFactory(screenViewModelLazyProvider);
    }
}
