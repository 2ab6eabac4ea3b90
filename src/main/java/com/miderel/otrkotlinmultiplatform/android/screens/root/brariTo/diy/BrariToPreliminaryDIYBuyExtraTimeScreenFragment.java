/*
 * Sets up a fragment screen with a slider, a shortcut list, several texts, an action button and an
 * underlined link, all driven by a BrariToExtraTimeViewModel. viewBindingInflate inflates the
 * layout and looks up every required child, returning a SliderPanelBinding or throwing with the
 * name of the first missing view. onViewCreated then reads that binding through getBinding() and
 * the cast view model. Strings come from AppContext.context, listeners receive this fragment plus
 * an index, and the view model's LiveData fields feed observers tied to the view lifecycle.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy;

import app.di.DependencyInjector;

import app.brarito.viewmodel.BrariToExtraTimeViewModel;

import sliders.SliderBase;

import views.ViewLookup;

import app.brarito.ui2.BrariToExtraTimeClickListener;
import app.brarito.ui2.BrariToExtraTimeTextObserver;
import app.brarito.ui2.BrariToSliderListener;

import app.android.AppContext;

import app.binding.ExpansionPanelBinding;
import app.binding.SliderPanelBinding;

import app.di.ServiceLocator;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.dispatch2.CommonHelpers;

import app.fragments.BaseMvvmFragment;

import brarito.BrariToBaseViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.brarito.ui.ShortcutAdapter;

import valrodex.ListStateUpdater;

import app.view.LayoutInflaterHelper;

import app.lifecycle.LifecycleBindings;

import localization.Strings;

import checks.NullChecks;

import kotlin.LazyThreadSafetyMode;

import ui.spans.PaymentMethodListLinkSpan;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * Every getBinding() result below is cast to SliderPanelBinding, so the type built in
 * viewBindingInflate and these casts must change together.
 */
public final class BrariToPreliminaryDIYBuyExtraTimeScreenFragment extends BaseMvvmFragment {
    public static final int $stable;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts the view model both to BrariToExtraTimeViewModel and to
        // BrariToBaseViewModel, so the instance created must be of both types.
        return BrariToExtraTimeViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The view model comes from a ScreenViewModelLazyProvider holding this fragment and the
        // integer 8, wrapped in a moko ViewModelFactory so a ViewModelProvider can build it.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 8));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view fails here before the superclass or any binding is touched.
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        TextView countView = ((SliderPanelBinding) getBinding()).count;
        // One FeatureConfig is read once and reused for every DependencyInjector.resolve call
        // below, each made with the same arguments.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The resolved provider is only null-checked here
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        // Each label follows the same steps: resolve the provider, check Strings.INSTANCE, then
        // let LifecycleBindings set the text of a string resource from AppContext.context; the two
        // quoted strings are the same messages the explicit checks at the action button use.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017547,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", countView);
        TextView dateView = ((SliderPanelBinding) getBinding()).date;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017511,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", dateView);
        TextView actionButton = ((SliderPanelBinding) getBinding()).actionButton;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        // The action button text is loaded inline instead: the context, its Resources and the
        // resulting string are each null-checked in turn, so a null AppContext.context fails at
        // checkNotNull rather than inside getResources.
        Context context = AppContext.context;
        NullChecks.checkNotNull(context);
        Resources resources = context.getResources();
        NullChecks.checkExpressionValue("localizedContext(context).resources", resources);
        String string = resources.getString(2132017734);
        NullChecks.checkExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        // After the text is set, three views get the same listener class told apart by index: 0
        // for the action button, 1 for the header arrow, 2 for the header divider.
        actionButton.setText(string);
        ((SliderPanelBinding) getBinding()).actionButton.setOnClickListener(new BrariToExtraTimeClickListener(this, 0));
        ((AppCompatImageView) ((SliderPanelBinding) getBinding()).header.arrowView).setOnClickListener(new BrariToExtraTimeClickListener(this, 1));
        ((AppCompatImageView) ((SliderPanelBinding) getBinding()).header.dividerView).setOnClickListener(new BrariToExtraTimeClickListener(this, 2));
        // primaryState is unwrapped with getValue() and the result cast to MutableLiveData, so it
        // must already hold that LiveData when the view is created; text observer 0 gets its
        // values.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((BrariToExtraTimeViewModel) getViewModel()).primaryState.getValue(), getViewLifecycleOwner(),
                new BrariToExtraTimeTextObserver(this, 0));
        // A new ShortcutAdapter is made on every view creation and attached to the list before
        // items is bound, so the ListStateUpdater always pushes into the adapter the list shows.
        ShortcutAdapter shortcutAdapter = new ShortcutAdapter();
        ((SliderPanelBinding) getBinding()).shortcutList.setAdapter(shortcutAdapter);
        LiveDataExtKt.bindNotNull(((BrariToExtraTimeViewModel) getViewModel()).items, getViewLifecycleOwner(),
                new ListStateUpdater(shortcutAdapter, 1));
        ((SliderPanelBinding) getBinding()).slider.setValueFrom(((BrariToExtraTimeViewModel) getViewModel()).amount);
        ((SliderPanelBinding) getBinding()).slider.setValueTo(((BrariToExtraTimeViewModel) getViewModel()).maxAmount);
        ((SliderPanelBinding) getBinding()).slider.setValue(((BrariToExtraTimeViewModel) getViewModel()).amount);
        // The range above runs from amount to maxAmount with the value at amount, e.g. amount 10
        // and maxAmount 60 give a 10..60 slider starting at 10; the change listener is added only
        // afterwards, so that initial setValue cannot trigger it.
        SliderBase slider = ((SliderPanelBinding) getBinding()).slider;
        BrariToSliderListener sliderListener = new BrariToSliderListener(this, 0);
        slider.changeListeners.add(sliderListener);
        // All bindings use getViewLifecycleOwner(), so they end when the view is destroyed and are
        // made again on the next onViewCreated.
        LiveDataExtKt.bindNotNull(((BrariToExtraTimeViewModel) getViewModel()).priceText, getViewLifecycleOwner(),
                new BrariToExtraTimeTextObserver(this, 1));
        LiveDataExtKt.bindNotNull(((BrariToExtraTimeViewModel) getViewModel()).statusText, getViewLifecycleOwner(),
                new BrariToExtraTimeTextObserver(this, 2));
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        String text = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132017160,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString = new SpannableString(text);
        // Spans go on a copy of the plain text; both strings have the same length, so each span
        // from 0 to that length covers the whole label.
        SpannableString spannableString2 = new SpannableString(spannableString);
        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start take on the span, while text
        // appended at the end does not.
        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        BrariToBaseViewModel viewModel = (BrariToBaseViewModel) getViewModel();
        // The link span holds the view model cast to BrariToBaseViewModel.
        spannableString2.setSpan(
          new PaymentMethodListLinkSpan(viewModel), 
          0, 
          spannableString.length(), 
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Context context3 = AppContext.context;
        NullChecks.checkNotNull(context3);
        // The color is read from AppContext.context after its own null check and becomes the third
        // whole-length span.
        int color = context3.getColor(2131099714);
        spannableString2.setSpan(
          new ForegroundColorSpan(color), 
          0, 
          spannableString.length(), 
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The label with underline, link and color spans goes to the bypassUnlimitedWash view.
        CommonHelpers.setLinkText(((SliderPanelBinding) getBinding()).bypassUnlimitedWash, spannableString2, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup container) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // attachToRoot is false, so container only supplies layout parameters and the root is not
        // added to it here.
        View root = layoutInflater.inflate(2131558633, container, false);
        // Id of the view looked up last, reported when it is missing
        int missingId = 2131361888;
        // Before each lookup missingId is set to that id, so when findChild returns null the id
        // left in missingId names the view; e.g. if the RecyclerView is missing, missingId still
        // holds 2131363533.
        TextView linkView = (TextView) ViewLookup.findChild(root, 2131361888);
        // The labeled block lets a failure deep in the chain jump with break missing straight to
        // the root-level throw at the end.
        missing: {
            if (linkView != null) {
                missingId = 2131362333;
                TextView titleView = (TextView) ViewLookup.findChild(root, 2131362333);
                if (titleView != null) {
                    missingId = 2131362577;
                    TextView countView = (TextView) ViewLookup.findChild(root, 2131362577);
                    if (countView != null) {
                        missingId = 2131363190;
                        TextView dateView = (TextView) ViewLookup.findChild(root, 2131363190);
                        if (dateView != null) {
                            missingId = 2131363390;
                            AppCompatButton actionButton = (AppCompatButton) ViewLookup.findChild(root, 2131363390);
                            if (actionButton != null) {
                                missingId = 2131363533;
                                RecyclerView recyclerView = (RecyclerView) ViewLookup.findChild(root, 2131363533);
                                if (recyclerView != null) {
                                    missingId = 2131363592;
                                    // The Space is only checked for presence and is not kept in
                                    // the binding.
                                    if ((Space) ViewLookup.findChild(root, 2131363592) != null) {
                                        missingId = 2131363633;
                                        View headerView = ViewLookup.findChild(root, 2131363633);
                                        if (headerView != null) {
                                            // Header children are tracked in missingChildId and
                                            // copied into missingId only when one is missing, so
                                            // otherwise missingId keeps the header's own id.
                                            int missingChildId = 2131361948;
                                            AppCompatImageView firstIcon = (AppCompatImageView) ViewLookup.findChild(headerView, 2131361948);
                                            if (firstIcon != null) {
                                                missingChildId = 2131361991;
                                                ImageView headerImage = (ImageView) ViewLookup.findChild(headerView, 2131361991);
                                                if (headerImage != null) {
                                                    missingChildId = 2131362155;
                                                    AppCompatImageView secondIcon = (AppCompatImageView) ViewLookup.findChild(headerView,
                                                            2131362155);
                                                    if (secondIcon != null) {
                                                        missingChildId = 2131362870;
                                                        TextView headerTitle = (TextView) ViewLookup.findChild(headerView, 2131362870);
                                                        if (headerTitle != null) {
                                                            // This searches inside headerView for the same id as
                                                            // headerView itself; if it returns null, missingId
                                                            // still holds that header id, which the header throw
                                                            // reports.
                                                            ImageView headerBackground = (ImageView) ViewLookup.findChild(headerView, 2131363633);
                                                            if (headerBackground != null) {
                                                                // The header's views form a nested
                                                                // ExpansionPanelBinding, built before the last two
                                                                // root children are checked.
                                                                ExpansionPanelBinding expansionPanelBinding = new ExpansionPanelBinding((RelativeLayout) headerView, firstIcon,
                                                                        headerImage, secondIcon, headerTitle, headerBackground);
                                                                // From here the lookups are back on root, so
                                                                // missingId is again updated directly.
                                                                missingId = 2131363725;
                                                                TextView sliderLabel = (TextView) ViewLookup.findChild(root, 2131363725);
                                                                if (sliderLabel != null) {
                                                                    missingId = 2131363726;
                                                                    Slider slider = (Slider) ViewLookup.findChild(root, 2131363726);
                                                                    if (slider != null) {
                                                                        return new SliderPanelBinding((RelativeLayout) root, linkView,
                                                                                titleView, countView, dateView, actionButton, recyclerView, expansionPanelBinding,
                                                                                sliderLabel, slider);
                                                                    }
                                                                }
                                                                // Reached only when the slider label or the slider
                                                                // is missing; missingId then holds that view's id
                                                                // for the final throw.
                                                                break missing;
                                                            }
                                                        } else {
                                                            missingId = missingChildId;
                                                        }
                                                    } else {
                                                        missingId = missingChildId;
                                                    }
                                                } else {
                                                    missingId = missingChildId;
                                                }
                                            } else {
                                                missingId = missingChildId;
                                            }
                                            // Header failures are named through headerView's
                                            // resources, using the failing child's id or, for the
                                            // background, the header id.
                                            String resourceName = headerView.getResources().getResourceName(missingId);
                                            throw new NullPointerException("Missing required view with ID: "
                                                    .concat(resourceName));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Root-level failures end here with the last id tried; getResourceName itself throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    static {
        $stable = 0;
    }
}
