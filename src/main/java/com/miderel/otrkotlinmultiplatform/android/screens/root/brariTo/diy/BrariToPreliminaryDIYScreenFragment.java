/*
 * Sets up a fragment screen with a slider, a shortcut list, several texts, an action button and an
 * underlined link, all driven by a BrariToDiyViewModel. viewBindingInflate inflates the layout,
 * checks each required child and returns a SliderPanelAltBinding whose header is a smaller
 * IconLabelBinding, or throws with the name of the missing view. onViewCreated reads that binding
 * and the cast view model, loads strings from AppContext.context, attaches listeners that receive
 * this fragment plus an index, and binds the view model's LiveData to observers.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy;

import app.di.DependencyInjector;

import brarito.BrariToDiyViewModel;

import sliders.SliderBase;

import views.ViewLookup;

import app.brarito.ui2.BrariToDiyClickListener;
import app.brarito.ui2.BrariToDiyTextObserver;
import app.brarito.ui2.BrariToSliderListener;

import app.android.AppContext;

import app.binding.IconLabelBinding;
import app.binding.SliderPanelAltBinding;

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
 * Every getBinding() result below is cast to SliderPanelAltBinding, matching what
 * viewBindingInflate returns.
 */
public final class BrariToPreliminaryDIYScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        // onViewCreated casts the view model to BrariToDiyViewModel and to BrariToBaseViewModel,
        // so the created instance must be both.
        return BrariToDiyViewModel.class;
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The view model is built by a ScreenViewModelLazyProvider holding this fragment and the
        // integer 9, wrapped in a moko ViewModelFactory for ViewModelProvider.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 9));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // A null view fails here before the superclass or the binding is used.
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        TextView countView = ((SliderPanelAltBinding) getBinding()).count;
        // The same FeatureConfig serves every DependencyInjector.resolve call that follows, each
        // with identical arguments.
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The resolved provider is only null-checked here
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        // LifecycleBindings sets the label from a string resource of AppContext.context; the
        // quoted strings match the messages of the explicit checks used for the action button.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017547,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", countView);
        TextView dateView = ((SliderPanelAltBinding) getBinding()).date;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017511,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", dateView);
        TextView actionButton = ((SliderPanelAltBinding) getBinding()).actionButton;
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        // The button text is resolved inline, with the context, its Resources and the string each
        // null-checked in order, so a null context fails before getResources is called.
        Context context = AppContext.context;
        NullChecks.checkNotNull(context);
        Resources resources = context.getResources();
        NullChecks.checkExpressionValue("localizedContext(context).resources", resources);
        String string = resources.getString(2132017734);
        NullChecks.checkExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        // Only two listeners follow, both BrariToDiyClickListener: index 0 for the action button
        // and 1 for the header icon.
        actionButton.setText(string);
        ((SliderPanelAltBinding) getBinding()).actionButton.setOnClickListener(new BrariToDiyClickListener(this, 0));
        ((SliderPanelAltBinding) getBinding()).header.iconView.setOnClickListener(new BrariToDiyClickListener(this, 1));
        // primaryState must already hold a LiveData when the view is created, since getValue() is
        // called and cast to MutableLiveData here; text observer 0 receives its values.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((BrariToDiyViewModel) getViewModel()).primaryState.getValue(), getViewLifecycleOwner(),
                new BrariToDiyTextObserver(this, 0));
        // The adapter is created per view and attached before items is bound, so updates through
        // the ListStateUpdater built with 2 reach the list shown.
        ShortcutAdapter shortcutAdapter = new ShortcutAdapter();
        ((SliderPanelAltBinding) getBinding()).shortcutList.setAdapter(shortcutAdapter);
        LiveDataExtKt.bindNotNull(((BrariToDiyViewModel) getViewModel()).items, getViewLifecycleOwner(),
                new ListStateUpdater(shortcutAdapter, 2));
        ((SliderPanelAltBinding) getBinding()).slider.setValueFrom(((BrariToDiyViewModel) getViewModel()).amount);
        ((SliderPanelAltBinding) getBinding()).slider.setValueTo(((BrariToDiyViewModel) getViewModel()).maxAmount);
        ((SliderPanelAltBinding) getBinding()).slider.setValue(((BrariToDiyViewModel) getViewModel()).amount);
        // The range above spans amount to maxAmount and starts at amount, e.g. amount 5 and
        // maxAmount 30 give a 5..30 slider at 5; adding the listener only now keeps that first
        // setValue from reaching it.
        SliderBase slider = ((SliderPanelAltBinding) getBinding()).slider;
        BrariToSliderListener sliderListener = new BrariToSliderListener(this, 1);
        slider.changeListeners.add(sliderListener);
        // bindNotNull ignores null values and stops observing with this fragment's view lifecycle.
        LiveDataExtKt.bindNotNull(((BrariToDiyViewModel) getViewModel()).priceText, getViewLifecycleOwner(),
                new BrariToDiyTextObserver(this, 1));
        // priceText and statusText go to text observers 1 and 2 of the same observer class.
        LiveDataExtKt.bindNotNull(((BrariToDiyViewModel) getViewModel()).statusText, getViewLifecycleOwner(),
                new BrariToDiyTextObserver(this, 2));
        ((ConfigProvider) DependencyInjector.resolve(config, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.INSTANCE);
        String text = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132017160,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        SpannableString spannableString = new SpannableString(text);
        // Spans are set on a copy of the text; since both have the same length, each span from 0
        // to that length covers the whole label.
        SpannableString spannableString2 = new SpannableString(spannableString);
        // SPAN_INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not over
        // text appended at its end.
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
        // The color is read from AppContext.context after a null check and becomes the third span
        // over the whole label.
        int color = context3.getColor(2131099714);
        spannableString2.setSpan(
          new ForegroundColorSpan(color), 
          0, 
          spannableString.length(), 
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The label with underline, link and color spans is handed to the bypassUnlimitedWash
        // view.
        CommonHelpers.setLinkText(((SliderPanelAltBinding) getBinding()).bypassUnlimitedWash, spannableString2, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup container) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // The layout is inflated with attachToRoot false, so container only supplies layout
        // parameters.
        View root = layoutInflater.inflate(2131558634, container, false);
        // Id of the view looked up last, reported when it is missing
        int missingId = 2131361888;
        // missingId is set to each id before its lookup, so a null result leaves the id of the
        // missing view there; e.g. a missing action button leaves 2131363390.
        TextView linkView = (TextView) ViewLookup.findChild(root, 2131361888);
        // break missing leaves this block and lands on the root-level throw at the end.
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
                                    // The Space is only required to exist and is not stored in the
                                    // binding.
                                    if ((Space) ViewLookup.findChild(root, 2131363592) != null) {
                                        missingId = 2131363633;
                                        View headerView = ViewLookup.findChild(root, 2131363633);
                                        if (headerView != null) {
                                            // Header children use missingChildId, copied into
                                            // missingId only on a missing child, so the header's
                                            // own id otherwise stays in missingId.
                                            int missingChildId = 2131361991;
                                            if ((ImageView) ViewLookup.findChild(headerView, 2131361991) != null) {
                                                missingChildId = 2131362155;
                                                AppCompatImageView iconView = (AppCompatImageView) ViewLookup.findChild(headerView, 2131362155);
                                                if (iconView != null) {
                                                    missingChildId = 2131362870;
                                                    TextView labelView = (TextView) ViewLookup.findChild(headerView, 2131362870);
                                                    if (labelView != null) {
                                                        // Searches inside headerView for the header's own
                                                        // id; if this is null, missingId still holds that id
                                                        // and the header throw reports it.
                                                        if ((ImageView) ViewLookup.findChild(headerView, 2131363633) != null) {
                                                            // Unlike the other screen, the header binding keeps
                                                            // only the icon and label, plus the integer 1; the
                                                            // first image and background are just checked.
                                                            IconLabelBinding iconLabelBinding = new IconLabelBinding((RelativeLayout) headerView, iconView, labelView, 1);
                                                            // Lookups return to root here, so missingId is set
                                                            // directly again.
                                                            missingId = 2131363725;
                                                            TextView sliderLabel = (TextView) ViewLookup.findChild(root, 2131363725);
                                                            if (sliderLabel != null) {
                                                                missingId = 2131363726;
                                                                Slider slider = (Slider) ViewLookup.findChild(root, 2131363726);
                                                                if (slider != null) {
                                                                    return new SliderPanelAltBinding((RelativeLayout) root, linkView, titleView,
                                                                            countView, dateView, actionButton, recyclerView, iconLabelBinding, sliderLabel,
                                                                            slider);
                                                                }
                                                            }
                                                            // Reached only when the slider label or slider is
                                                            // missing, with that view's id in missingId.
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
        // Root-level failures end here with the last id tried; getResourceName throws
        // Resources.NotFoundException if that id is unknown.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
