/*
 * Shows a prompt whose title, message, button label and link all come from localized strings in
 * ServiceLocator.defaultConfig. The link is styled with spans that underline it, colour it white
 * and attach a DismissLinkSpan holding the view model. The button gets a ClickDispatcher built
 * from the fragment. viewBindingInflate checks seven child views and keeps four of them with the
 * RelativeLayout root.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.notifications;

import app.fragments.BaseMvvmFragment;

import binding.PromptLeaveStoreBinding;

import views.ViewLookup;

import app.dispatch2.CommonHelpers;

import checks.NullChecks;

import app.di4.FeatureConfig;

import app.di.ServiceLocator;

import localization.Localization;

import messages.MessageKey;

import app.defaults.DefaultText;

import app.feedback.BaseViewModel;

import app.ui.clicks.ClickDispatcher;

import ui.spans.DismissLinkSpan;

import app.screens.binding2.FragmentViewModelSupplier;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;

import androidx.viewbinding.ViewBinding;

public final class PromptLeaveStoreScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final Class getViewModelClass() {
        return DefaultText.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter("view", view);
        super.onViewCreated(view, bundle);
        TextView titleText = ((PromptLeaveStoreBinding) getBinding()).titleText;
        FeatureConfig config = ServiceLocator.defaultConfig;
        // The same key labels both the title and the action button, so changing titleKey changes
        // both texts.
        MessageKey titleKey = Localization.promptLeaveStoreTitle;
        titleText.setText(config.getLocalizedString(titleKey));
        ((PromptLeaveStoreBinding) getBinding()).subtitleText.setText(config.getLocalizedString(Localization.promptLeaveStoreMessage));
        ((PromptLeaveStoreBinding) getBinding()).actionButton.setText(config.getLocalizedString(titleKey));
        ((PromptLeaveStoreBinding) getBinding()).actionButton.setOnClickListener(new ClickDispatcher(22, this));
        TextView linkText = ((PromptLeaveStoreBinding) getBinding()).linkText;
        // getViewModelClass names DefaultText, so the instance returned here must also be a
        // BaseViewModel, or this cast throws ClassCastException.
        BaseViewModel viewModel = (BaseViewModel) getViewModel();
        NullChecks.checkNotNullParameter("viewModel", viewModel);
        String link = config.getLocalizedString(Localization.promptLeaveStoreLink);
        // Underlined, clickable white link text
        SpannableString spannable = new SpannableString(new SpannableString(link));
        // INCLUSIVE_EXCLUSIVE lets these spans grow over text inserted at their start. The colour
        // span below uses EXCLUSIVE_EXCLUSIVE and does not grow.
        spannable.setSpan(new UnderlineSpan(), 0, link.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // All three spans run from 0 to link.length(). For an empty link string they have zero
        // length and nothing is styled or clickable.
        spannable.setSpan(new DismissLinkSpan(viewModel), 0, link.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        CommonHelpers.setLinkText(linkText, spannable, true, true);
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter("inflater", inflater);
        View view = inflater.inflate(2131558701, group, false);
        // missingId is updated before each lookup, so the exception below names the first required
        // view that is absent.
        int missingId = 2131362389;
        TextView subtitleText = (TextView) ViewLookup.findChild(view, 2131362389);
        if (subtitleText != null) {
            missingId = 2131362727;
            TextView titleText = (TextView) ViewLookup.findChild(view, 2131362727);
            if (titleText != null) {
                missingId = 2131362884;
                if ((ImageView) ViewLookup.findChild(view, 2131362884) != null) {
                    missingId = 2131363430;
                    TextView linkText = (TextView) ViewLookup.findChild(view, 2131363430);
                    if (linkText != null) {
                        missingId = 2131363528;
                        if ((LinearLayout) ViewLookup.findChild(view, 2131363528) != null) {
                            missingId = 2131363590;
                            if ((Space) ViewLookup.findChild(view, 2131363590) != null) {
                                missingId = 2131363654;
                                Button actionButton = (Button) ViewLookup.findChild(view, 2131363654);
                                if (actionButton != null) {
                                    // The ImageView, the LinearLayout and the Space are checked
                                    // for presence but not stored in the binding.
                                    return new PromptLeaveStoreBinding((RelativeLayout) view, subtitleText, titleText,
                                            linkText, actionButton);
                                }
                            }
                        }
                    }
                }
            }
        }

        // The resource name of the first missing view is built into the NullPointerException
        // message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The supplier is built from this fragment, and ViewModelFactory wraps it so the view
        // model comes from it.
        FragmentViewModelSupplier creator = new FragmentViewModelSupplier(this, 24);
        return new ViewModelFactory(creator);
    }
}
