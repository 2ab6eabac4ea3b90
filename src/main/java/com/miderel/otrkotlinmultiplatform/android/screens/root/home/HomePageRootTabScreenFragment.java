/*
 * Runs the home tab. HomeViewModel supplies a feature flag, item lists, per-section states and
 * insight streams, and onViewCreated wires each into a HomePageRootTabScreenBinding built by
 * viewBindingInflate. Section texts are read from the application context's resources, and four
 * RecyclerViews get their own adapters. Every LiveData is observed against the view lifecycle, so
 * the bindings end with the view. The tab strip is routed through a RootTabNavigator and moved to
 * the index in HomeViewModel.loadCount. On each resume, a deep-link URL left in the activity's
 * intent is taken out and given to a DeepLinkHandler resolved on demand.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.home;

import app.di.DependencyInjector;

import app.binding.HomePageRootTabScreenBinding;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.fragments.BaseMvvmFragment;

import app.fuel.adapters.ExpansionListAdapter;
import app.fuel.adapters.ItemDiffCallback;
import app.fuel.adapters.LogoListAdapter;
import app.fuel.adapters.StationListAdapter;
import app.fuel.adapters.TileDiffCallback;
import app.fuel.adapters.TileListAdapter;

import app.home.HomeViewModel;

import app.tabs.RootTabNavigator;

import app.ui.click.ScreenClickListener;

import app.inject.SwitchLambda;

import app.android.AppContext;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import valrodex.KoinServiceLazy;

import home.ui.HomePageBindingListener;

import ui.decoration.ItemSpacingDecoration;

import localization.Strings;

import app.deeplink.DeepLinkHandler;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout.Tab;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class HomePageRootTabScreenFragment extends BaseMvvmFragment {
    public static final int HOME_INT_INDEX = 0;
    public static final int INITIAL_INDEX = 0;

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final Class getViewModelClass() {
        return HomeViewModel.class;
    }

    /**
     * The deep link is checked on every resume, not only when the view is created. A link in the
     * hosting activity's current intent is handled once, the next time the screen comes to the
     * front, and is then removed from the intent.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        Intent intent;
        String stringExtra;
        super.onResume();
        Activity activity = getActivity();
        // With no activity or no intent there is nothing to read, so stringExtra stays null and no
        // link is opened.
        if (activity == null || (intent = activity.getIntent()) == null) {
            stringExtra = null;
        } else {
            stringExtra = intent.getStringExtra("DEEPLINK_URL");
            // The extra is removed before the handler runs, so a later resume sees no link even if
            // openUrl throws. When the extra is absent, getStringExtra gives null and removeExtra
            // changes nothing.
            intent.removeExtra("DEEPLINK_URL");
        }
        if (stringExtra != null) {
            // A new synchronized Lazy is built and read at once. The DeepLinkHandler is therefore
            // resolved only when a link is present, and nothing is cached between resumes.
            KoinServiceLazy koinServiceLazy = new KoinServiceLazy(this, 23);
            ((DeepLinkHandler) LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, koinServiceLazy).getValue()).openUrl(stringExtra, true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view fails here, before super.onViewCreated.
        Intrinsics.checkNotNullParameter(view, "view");
        // After super, the feature icon's visibility is read once from featureFlag's current
        // value. It is not observed, so a later flag change does not show or hide the icon until
        // the view is created again.
        super.onViewCreated(view, savedInstanceState);
        ((HomePageRootTabScreenBinding) getBinding()).featureIcon.setVisibility(((HomeViewModel) getViewModel()).featureFlag.getValue().isEnabled() ? View.VISIBLE : View.GONE);
        ((HomePageRootTabScreenBinding) getBinding()).bannerLayout.setOnClickListener(new ScreenClickListener(this, 8));
        // The banner shows while a fuel payment is outstanding.
        LiveDataExtKt.bindNotNull(((HomeViewModel) getViewModel()).getPaymentRecoveryAccess(), getViewLifecycleOwner(), access -> {
            ((HomePageRootTabScreenBinding) getBinding()).bannerLayout.setVisibility(access ? View.VISIBLE : View.GONE);
            // The observer returns Unit because bindNotNull takes a Kotlin function. GONE rather
            // than INVISIBLE makes the hidden banner take no space.
            return kotlin.Unit.INSTANCE;
        });
        // Six section texts are fetched the same way: resolve is called on featureConfig,
        // Strings.DEFAULT is checked, and the string is read from the resources of
        // AppContext.context, not from this fragment's own context. If AppContext.context is null,
        // checkNotNull throws before that text is set. The quoted check messages are only what a
        // failed check would report.
        TextView textView = ((HomePageRootTabScreenBinding) getBinding()).bannerText;
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        Strings strings = Strings.DEFAULT;
        // The value returned by resolve is not kept. The same call, with the same arguments, is
        // repeated before each of the six texts.
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context = AppContext.context;
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        // getString throws Resources.NotFoundException if the id has no string in these resources,
        // which would end onViewCreated before the lists are bound.
        String string = resources.getString(2132017757);
        Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView.setText(string);
        // The banner title is filled after the banner text, both inside the bannerLayout whose
        // visibility follows payment recovery access.
        TextView textView2 = ((HomePageRootTabScreenBinding) getBinding()).bannerTitle;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context2 = AppContext.context;
        Intrinsics.checkNotNull(context2);
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "localizedContext(context).resources");
        String string2 = resources2.getString(2132017755);
        Intrinsics.checkNotNullExpressionValue(string2, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView2.setText(string2);
        // The tile section heading is set here; its list is bound further down.
        TextView textView3 = ((HomePageRootTabScreenBinding) getBinding()).tileTitle;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context3 = AppContext.context;
        Intrinsics.checkNotNull(context3);
        Resources resources3 = context3.getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "localizedContext(context).resources");
        String string3 = resources3.getString(2132017284);
        Intrinsics.checkNotNullExpressionValue(string3, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView3.setText(string3);
        // The footer is the only one of these texts that also gets a click handler. That handler
        // reads navigationLazy when clicked, not when set up.
        TextView textView4 = ((HomePageRootTabScreenBinding) getBinding()).footerText;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context4 = AppContext.context;
        Intrinsics.checkNotNull(context4);
        Resources resources4 = context4.getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "localizedContext(context).resources");
        String string4 = resources4.getString(2132018322);
        Intrinsics.checkNotNullExpressionValue(string4, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView4.setText(string4);
        // "Find a store near you" opens the stores.
        textView4.setOnClickListener(v -> (((HomeViewModel) getViewModel()).navigationLazy.getValue()).navigate(app.routes.AppRoute.norvaNoRootListScreenRoute, null));
        // The station, navigation and expansion headings follow the same fetch pattern, one string
        // id each.
        TextView textView5 = ((HomePageRootTabScreenBinding) getBinding()).stationTitle;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context5 = AppContext.context;
        Intrinsics.checkNotNull(context5);
        Resources resources5 = context5.getResources();
        Intrinsics.checkNotNullExpressionValue(resources5, "localizedContext(context).resources");
        String string5 = resources5.getString(2132018320);
        Intrinsics.checkNotNullExpressionValue(string5, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView5.setText(string5);
        TextView textView6 = ((HomePageRootTabScreenBinding) getBinding()).navigationTitle;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context6 = AppContext.context;
        Intrinsics.checkNotNull(context6);
        Resources resources6 = context6.getResources();
        Intrinsics.checkNotNullExpressionValue(resources6, "localizedContext(context).resources");
        String string6 = resources6.getString(2132018609);
        Intrinsics.checkNotNullExpressionValue(string6, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView6.setText(string6);
        TextView textView7 = ((HomePageRootTabScreenBinding) getBinding()).expansionTitle;
        DependencyInjector.resolve(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        Intrinsics.checkNotNullParameter(strings, "<this>");
        Context context7 = AppContext.context;
        Intrinsics.checkNotNull(context7);
        Resources resources7 = context7.getResources();
        Intrinsics.checkNotNullExpressionValue(resources7, "localizedContext(context).resources");
        String string7 = resources7.getString(2132018319);
        Intrinsics.checkNotNullExpressionValue(string7, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView7.setText(string7);
        // A new set of adapters is made every time the view is created. Only the expansion and
        // tile adapters take diff callbacks, and only the station and expansion lists get an
        // ItemSpacingDecoration.
        LogoListAdapter logoListAdapter = new LogoListAdapter();
        StationListAdapter stationListAdapter = new StationListAdapter();
        ExpansionListAdapter expansionListAdapter = new ExpansionListAdapter(new ItemDiffCallback());
        TileListAdapter tileListAdapter = new TileListAdapter(new TileDiffCallback());
        ((HomePageRootTabScreenBinding) getBinding()).logoRecycler.setAdapter(logoListAdapter);
        ((HomePageRootTabScreenBinding) getBinding()).stationRecycler.setAdapter(stationListAdapter);
        ((HomePageRootTabScreenBinding) getBinding()).expansionRecycler.setAdapter(expansionListAdapter);
        ((HomePageRootTabScreenBinding) getBinding()).tileRecycler.setAdapter(tileListAdapter);
        ((HomePageRootTabScreenBinding) getBinding()).stationRecycler.addItemDecoration(new ItemSpacingDecoration());
        ((HomePageRootTabScreenBinding) getBinding()).expansionRecycler.addItemDecoration(new ItemSpacingDecoration());
        // bindNotNull observes with this fragment's view as lifecycle owner and skips null values,
        // so every binder receives only non-null data. Each list is bound to its item stream first
        // and to its state stream second.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).tileItems.getValue(), getViewLifecycleOwner(), new SwitchLambda(this, 4, tileListAdapter));
        // No two state bindings share a selector: 0 through 6 each appear exactly once, across the
        // tile, logo, station and expansion states and the header, banner and navigation states.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).tileState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 3));
        // The tile item binder takes this fragment first and its adapter last. The logo, station
        // and expansion binders take the adapter first and this fragment last.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).logoItems.getValue(), getViewLifecycleOwner(), new SwitchLambda(logoListAdapter, 5, this));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).logoState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 4));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).stationItems.getValue(), getViewLifecycleOwner(), new SwitchLambda(stationListAdapter, 6, this));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).stationState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 5));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).expansionItems.getValue(), getViewLifecycleOwner(), new SwitchLambda(expansionListAdapter, 7, this));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).expansionState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 6));
        // The four insights streams go to InsightsFunction instances with selectors 21 to 24, each
        // used once. These take only the number, not this fragment.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).insightsLogs.getValue(), getViewLifecycleOwner(), new com.solmevia.kmpappinsights.InsightsFunction(24));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).headerState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 0));
        // bannerState has its own listener, separate from the payment recovery access binding that
        // sets the banner's visibility above.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).bannerState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 1));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).insightsEvents.getValue(), getViewLifecycleOwner(), new com.solmevia.kmpappinsights.InsightsFunction(21));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).insightsMetrics.getValue(), getViewLifecycleOwner(), new com.solmevia.kmpappinsights.InsightsFunction(22));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).insightsTraces.getValue(), getViewLifecycleOwner(), new com.solmevia.kmpappinsights.InsightsFunction(23));
        LiveDataExtKt.bindNotNull((MutableLiveData) ((HomeViewModel) getViewModel()).navigationState.getValue(), getViewLifecycleOwner(), new HomePageBindingListener(this, 2));
        // The fragment from navHostContainer is cast to NavHostFragment and null-checked but not
        // stored. A container without a NavHostFragment at this point ends onViewCreated with an
        // exception.
        Intrinsics.checkNotNullParameter((NavHostFragment) ((HomePageRootTabScreenBinding) getBinding()).navHostContainer.getFragment(), "<set-?>");
        ((HomePageRootTabScreenBinding) getBinding()).tabLayout.addOnTabSelectedListener(new RootTabNavigator(this));
        // The navigator is added before this check, so the select() below also reaches
        // RootTabNavigator. Comparing first skips selecting a tab that is already current.
        // Example: with tab 0 selected and loadCount at 2, tab 2 is selected; with loadCount at 0,
        // nothing happens.
        if (((HomePageRootTabScreenBinding) getBinding()).tabLayout.getSelectedTabPosition() != HomeViewModel.loadCount) {
            // getTabAt returns null for an index outside the tab range, and checkNotNull then
            // throws, so loadCount must be a valid index. loadCount is static, so every instance
            // of this screen reads the same value.
            Tab tabAt = ((HomePageRootTabScreenBinding) getBinding()).tabLayout.getTabAt(HomeViewModel.loadCount);
            Intrinsics.checkNotNull(tabAt);
            tabAt.select();
        }
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The layout is inflated unattached, and its root must be a ScrollView for the cast when
        // the binding is built.
        View viewInflate = inflater.inflate(2131558763, parent, false);
        // Each required child view must be present; otherwise the missing id is reported.
        int i = 2131361997;
        // i is set before each of the 21 lookups, so the exception after the chain names the first
        // child whose lookup returned null. Example: if the first four lookups succeed and the
        // TabLayout lookup returns null, i still holds that fifth id when control falls through.
        ImageView imageView = (ImageView) G_2.i(viewInflate, 2131361997);
        if (imageView != null) {
            i = 2131362000;
            RecyclerView recyclerView = (RecyclerView) G_2.i(viewInflate, 2131362000);
            if (recyclerView != null) {
                i = 2131362345;
                TextView textView = (TextView) G_2.i(viewInflate, 2131362345);
                if (textView != null) {
                    i = 2131362346;
                    RecyclerView recyclerView2 = (RecyclerView) G_2.i(viewInflate, 2131362346);
                    if (recyclerView2 != null) {
                        i = 2131362544;
                        TabLayout tabLayout = (TabLayout) G_2.i(viewInflate, 2131362544);
                        if (tabLayout != null) {
                            i = 2131362793;
                            // This image is checked for presence and not passed on, so 21 lookups
                            // feed 20 views to the binding.
                            if (((ImageView) G_2.i(viewInflate, 2131362793)) != null) {
                                i = 2131362987;
                                TextView textView2 = (TextView) G_2.i(viewInflate, 2131362987);
                                if (textView2 != null) {
                                    i = 2131362999;
                                    FragmentContainerView fragmentContainerView = (FragmentContainerView) G_2.i(viewInflate, 2131362999);
                                    if (fragmentContainerView != null) {
                                        i = 2131363137;
                                        ImageView imageView2 = (ImageView) G_2.i(viewInflate, 2131363137);
                                        if (imageView2 != null) {
                                            i = 2131363286;
                                            RecyclerView recyclerView3 = (RecyclerView) G_2.i(viewInflate, 2131363286);
                                            if (recyclerView3 != null) {
                                                i = 2131363287;
                                                ImageView imageView3 = (ImageView) G_2.i(viewInflate, 2131363287);
                                                if (imageView3 != null) {
                                                    i = 2131363288;
                                                    TextView textView3 = (TextView) G_2.i(viewInflate, 2131363288);
                                                    if (textView3 != null) {
                                                        i = 2131363451;
                                                        RecyclerView recyclerView4 = (RecyclerView) G_2.i(viewInflate, 2131363451);
                                                        if (recyclerView4 != null) {
                                                            i = 2131363452;
                                                            TextView textView4 = (TextView) G_2.i(viewInflate, 2131363452);
                                                            if (textView4 != null) {
                                                                i = 2131363459;
                                                                ImageView imageView4 = (ImageView) G_2.i(viewInflate, 2131363459);
                                                                if (imageView4 != null) {
                                                                    i = 2131363727;
                                                                    ImageView imageView5 = (ImageView) G_2.i(viewInflate, 2131363727);
                                                                    if (imageView5 != null) {
                                                                        i = 2131363814;
                                                                        TextView textView5 = (TextView) G_2.i(viewInflate, 2131363814);
                                                                        if (textView5 != null) {
                                                                            i = 2131363815;
                                                                            TextView textView6 = (TextView) G_2.i(viewInflate, 2131363815);
                                                                            if (textView6 != null) {
                                                                                i = 2131363816;
                                                                                RelativeLayout relativeLayout = (RelativeLayout) G_2.i(viewInflate, 2131363816);
                                                                                if (relativeLayout != null) {
                                                                                    i = 2131363863;
                                                                                    TextView textView7 = (TextView) G_2.i(viewInflate, 2131363863);
                                                                                    if (textView7 != null) {
                                                                                        i = 2131363869;
                                                                                        TextView textView8 = (TextView) G_2.i(viewInflate, 2131363869);
                                                                                        if (textView8 != null) {
                                                                                            // Arguments follow lookup order, minus the image
                                                                                            // checked only for presence.
                                                                                            return new HomePageRootTabScreenBinding((ScrollView) viewInflate, imageView, recyclerView, textView, recyclerView2, tabLayout, textView2, fragmentContainerView, imageView2, recyclerView3, imageView3, textView3, recyclerView4, textView4, imageView4, imageView5, textView5, textView6, relativeLayout, textView7, textView8);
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
                }
            }
        }
        // This is reached only after a failed lookup; getResourceName turns the id still held in i
        // into the resource name shown in the message.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // dev.icerock.moko.mvvm.MvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // As on the error screens, the provider is built with this fragment and its own selector,
        // then wrapped in moko-mvvm's ViewModelFactory. That factory, together with
        // getViewModelClass, lets the base fragment create the HomeViewModel that onViewCreated
        // reads.
        ScreenViewModelLazyProvider screenViewModelLazyProvider = new ScreenViewModelLazyProvider(this, 19);
        return new ViewModelFactory(screenViewModelLazyProvider);
    }
}
