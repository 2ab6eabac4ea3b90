/*
 * Fills the fuel tab's root screen through three overrides of its base fragment: viewModelFactory
 * and getViewModelClass describe the view model, viewBindingInflate produces the binding, and
 * onViewCreated fills the screen. onViewCreated makes a single ordered pass. It sets the localized
 * texts, attaches three click listeners, sets the info block's visibility, builds one styled link
 * line, binds three live-data streams to the view lifecycle and finally adjusts the pump image
 * height. The view model's isAvailable is read twice in that pass: once for the info block and
 * once for the image height. viewBindingInflate checks each required child view and fails with the
 * resource name of the first one that is missing.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import binding.FuelPageRootTabBinding;

import views.ViewLookup;

import app.di.ServiceLocator;

import app.ui.DisplayUtils;

import checks.NullChecks;

import component.AppComponent;

import app.di6.ConfigProvider;

import fuel.FuelPageRootTabViewModel;

import textutil.TextHelpers;

import kotlin.LazyThreadSafetyMode;

import fontutil.FontUtils;

import localization.Strings;

import app.android.AppContext;

import app.fuel.view.FuelTabClickListener;

import app.fuel.view.FuelTabBinder;

import stringutil.StringHelpers;

import ui.spans2.TutorialLinkSpan;

import ub.ScreenViewModelProvider;

import androidx.viewbinding.ViewBinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

/**
 * Root screen of the fuel tab. It fills texts from the localized context, wires the clicks and
 * state bindings, and resizes the pump image on narrow screens. AppContext.context and
 * AppContext.activity must be set before the view is created, because the null checks below throw
 * otherwise.
 */
public final class FuelPageRootTabScreenFragment extends BaseMvvmFragment<FuelPageRootTabBinding, FuelPageRootTabViewModel> {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<FuelPageRootTabViewModel> getViewModelClass() {
        return FuelPageRootTabViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Wraps a ScreenViewModelProvider, built from this fragment and the fixed selector 29, in
        // a moko ViewModelFactory. The lifecycle ViewModelProvider calls that factory to create
        // instances of the class named by getViewModelClass.
        return new ViewModelFactory(new ScreenViewModelProvider(this, 29));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Throws straight away on a null view, so nothing below runs with a missing root.
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        TextView textView = getBinding().titleText;
        AppComponent component = ServiceLocator.component;
        ((ConfigProvider) DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // This check throws only if the Strings.DEFAULT constant is null. It is repeated before
        // each localized lookup in this method.
        NullChecks.checkNotNullParameter("<this>", Strings.DEFAULT);
        // Resolves the string resource through AppContext.context and writes it into the title. It
        // takes the same pair of message strings that the primary button's inline lookup below
        // passes to its null checks.
        TextHelpers.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017451,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
        TextView textView2 = getBinding().primaryButton;
        ((ConfigProvider) DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkNotNullParameter("<this>", Strings.DEFAULT);
        // The primary button's text is resolved step by step. A null context, a null Resources or
        // a null string each throws with its message before setText is reached.
        Context localizedContext = AppContext.context;
        NullChecks.checkNotNull(localizedContext);
        Resources resources = localizedContext.getResources();
        NullChecks.checkNotNullExpressionValue("localizedContext(context).resources", resources);
        String buttonText = resources.getString(2132017449);
        NullChecks.checkNotNullExpressionValue("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", buttonText);
        textView2.setText(buttonText);
        // All three listeners share one class and this fragment and differ only by index. Index 0
        // is the primary button, 1 the scan-pump layout and 2 the secondary button.
        getBinding().primaryButton.setOnClickListener(new FuelTabClickListener(this, 0));
        getBinding().scanPumpLayout.setOnClickListener(new FuelTabClickListener(this, 1));
        getBinding().secondaryButton.setOnClickListener(new FuelTabClickListener(this, 2));
        TextView textView3 = getBinding().descriptionText;
        ((ConfigProvider) DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkNotNullParameter("<this>", Strings.DEFAULT);
        TextHelpers.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017220,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView3);
        // GONE rather than INVISIBLE, so an unavailable info block takes no space. The value is
        // read once here, so a later change in the view model does not toggle the block from this
        // method.
        getBinding().infoLayout.setVisibility(getViewModel().isAvailable() ? View.VISIBLE : View.GONE);
        TextView textView4 = getBinding().linkText;
        FuelPageRootTabViewModel viewModel = getViewModel();
        // The view model is checked because it is handed to the TutorialLinkSpan below.
        NullChecks.checkNotNullParameter("viewmodel", viewModel);
        Context colorContext = AppContext.activity;
        NullChecks.checkNotNull(colorContext);
        // The colour comes from AppContext.activity rather than the localized context, so a null
        // activity throws here even when the context is set.
        int color = colorContext.getColor(2131099752);
        FragmentActivity fontActivity = AppContext.activity;
        NullChecks.checkNotNull(fontActivity);
        // A font that fails to load makes the next check throw instead of falling back to the
        // default typeface.
        Typeface loadFont = FontUtils.getFont(fontActivity, 2131296269);
        NullChecks.checkNotNull(loadFont);
        ((ConfigProvider) DependencyInjector.resolve(component, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkNotNullParameter("<this>", Strings.DEFAULT);
        String string = StringHelpers.getLocalizedString(AppContext.context, "localizedContext(context).resources", 2132017411,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        // Every span below covers the whole string from 0 to its length with INCLUSIVE_INCLUSIVE.
        // Text later inserted at either end would therefore pick up all five styles.
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new TutorialLinkSpan(viewModel), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new TypefaceSpan(loadFont), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        Context displayContext = AppContext.activity;
        NullChecks.checkNotNull(displayContext);
        // 16sp link text size
        int applyDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16.0f, displayContext.getResources().getDisplayMetrics());
        spannableString.setSpan(new AbsoluteSizeSpan(applyDimension), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView4.setText(spannableString);
        textView4.setLinksClickable(true);
        textView4.setClickable(true);
        // LinkMovementMethod is what routes touches on the text to its clickable spans. With
        // setClickable alone, span clicks would not be delivered.
        textView4.setMovementMethod(LinkMovementMethod.getInstance());
        // Each holder's getValue() yields the live data, which is cast to MutableLiveData. Binding
        // to getViewLifecycleOwner() ends the observation when the view is destroyed, so
        // recreating the view does not stack observers, and bindNotNull skips null values.
        // FuelTabBinder indices 0 to 2 tell the screen, pump and error bindings apart.
        LiveDataExtKt.bindNotNull((MutableLiveData) getViewModel().screenState.getValue(), getViewLifecycleOwner(), new FuelTabBinder(this, 0));
        LiveDataExtKt.bindNotNull((MutableLiveData) getViewModel().pumpState.getValue(), getViewLifecycleOwner(), new FuelTabBinder(this, 1));
        LiveDataExtKt.bindNotNull((MutableLiveData) getViewModel().errorState.getValue(), getViewLifecycleOwner(), new FuelTabBinder(this, 2));
        // Dividing pixels by density gives the width in dp. For example, 1080 px at density 3.0 is
        // 360 dp and takes the shrink branch, while 1440 px at density 3.5 is about 411 dp and
        // keeps the layout's height.
        float density = DisplayUtils.getDisplayMetrics(AppContext.activity).density;
        // Shrink the pump image on narrow screens (380dp wide or less)
        if (DisplayUtils.getDisplayMetrics(AppContext.activity).widthPixels / density <= 380.0f) {
            View scanPumpImage = getBinding().scanPumpImage;
            NullChecks.checkNotNullExpressionValue("scanPumpImage", scanPumpImage);
            ViewGroup.LayoutParams layoutParams = scanPumpImage.getLayoutParams();
            // The height follows the same isAvailable value that chose the info block's
            // visibility. At density 3.0 the image becomes 300 px when the block is shown and 450
            // px when it is hidden.
            if (getViewModel().isAvailable()) {
                layoutParams.height = (int) (100 * DisplayUtils.getDisplayMetrics(AppContext.activity).density);
            } else {
                layoutParams.height = (int) (150 * DisplayUtils.getDisplayMetrics(AppContext.activity).density);
            }
            // Setting the params back makes the view request a new layout. Changing the height
            // field alone would not trigger a relayout.
            scanPumpImage.setLayoutParams(layoutParams);
        }
    }

    @Override
    public FuelPageRootTabBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter("inflater", layoutInflater);
        // attachToRoot is false, so the parent only supplies layout params and the inflated view
        // is returned unattached.
        View inflate = layoutInflater.inflate(2131558761, viewGroup, false);
        // i10 always holds the ID about to be checked, so the final throw can name whichever
        // lookup failed.
        int i10 = 2131361957;
        // This image and the TextView checked later are only tested for presence and are not kept
        // in the binding.
        if (((AppCompatImageView) ViewLookup.findRequiredView(inflate, 2131361957)) != null) {
            i10 = 2131362073;
            RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findRequiredView(inflate, 2131362073);
            if (relativeLayout != null) {
                i10 = 2131362304;
                if (((TextView) ViewLookup.findRequiredView(inflate, 2131362304)) != null) {
                    i10 = 2131362504;
                    AppCompatButton appCompatButton = (AppCompatButton) ViewLookup.findRequiredView(inflate, 2131362504);
                    if (appCompatButton != null) {
                        i10 = 2131362586;
                        TextView textView2 = (TextView) ViewLookup.findRequiredView(inflate, 2131362586);
                        if (textView2 != null) {
                            i10 = 2131362638;
                            TextView textView3 = (TextView) ViewLookup.findRequiredView(inflate, 2131362638);
                            if (textView3 != null) {
                                i10 = 2131362639;
                                LinearLayout linearLayout = (LinearLayout) ViewLookup.findRequiredView(inflate, 2131362639);
                                if (linearLayout != null) {
                                    i10 = 2131362648;
                                    TextView textView4 = (TextView) ViewLookup.findRequiredView(inflate, 2131362648);
                                    if (textView4 != null) {
                                        i10 = 2131362864;
                                        TextView textView5 = (TextView) ViewLookup.findRequiredView(inflate, 2131362864);
                                        if (textView5 != null) {
                                            i10 = 2131362874;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewLookup.findRequiredView(inflate, 2131362874);
                                            if (relativeLayout2 != null) {
                                                i10 = 2131363245;
                                                TextView textView6 = (TextView) ViewLookup.findRequiredView(inflate, 2131363245);
                                                if (textView6 != null) {
                                                    i10 = 2131363502;
                                                    ImageView imageView = (ImageView) ViewLookup.findRequiredView(inflate, 2131363502);
                                                    if (imageView != null) {
                                                        i10 = 2131363503;
                                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewLookup.findRequiredView(inflate, 2131363503);
                                                        if (relativeLayout3 != null) {
                                                            i10 = 2131363539;
                                                            AppCompatButton appCompatButton2 = (AppCompatButton) ViewLookup.findRequiredView(inflate, 2131363539);
                                                            if (appCompatButton2 != null) {
                                                                // The root is cast to RelativeLayout and the twelve
                                                                // children are passed in a fixed order that must
                                                                // match the binding's constructor.
                                                                return new FuelPageRootTabBinding((RelativeLayout) inflate, relativeLayout, appCompatButton, textView2, textView3, linearLayout, textView4, textView5, relativeLayout2, textView6, imageView, relativeLayout3, appCompatButton2);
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
        // Reached when any lookup returns null. getResourceName turns the ID into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }
}
