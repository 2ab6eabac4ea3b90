/*
 * Shows a fuel error screen: viewBindingInflate inflates the layout, requires six child views to
 * exist and wraps them in a FuelPaidInStoreErrorBinding. onViewCreated then reads every widget
 * through getBinding(), so inflation must already have produced that binding. It sets the
 * localized title, message and button text from ServiceLocator.defaultConfig and gives the confirm
 * button a FragmentClickListener tagged 22. It also turns the localized link string into white,
 * underlined text carrying a DismissLinkSpan built on the screen's view model. getViewModelClass
 * and viewModelFactory supply the SyncTaskE type and the factory that builds it.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.fuel.errors;

import app.binding.FuelPaidInStoreErrorBinding;

import app.fragments.BaseMvvmFragment;

import app.views.ChildViewFinder;

import app.di.ServiceLocator;

import app.dispatch2.CommonHelpers;

import app.checks.NullChecks;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import app.daldevik.listeners.FragmentClickListener;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import ui.spans.DismissLinkSpan;

import app.payment.retry.SyncTaskE;

import app.feedback.BaseViewModel;

import app.resources.StringResources;

import androidx.viewbinding.ViewBinding;

import app.screens.binding.ViewModelLazyProvider;

public final class FuelPaymentPaidInStoreConfirmationErrorScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public Class<SyncTaskE> getViewModelClass() {
        // This must stay in step with viewModelFactory, and the class named here has to be a
        // BaseViewModel, because onViewCreated casts getViewModel() to BaseViewModel for the link
        // span.
        return SyncTaskE.class;
    }

    @Override
    public ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        // attachToRoot is false, so the returned view is the layout's own root rather than
        // container, and that root becomes the binding's root below.
        View view = inflater.inflate(R.layout.fuel_paid_in_store_error, container, false);
        // i always holds the ID currently being looked up, so when a check fails the exception
        // names exactly that view; for example, if closeIcon is found but linkText is absent, i is
        // left at R.id.linkText.
        int i = R.id.closeIcon;
        // closeIcon and topSpace only have to exist; neither is handed to the binding.
        if (((AppCompatImageView) ChildViewFinder.findChildViewById(view, R.id.closeIcon)) != null) {
            i = R.id.linkText;
            TextView textView = (TextView) ChildViewFinder.findChildViewById(view, R.id.linkText);
            if (textView != null) {
                i = R.id.messageText;
                TextView textView2 = (TextView) ChildViewFinder.findChildViewById(view, R.id.messageText);
                if (textView2 != null) {
                    i = R.id.titleText;
                    TextView textView3 = (TextView) ChildViewFinder.findChildViewById(view, R.id.titleText);
                    if (textView3 != null) {
                        i = R.id.confirmButton;
                        Button button = (Button) ChildViewFinder.findChildViewById(view, R.id.confirmButton);
                        if (button != null) {
                            i = R.id.topSpace;
                            Space space = (Space) ChildViewFinder.findChildViewById(view, R.id.topSpace);
                            if (space != null) {
                                // The layout root must be a RelativeLayout, otherwise this cast
                                // throws ClassCastException even though every child was found.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                // The argument order (button, root, link, message, title) has to
                                // match the binding constructor, since three of them are TextViews
                                // and a swap would still compile.
                                return new FuelPaidInStoreErrorBinding(button, relativeLayout, textView, textView2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null; getResourceName gives the full
        // package:type/entry name of i for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        // Each fuel screen passes its own integer here: 5 for this one, while the sibling screens
        // use 6, 7, 8, 10 and 11.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 5));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        ((FuelPaidInStoreErrorBinding) getBinding()).titleText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPaidInStoreErrorTitle));
        ((FuelPaidInStoreErrorBinding) getBinding()).messageText.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPaidInStoreErrorMessage));
        ((FuelPaidInStoreErrorBinding) getBinding()).confirmButton.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPaidInStoreErrorButton));
        ((FuelPaidInStoreErrorBinding) getBinding()).confirmButton.setOnClickListener(new FragmentClickListener(this, 22));
        // The string is fetched once, so every span below ends exactly at its length.
        String localizedString = ServiceLocator.defaultConfig.getLocalizedString(StringResources.fuelPaidInStoreErrorLink);
        SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
        // Each span runs from 0 to the length, so a 14-character link gets all three spans on
        // characters 0 to 13. SPAN_INCLUSIVE_EXCLUSIVE grows a span when text is inserted at its
        // start but not at its end.
        spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The span is built with the view model cast to BaseViewModel, so tapping the link works
        // through the same SyncTaskE instance the screen uses.
        spannableString.setSpan(new DismissLinkSpan((BaseViewModel) getViewModel()), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = ((FuelPaidInStoreErrorBinding) getBinding()).linkText;
        // The finished spannable, not the raw string, is passed on, so the underline, the colour
        // and the click span all reach linkText.
        CommonHelpers.setLinkText(textView, spannableString, true, true);
    }
}
