/*
 * Builds the redeem-type confirmation screen around a RedeemViewModel. viewBindingInflate checks
 * each required child view and returns a BrariToConfirmRedeemTypeBinding, or throws with the
 * resource name of the first missing one. onViewCreated fills three texts from plain view-model
 * fields, localizes the first button, and attaches five click listeners to the two buttons and the
 * panel. It binds five LiveData streams to RedeemTypeBinder and builds an underlined, colored
 * explanation carrying an OrderSummaryShortcutSpan for linkText. viewModelFactory creates the view
 * model through a ScreenViewModelLazyProvider.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem;

import app.binding.ChipGroupPanelBinding;
import app.binding.BrariToConfirmRedeemTypeBinding;
import checks.NullChecks;
import app.di4.FeatureConfig;
import app.android.AppContext;
import app.di.ServiceLocator;
import app.fragments.BaseMvvmFragment;
import app.brarito.redeem.RedeemTypeBinder;
import app.brarito.redeem.RedeemTypeClickListener;
import app.brarito.redeem.ScreenViewModelLazyProvider;
import resources.AppStrings;
import app.spans.OrderSummaryShortcutSpan;
import app.dispatch2.CommonHelpers;
import androidx.viewbinding.ViewBinding;
import app.viewmodel.dashboard.RedeemViewModel;
import views.ViewFinder;

import android.content.Context;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.divider.MaterialDivider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToConfirmRedeemTypeScreenFragment extends BaseMvvmFragment {
    public static final int defaultValue = 0;

    @Override
    public final Class<RedeemViewModel> getViewModelClass() {
        return RedeemViewModel.class;
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        NullChecks.checkParameterIsNotNull("inflater", inflater);
        View root = inflater.inflate(2131558638, container, false);
        // i is set before each lookup, so a null result leaves it naming the missing view. The
        // ImageView and the two RelativeLayouts that are tested only for null must exist, but they
        // are not kept in the binding.
        int i = 2131362714;
        if ((ImageView) ViewFinder.findChildViewById(root, 2131362714) != null) {
            i = 2131363407;
            Button button = (Button) ViewFinder.findChildViewById(root, 2131363407);
            if (button != null) {
                i = 2131363411;
                if ((RelativeLayout) ViewFinder.findChildViewById(root, 2131363411) != null) {
                    i = 2131363441;
                    TextView textView = (TextView) ViewFinder.findChildViewById(root, 2131363441);
                    if (textView != null) {
                        i = 2131363449;
                        Button button2 = (Button) ViewFinder.findChildViewById(root, 2131363449);
                        if (button2 != null) {
                            i = 2131363450;
                            TextView textView2 = (TextView) ViewFinder.findChildViewById(root, 2131363450);
                            if (textView2 != null) {
                                i = 2131363536;
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(root, 2131363536);
                                if (textView3 != null) {
                                    i = 2131363544;
                                    MaterialDivider materialDivider = (MaterialDivider) ViewFinder.findChildViewById(root, 2131363544);
                                    if (materialDivider != null) {
                                        i = 2131363573;
                                        TextView textView4 = (TextView) ViewFinder.findChildViewById(root, 2131363573);
                                        if (textView4 != null) {
                                            i = 2131363616;
                                            if ((RelativeLayout) ViewFinder.findChildViewById(root, 2131363616) != null) {
                                                i = 2131363633;
                                                View panelView = ViewFinder.findChildViewById(root, 2131363633);
                                                if (panelView != null) {
                                                    // The panel is bound as soon as it is found, but the
                                                    // two lookups after it must still succeed before any
                                                    // binding is returned.
                                                    ChipGroupPanelBinding panelBinding = ChipGroupPanelBinding.bind(panelView);
                                                    i = 2131363652;
                                                    TextView textView5 = (TextView) ViewFinder.findChildViewById(root, 2131363652);
                                                    if (textView5 != null) {
                                                        i = 2131363818;
                                                        RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(root, 2131363818);
                                                        if (relativeLayout != null) {
                                                            return new BrariToConfirmRedeemTypeBinding((RelativeLayout) root, button, textView, button2, textView2, textView3, materialDivider, textView4, panelBinding, textView5, relativeLayout);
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
        // Reached on the first null lookup; a missing view stops inflation instead of producing a
        // binding with null fields.
        String strResourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameterIsNotNull("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((BrariToConfirmRedeemTypeBinding) getBinding()).redeemPromptText.setText(((RedeemViewModel) getViewModel()).redeemPrompt);
        ((BrariToConfirmRedeemTypeBinding) getBinding()).pointsText.setText(((RedeemViewModel) getViewModel()).freeItemValue);
        ((BrariToConfirmRedeemTypeBinding) getBinding()).durationText.setText(((RedeemViewModel) getViewModel()).freeItemLabel);
        // redeemPrompt, freeItemValue and freeItemLabel above are plain fields read once, so they
        // show the values held when the view is created and do not update later.
        TextView button = ((BrariToConfirmRedeemTypeBinding) getBinding()).firstButton;
        // Held in a local because the explanation text below reads its localized string from the
        // same config.
        FeatureConfig config = ServiceLocator.defaultConfig;
        button.setText(config.getLocalizedString(AppStrings.activate_discount));
        ((BrariToConfirmRedeemTypeBinding) getBinding()).firstButton.setOnClickListener(new RedeemTypeClickListener(this, 0));
        ((BrariToConfirmRedeemTypeBinding) getBinding()).secondButton.setOnClickListener(new RedeemTypeClickListener(this, 1));
        ((AppCompatImageView) ((BrariToConfirmRedeemTypeBinding) getBinding()).panel.bodyView).setOnClickListener(new RedeemTypeClickListener(this, 2));
        ((AppCompatImageView) ((BrariToConfirmRedeemTypeBinding) getBinding()).panel.actionView).setOnClickListener(new RedeemTypeClickListener(this, 3));
        ((ImageView) ((BrariToConfirmRedeemTypeBinding) getBinding()).panel.imageView).setOnClickListener(new RedeemTypeClickListener(this, 4));
        // Each binding is tied to this fragment's view lifecycle and passes only non-null values to
        // its RedeemTypeBinder.
        LiveDataExtKt.bindNotNull(((RedeemViewModel) getViewModel()).isLoading(), getViewLifecycleOwner(), new RedeemTypeBinder(this, 0));
        LiveDataExtKt.bindNotNull(((RedeemViewModel) getViewModel()).getError(), getViewLifecycleOwner(), new RedeemTypeBinder(this, 1));
        LiveDataExtKt.bindNotNull(((RedeemViewModel) getViewModel()).upgradeVisible, getViewLifecycleOwner(), new RedeemTypeBinder(this, 2));
        LiveDataExtKt.bindNotNull(((RedeemViewModel) getViewModel()).upgradeText, getViewLifecycleOwner(), new RedeemTypeBinder(this, 3));
        LiveDataExtKt.bindNotNull(((RedeemViewModel) getViewModel()).rewardsText, getViewLifecycleOwner(), new RedeemTypeBinder(this, 4));
        // The localized string is wrapped and then copied, and all three spans are set on the
        // copy. Each span covers the whole text, for example 0 to 40 for a 40-character string,
        // and INCLUSIVE_EXCLUSIVE extends a span over text inserted at its start.
        String localizedString = config.getLocalizedString(AppStrings.expire_explanation);
        SpannableString spannableString = new SpannableString(localizedString);
        SpannableString spannableString2 = new SpannableString(spannableString);
        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        RedeemViewModel redeemViewModel = (RedeemViewModel) getViewModel();
        // OrderSummaryShortcutSpan holds the view model and covers the same range as the
        // underline.
        spannableString2.setSpan(new OrderSummaryShortcutSpan(redeemViewModel), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        boolean initialized = AppContext.initialized;
        Context context = AppContext.activity;
        NullChecks.checkNotNull(context);
        // The color is resolved from the current activity, so AppContext.activity must be set;
        // checkNotNull fails before getColor otherwise.
        int color = context.getColor(2131099714);
        spannableString2.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Only the spanned copy reaches linkText, passed with two true flags; the first
        // SpannableString is used only as the source of the copy and its length.
        CommonHelpers.setLinkText(((BrariToConfirmRedeemTypeBinding) getBinding()).linkText, spannableString2, true, true);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        ScreenViewModelLazyProvider screenViewModelLazyProvider = new ScreenViewModelLazyProvider(this, 2);
        return new ViewModelFactory(screenViewModelLazyProvider);
    }
}
