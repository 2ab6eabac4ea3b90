/*
 * Runs a paged tour. A ViewPager2 shows pages from a TourPagerAdapter, a dots indicator tracks the
 * current page, and a start button sends its clicks to a ClickDispatcher. onViewCreated must set
 * the pager's adapter before attaching the indicator, because the indicator setup reads that
 * adapter and throws if it is missing. Page contents come from the view model's tourPages stream.
 * Page changes go to a PageChangeListener that holds this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding;

import app.fragments.BaseMvvmFragment;

import app.binding.StartTourBinding;

import androidx.viewbinding.ViewBindings;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.ui.clicks.ClickDispatcher;

import app.onboarding.tour.StartTourPagingScreen;
import app.onboarding.tour.TourInstructions;
import app.onboarding.tour.TourPagerAdapter;

import app.view.DotsIndicatorView;
import app.view.IndicatorObserver;
import app.view.IndicatorDataObserver;
import app.view.ViewPagerBridge;

import app.injection.LazyScreenResolver;

import viewpager.PageChangeListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class StartTourPagingScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;
    
    public StartTourPagingScreenFragment() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Class getViewModelClass() {
        // getViewModel() is cast to this type to reach tourPages, so this class and that cast must
        // agree.
        return StartTourPagingScreen.class;
    }
    
    @java.lang.Override()
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter starts from a fresh TourInstructions and receives its pages later through
        // tourPages.
        TourInstructions instructions = new TourInstructions();
        TourPagerAdapter pagerAdapter = new TourPagerAdapter(instructions);
        ((StartTourBinding) getBinding()).onboardingTourInstructions.setAdapter(pagerAdapter);
        DotsIndicatorView dotsIndicator = ((StartTourBinding) getBinding()).dotsIndicator;
        ViewPager2 onboardingTourInstructions = ((StartTourBinding) getBinding()).onboardingTourInstructions;
        // Attach the dots to the pager and redraw them whenever the pager's data changes.
        RecyclerView.Adapter adapter = onboardingTourInstructions.getAdapter();
        // This cannot fail as written, since the adapter is set just above; moving setAdapter
        // below this point would make it throw.
        if (adapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
        IndicatorObserver refreshAction = new IndicatorObserver(25, dotsIndicator);
        // The action runs on every adapter data change, so the dots follow pages that arrive later
        // from tourPages.
        adapter.registerAdapterDataObserver(new IndicatorDataObserver(1, refreshAction));
        dotsIndicator.setPager(new ViewPagerBridge(onboardingTourInstructions));
        // Draws the dots once for the adapter's current contents, before any tourPages value has
        // been delivered.
        dotsIndicator.refreshDots();
        // Non-null tourPages values go to an observer built with the integer 20 and the pager
        // adapter; nulls are skipped.
        LiveDataExtKt.bindNotNull(((StartTourPagingScreen) getViewModel()).tourPages, getViewLifecycleOwner(), new CartOrderSummaryListObserver(20, pagerAdapter));
        ViewPager2 tourPager = ((StartTourBinding) getBinding()).onboardingTourInstructions;
        // Page changes are delivered to a listener built with the integer 1 and this fragment.
        PageChangeListener pageChangeListener = new PageChangeListener(1, this);
        tourPager.registerOnPageChangeCallback(pageChangeListener);
        ((StartTourBinding) getBinding()).startButton.setOnClickListener(new ClickDispatcher(10, this));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewBinding viewBindingInflate(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        View root = inflater.inflate(2131558690, container, false);
        // missingId is set to each view's ID just before its lookup, so a null result leaves that
        // ID for the error message.
        int missingId = 2131362439;
        WormDotsIndicator dotsIndicator = (WormDotsIndicator) ViewBindings.findChildViewById(root, 2131362439);
        if (dotsIndicator != null) {
            missingId = 2131363025;
            Button startButton = (Button) ViewBindings.findChildViewById(root, 2131363025);
            if (startButton != null) {
                missingId = 2131363026;
                // This RelativeLayout must exist in the layout but is not kept in the binding.
                if ((RelativeLayout) ViewBindings.findChildViewById(root, 2131363026) != null) {
                    missingId = 2131363051;
                    ViewPager2 tourPager = (ViewPager2) ViewBindings.findChildViewById(root, 2131363051);
                    if (tourPager != null) {
                        // The root is cast to RelativeLayout, so the layout's top-level element
                        // must be one.
                        return new StartTourBinding((RelativeLayout) root, dotsIndicator, startButton, tourPager);
                    }
                }
            }
        }
        // Reached only on a failed lookup; the ID is resolved to its resource name for the
        // exception text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory viewModelFactory() {
        // The factory's resolver holds this fragment and the integer 24.
        LazyScreenResolver resolver = new LazyScreenResolver(24, this);
        return new ViewModelFactory(resolver);
    }
}
