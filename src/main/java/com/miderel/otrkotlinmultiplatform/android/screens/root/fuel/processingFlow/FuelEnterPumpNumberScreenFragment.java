/*
 * Runs a keypad screen for entering a pump number. The inflated layout must contain ten digit
 * buttons, clear and back icons, a display, a title, a next button, two spacing views and a total
 * message, checked in that order. onViewCreated sets the localized title and button text and wires
 * the submit, clear and back controls to FuelPumpNumberClickListener with tags 0, 1 and 2. It
 * gives every digit button a ClickListener holding that button and binds two
 * AmountPlaceholderViewModel LiveData fields, placeholderLive and amountLabel, to text callbacks.
 * On screens 380dp wide or narrower it then shrinks the title row and one gap.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.processingFlow;

import app.binding.FuelEnterPumpNumberBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.android.AppContext;

import app.checks.NullChecks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import app.fuel.AmountPlaceholderViewModel;

import fuel.processing.listeners.FuelPumpNumberClickListener;

import fuel.processing.listeners.FuelPumpNumberTextCallback;

import app.ui.adapter2.ClickListener;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelEnterPumpNumberScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public Class<AmountPlaceholderViewModel> getViewModelClass() {
        return AmountPlaceholderViewModel.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // The layout is inflated without attaching it to container, and its RelativeLayout root
        // becomes the binding's root.
        View view = inflater.inflate(R.layout.fuel_enter_pump_number, container, false);
        // i always holds the ID being checked; if buttons zero through four exist but buttonFive
        // is missing, the exception names buttonFive and no later view is looked up.
        int i = R.id.buttonZero;
        // The ten digit buttons are only checked here and are not passed to the binding;
        // onViewCreated finds them again by the same IDs.
        if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonZero)) != null) {
            i = R.id.buttonOne;
            if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonOne)) != null) {
                i = R.id.buttonTwo;
                if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonTwo)) != null) {
                    i = R.id.buttonThree;
                    if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonThree)) != null) {
                        i = R.id.buttonFour;
                        if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonFour)) != null) {
                            i = R.id.buttonFive;
                            if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonFive)) != null) {
                                i = R.id.buttonSix;
                                if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonSix)) != null) {
                                    i = R.id.buttonSeven;
                                    if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonSeven)) != null) {
                                        i = R.id.buttonEight;
                                        if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonEight)) != null) {
                                            i = R.id.buttonNine;
                                            if (((AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.buttonNine)) != null) {
                                                i = R.id.clearIcon;
                                                AppCompatImageView appCompatImageView = (AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.clearIcon);
                                                if (appCompatImageView != null) {
                                                    i = R.id.backIcon;
                                                    ImageView imageView = (ImageView) ChildViewFinder.findChildViewById(view, R.id.backIcon);
                                                    if (imageView != null) {
                                                        i = R.id.display;
                                                        TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.display);
                                                        if (textView != null) {
                                                            i = R.id.enterPumpNumberTitle;
                                                            TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.enterPumpNumberTitle);
                                                            if (textView2 != null) {
                                                                i = R.id.nextButton;
                                                                AppCompatButton appCompatButton = (AppCompatButton) ChildViewFinder.findChildViewById(view, R.id.nextButton);
                                                                if (appCompatButton != null) {
                                                                    i = R.id.spaceSection;
                                                                    Space space = (Space) ChildViewFinder.findChildViewById(view, R.id.spaceSection);
                                                                    if (space != null) {
                                                                        i = R.id.spaceSection2;
                                                                        // spaceSection2 must exist and is cast to
                                                                        // LinearLayout, but it is not stored.
                                                                        if (((LinearLayout) ChildViewFinder.findChildViewById(view, R.id.spaceSection2)) != null) {
                                                                            i = R.id.totalMessage;
                                                                            TextView textView3 = (TextView) ChildViewFinder.findChildViewById(view, R.id.totalMessage);
                                                                            if (textView3 != null) {
                                                                                // The root must be a RelativeLayout, or this cast
                                                                                // throws after every child was found.
                                                                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                                                                // There are eight arguments: root, clear icon, back
                                                                                // icon, display, title, next button, spaceSection
                                                                                // and total message. display, title and totalMessage
                                                                                // are all TextViews, so their positions must match
                                                                                // the constructor exactly.
                                                                                return new FuelEnterPumpNumberBinding(relativeLayout, appCompatImageView, imageView, textView, textView2, appCompatButton, space, textView3);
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
        // This is reached when any of the seventeen lookups fails, and it names the view in i.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // The factory for this screen is built with index 10.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 10));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        // After this call the controls are wired: submit, clear and back share one listener class
        // that tells them apart only by tags 0, 1 and 2, so changing a tag changes which action
        // that control triggers.
        super.onViewCreated(view, bundle);
        ((FuelEnterPumpNumberBinding) getBinding()).enterPumpNumberTitle.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.enterPumpNumberTitle));
        ((FuelEnterPumpNumberBinding) getBinding()).submitButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.enterPumpNumberButton));
        ((FuelEnterPumpNumberBinding) getBinding()).submitButton.setOnClickListener(new FuelPumpNumberClickListener(this, 0));
        ((FuelEnterPumpNumberBinding) getBinding()).clearIcon.setOnClickListener(new FuelPumpNumberClickListener(this, 1));
        ((FuelEnterPumpNumberBinding) getBinding()).backIcon.setOnClickListener(new FuelPumpNumberClickListener(this, 2));
        // The IDs run zero through nine, the same set checked in viewBindingInflate, so each
        // findViewById below finds a button in the layout inflated there.
        Iterator it = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.id.buttonZero), Integer.valueOf(R.id.buttonOne), Integer.valueOf(R.id.buttonTwo), Integer.valueOf(R.id.buttonThree), Integer.valueOf(R.id.buttonFour), Integer.valueOf(R.id.buttonFive), Integer.valueOf(R.id.buttonSix), Integer.valueOf(R.id.buttonSeven), Integer.valueOf(R.id.buttonEight), Integer.valueOf(R.id.buttonNine)}).iterator();
        while (it.hasNext()) {
            // Each button gets its own ClickListener with tag 9, so one listener type serves all
            // ten keys and each instance holds the button it is attached to.
            AppCompatButton appCompatButton = (AppCompatButton) view.findViewById(((Number) it.next()).intValue());
            appCompatButton.setOnClickListener(new ClickListener(this, 9, appCompatButton));
        }
        // bindNotNull observes with the view lifecycle owner, so the callback runs only for
        // non-null values and stops when the fragment's view is destroyed. placeholderLive uses
        // callback tag 0 and amountLabel uses tag 1.
        LiveDataExtKt.bindNotNull(((AmountPlaceholderViewModel) getViewModel()).placeholderLive, getViewLifecycleOwner(), new FuelPumpNumberTextCallback(this, 0));
        LiveDataExtKt.bindNotNull(((AmountPlaceholderViewModel) getViewModel()).amountLabel, getViewLifecycleOwner(), new FuelPumpNumberTextCallback(this, 1));
        // Narrow screens (380dp wide or less) get a smaller title and spacing
        float f = CommonHelpers.getDisplayMetrics(AppContext.context).density;
        // Dividing widthPixels by density gives the width in dp: 1080 px at density 3.0 is 360dp,
        // while 1440 px at 3.5 is about 411dp.
        double d = CommonHelpers.getDisplayMetrics(AppContext.context).widthPixels / f;
        // Wider screens return here and keep the layout's own title height, text size and spacing;
        // a width of exactly 380dp still falls through to the narrow adjustments.
        if (d > 380.0d) {
            return;
        }
        TextView textView = ((FuelEnterPumpNumberBinding) getBinding()).enterPumpNumberTitle;
        // This throws if the binding field is null, before any layout parameters are read.
        NullChecks.checkNotNullExpressionValue("enterPumpNumberTitle", textView);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // 80dp is converted to pixels and truncated by the int cast; at density 2.625 that is
        // exactly 210 px.
        layoutParams.height = (int) (80 * CommonHelpers.getDisplayMetrics(AppContext.context).density);
        // setTextSize(float) uses scaled pixels, so the title becomes 24sp and still follows the
        // user's font scale.
        textView.setTextSize(24.0f);
        // Assigning the params back makes the view request a new layout, so the changed height
        // takes effect.
        textView.setLayoutParams(layoutParams);
        Space space = ((FuelEnterPumpNumberBinding) getBinding()).spaceSection;
        NullChecks.checkNotNullExpressionValue("spaceSection", space);
        ViewGroup.LayoutParams layoutParams2 = space.getLayoutParams();
        // 30dp is converted and then truncated: at density 2.625 that is 78.75, stored as 78 px.
        layoutParams2.height = (int) (30 * CommonHelpers.getDisplayMetrics(AppContext.context).density);
        space.setLayoutParams(layoutParams2);
    }
}
