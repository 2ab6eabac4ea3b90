/*
 * Builds and drives the checkout summary screen shown before an order is placed.
 * viewBindingInflate inflates the layout and looks up each required child view, failing fast with
 * the resource name of the first one that is absent. onViewCreated then sets the labels, attaches
 * click listeners, and wires LiveData streams of one CartViewModel to CheckoutUiUpdater instances,
 * a list observer and an adapter. Four text views get span-styled strings whose spans are built
 * around that view model. setPlaceOrderEnabled switches the order button and the progress overlay
 * together and reads the binding, so it relies on viewBindingInflate having run.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout;

import app.fragments.BaseMvvmFragment;

import binding.CheckoutSummaryPreOrderPlacingBinding;
import app.binding.IconTextRowBinding;

import views.ViewFinder;

import app.di.ServiceLocator;

import app.cart3.CartViewModel;

import app.di4.FeatureConfig;

import app.binding2.CheckoutClickListener;
import app.binding2.CheckoutUiUpdater;

import adapters.SummaryItemsAdapter;
import adapters.SummaryItemsDiffCallback;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import ui.spans.QuitLinkSpan;

import app.ui.spans.DoubleRefreshSpan;
import app.ui.spans.LiveDataPostSpan;
import app.ui.spans.OrderPickupTimeSpan;

import app.core.dispatch.SwitchDispatcher;

import app.ui.adapter.CartOrderSummaryListObserver;

import app.feedback.BaseViewModel;

import app.tabs.ScreenProviderSupplier;

import app.resources.StringResources;

import app.dispatch2.CommonHelpers;

import androidx.viewbinding.ViewBinding;

/**
 * Checkout summary shown before an order is placed. viewBindingInflate binds the layout by hand.
 * onViewCreated fills every label from the localized string table and wires the CartViewModel
 * streams to the views, with this fragment's view lifecycle as the owner of every observer.
 */
public final class CheckoutSummaryPreOrderPlacingScreenFragment extends BaseMvvmFragment {
    public static final int DEFAULT_VALUE = 0;

    /**
     * onViewCreated casts getViewModel() to CartViewModel and also to BaseViewModel, so the
     * instance the base class supplies must be castable to both, or view creation fails with
     * ClassCastException.
     */
    @Override
    public final Class<CartViewModel> getViewModelClass() {
        return CartViewModel.class;
    }

    // Shows the progress overlay while the place order button is disabled.
    public final void setPlaceOrderEnabled(boolean isEnabled) {
        // Casts the base class binding to the type viewBindingInflate returns; the button's
        // enabled and clickable flags both follow isEnabled, and the overlay always takes the
        // opposite state.
        CheckoutSummaryPreOrderPlacingBinding checkoutSummaryPreOrderPlacingBinding = (CheckoutSummaryPreOrderPlacingBinding) getBinding();
        checkoutSummaryPreOrderPlacingBinding.placeOrderButton.setEnabled(isEnabled);
        checkoutSummaryPreOrderPlacingBinding.placeOrderButton.setClickable(isEnabled);
        // Example: setPlaceOrderEnabled(false) disables the button and makes progressLayout
        // VISIBLE; a later call with true hides it with GONE, which also removes it from layout
        // instead of leaving empty space.
        if (isEnabled) {
            checkoutSummaryPreOrderPlacingBinding.progressLayout.setVisibility(View.GONE);
        } else {
            checkoutSummaryPreOrderPlacingBinding.progressLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs each time the fragment gets a new view, so every listener, adapter and observer below
     * is attached again for that view.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The field names used below, such as pointsLabel and infoRow, are the ones
        // viewBindingInflate passes to the binding constructor.
        CheckoutSummaryPreOrderPlacingBinding binding = (CheckoutSummaryPreOrderPlacingBinding) getBinding();
        // Each label is read from ServiceLocator.defaultConfig once per view creation, keyed by a
        // StringResources constant.
        FeatureConfig config = ServiceLocator.defaultConfig;
        binding.pointsLabel.setText(config.getLocalizedString(StringResources.pointsLabel));
        binding.alternateChip.setText(config.getLocalizedString(StringResources.alternateChipLabel));
        binding.checkoutChip.setText(config.getLocalizedString(StringResources.checkoutChipLabel));
        binding.termsText.setText(config.getLocalizedString(StringResources.termsLink));
        binding.privacyText.setText(config.getLocalizedString(StringResources.privacyLink));
        binding.deliveryLabel.setText(config.getLocalizedString(StringResources.deliveryLabel));
        binding.feeLabel.setText(config.getLocalizedString(StringResources.feeLabel));
        // CheckoutClickListener is built three times with this fragment and the integers 0, 1 and
        // 2, one per clickable view: the overlay, the place order button and the info row icon.
        binding.clickOverlay.setOnClickListener(new CheckoutClickListener(this, 0));
        binding.titleText.setText(config.getLocalizedString(StringResources.titleLabel));
        binding.summaryLabel.setText(config.getLocalizedString(StringResources.summaryLabel));
        binding.legalLabel.setText(config.getLocalizedString(StringResources.legalLabel));
        binding.totalLabel.setText(config.getLocalizedString(StringResources.totalLabel));
        binding.warrantyLabel.setText(config.getLocalizedString(StringResources.warrantyLabel));
        binding.placeOrderButton.setText(config.getLocalizedString(StringResources.placeOrderLabel));
        binding.placeOrderButton.setOnClickListener(new CheckoutClickListener(this, 1));
        // infoRow is the nested IconTextRowBinding made in viewBindingInflate, so its icon and
        // label are reached through it and not as direct fields.
        binding.infoRow.iconView.setOnClickListener(new CheckoutClickListener(this, 2));
        binding.infoRow.labelView.setText(config.getLocalizedString(StringResources.infoRowLabel));
        // One view model instance feeds every stream below, and it is later held as BaseViewModel
        // for the help link span.
        CartViewModel viewModel = (CartViewModel) getViewModel();
        // Every observer is tied to getViewLifecycleOwner() and not to the fragment, so LiveData
        // drops them when the view is destroyed and a recreated view does not gain duplicates
        // bound to old views. bindNotNull passes only non-null values to the callback.
        LiveDataExtKt.bindNotNull(viewModel.orderSummary, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 6));
        LiveDataExtKt.bindNotNull(viewModel.pickupDetails, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 7));
        LiveDataExtKt.bindNotNull(viewModel.selectedOption, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 8));
        // ChipGroup calls this SwitchDispatcher, built with 21 and this fragment, whenever its set
        // of checked chips changes.
        binding.optionGroup.setOnCheckedStateChangeListener(new SwitchDispatcher(21, this));
        LiveDataExtKt.bindNotNull(viewModel.deliveryFee, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 9));
        LiveDataExtKt.bindNotNull(viewModel.serviceFee, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 10));
        LiveDataExtKt.bindNotNull(viewModel.taxAmount, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 11));
        // The integers given to CheckoutUiUpdater do not follow stream order: across this method
        // the twelve instances use each value from 0 to 11 exactly once.
        LiveDataExtKt.bindNotNull(viewModel.discountAmount, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 0));
        LiveDataExtKt.bindNotNull(viewModel.loyaltyPoints, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 1));
        // The adapter is created inside onViewCreated, so each new view gets its own; the same
        // instance is set on itemsList and handed to the summaryItems observer, which is how lists
        // reach the screen.
        SummaryItemsAdapter adapter = new SummaryItemsAdapter(new SummaryItemsDiffCallback());
        binding.itemsList.setAdapter(adapter);
        // Unlike the other streams, summaryItems goes to an observer built with the adapter and
        // the integer 29, not to one built with this fragment.
        LiveDataExtKt.bindNotNull(viewModel.summaryItems, getViewLifecycleOwner(), new CartOrderSummaryListObserver(29, adapter));
        LiveDataExtKt.bindNotNull(viewModel.totalAmount, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 2));
        LiveDataExtKt.bindNotNull(viewModel.placeOrderEnabled, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 3));
        LiveDataExtKt.bindNotNull(viewModel.isLoading, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 4));
        LiveDataExtKt.bindNotNull(viewModel.couponCode, getViewLifecycleOwner(), new CheckoutUiUpdater(this, 5));

        // Only the text after the first 45 characters is the clickable link.
        TextView legalText = binding.legalText;
        String legalNotice = config.getLocalizedString(StringResources.legalNotice);
        // The notice is wrapped in a SpannableString because a plain String cannot carry spans;
        // the text view receives the spanned copy.
        SpannableString legalSpannable = new SpannableString(new SpannableString(legalNotice));
        // The notice must be at least 45 characters long, because setSpan throws
        // IndexOutOfBoundsException when a span's start passes the text's end. Example: a
        // 60-character notice gets white text on indices 0 to 59 and QuitLinkSpan plus underline
        // on 45 to 59; a 30-character notice throws here and the view is never filled.
        legalSpannable.setSpan(new QuitLinkSpan(viewModel), 45, legalNotice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // White covers the whole notice, so the leading text and the link share one color and only
        // the underline marks where the link begins.
        legalSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, legalNotice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        legalSpannable.setSpan(new UnderlineSpan(), 45, legalNotice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        legalText.setText(legalSpannable);
        legalText.setLinksClickable(true);
        legalText.setClickable(true);
        // LinkMovementMethod makes the TextView pass taps to any ClickableSpan in its text;
        // without it, taps on the span area do nothing. getInstance returns one shared object, so
        // all four text views can use it.
        legalText.setMovementMethod(LinkMovementMethod.getInstance());

        // The help, terms and privacy strings are styled like one another: an underline, a span
        // built around the view model, and white text, each covering the whole string.
        TextView helpText = binding.helpText;
        // The same view model object is held as BaseViewModel here for DoubleRefreshSpan; this
        // cast throws at view creation if the instance is not a BaseViewModel.
        BaseViewModel baseViewModel = (BaseViewModel) getViewModel();
        String helpLink = config.getLocalizedString(StringResources.helpLink);
        SpannableString helpSpannable = new SpannableString(new SpannableString(helpLink));
        // On a SpannableString, whose text cannot change, the choice between
        // SPAN_INCLUSIVE_EXCLUSIVE and SPAN_EXCLUSIVE_EXCLUSIVE has no visible effect, because no
        // text is ever inserted at a span edge.
        helpSpannable.setSpan(new UnderlineSpan(), 0, helpLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        helpSpannable.setSpan(new DoubleRefreshSpan(baseViewModel), 0, helpLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        helpSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, helpLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        helpText.setText(helpSpannable);
        helpText.setLinksClickable(true);
        helpText.setClickable(true);
        helpText.setMovementMethod(LinkMovementMethod.getInstance());

        TextView termsText = binding.termsText;
        String termsLink = config.getLocalizedString(StringResources.termsLink);
        SpannableString termsSpannable = new SpannableString(new SpannableString(termsLink));
        termsSpannable.setSpan(new UnderlineSpan(), 0, termsLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LiveDataPostSpan, like QuitLinkSpan and OrderPickupTimeSpan, is built with the
        // CartViewModel reference; only the help span gets the BaseViewModel reference.
        termsSpannable.setSpan(new LiveDataPostSpan(viewModel), 0, termsLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        termsSpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, termsLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        termsText.setText(termsSpannable);
        termsText.setLinksClickable(true);
        termsText.setClickable(true);
        termsText.setMovementMethod(LinkMovementMethod.getInstance());

        TextView privacyText = binding.privacyText;
        String privacyLink = config.getLocalizedString(StringResources.privacyLink);
        SpannableString privacySpannable = new SpannableString(new SpannableString(privacyLink));
        privacySpannable.setSpan(new UnderlineSpan(), 0, privacyLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacySpannable.setSpan(new OrderPickupTimeSpan(viewModel), 0, privacyLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        privacySpannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, privacyLink.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the three blocks above, the privacy text is applied through
        // CommonHelpers.setLinkText, with the text view, the spanned string and two true flags,
        // instead of inline setText and clickable calls.
        CommonHelpers.setLinkText(privacyText, privacySpannable, true, true);
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Builds the moko-mvvm ViewModelFactory around a ScreenProviderSupplier made from this
        // fragment and 28; the suggestions screen passes 29 to the same supplier class.
        return new ViewModelFactory(new ScreenProviderSupplier(this, 28));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates with attachToRoot false, so the parent only supplies layout parameters and the
        // fragment attaches the root itself. The root is cast to RelativeLayout when the binding
        // is built, so the layout's top element must be one.
        View root = layoutInflater.inflate(R.layout.checkout_summary_pre_order_placing, viewGroup, false);
        // missingId always holds the id about to be looked up, so the first lookup that returns
        // null drops through the nested ifs to the throw carrying that id. Example: if title_text
        // and terms_text exist but header_card does not, missingId is R.id.header_card when the
        // exception is built.
        int missingId = R.id.title_text;
        TextView titleText = (TextView) ViewFinder.findChildView(root, R.id.title_text);
        if (titleText != null) {
            missingId = R.id.terms_text;
            TextView termsText = (TextView) ViewFinder.findChildView(root, R.id.terms_text);
            if (termsText != null) {
                missingId = R.id.header_card;
                // Some views are only checked for presence and not kept: header_card,
                // info_container, info_icon, terms_icon, select_option_icon, payment_options_card,
                // info_card and spacer. The layout must still contain each of them, although the
                // binding gets no field for them.
                if (((RelativeLayout) ViewFinder.findChildView(root, R.id.header_card)) != null) {
                    missingId = R.id.info_container;
                    if (((LinearLayout) ViewFinder.findChildView(root, R.id.info_container)) != null) {
                        missingId = R.id.info_icon;
                        if (((AppCompatImageView) ViewFinder.findChildView(root, R.id.info_icon)) != null) {
                            missingId = R.id.checkout_chip;
                            Chip checkoutChip = (Chip) ViewFinder.findChildView(root, R.id.checkout_chip);
                            if (checkoutChip != null) {
                                missingId = R.id.subtitle_text;
                                TextView subtitleText = (TextView) ViewFinder.findChildView(root, R.id.subtitle_text);
                                if (subtitleText != null) {
                                    missingId = R.id.total_label;
                                    TextView totalLabel = (TextView) ViewFinder.findChildView(root, R.id.total_label);
                                    if (totalLabel != null) {
                                        missingId = R.id.contact_text;
                                        TextView contactText = (TextView) ViewFinder.findChildView(root, R.id.contact_text);
                                        if (contactText != null) {
                                            missingId = R.id.info_row;
                                            View infoRowView = ViewFinder.findChildView(root, R.id.info_row);
                                            if (infoRowView != null) {
                                                // The info_row view is turned into its own
                                                // IconTextRowBinding, and the outer binding holds
                                                // that nested binding instead of the raw view.
                                                IconTextRowBinding infoRow = IconTextRowBinding.bind(infoRowView);
                                                missingId = R.id.alternate_chip;
                                                Chip alternateChip = (Chip) ViewFinder.findChildView(root, R.id.alternate_chip);
                                                if (alternateChip != null) {
                                                    missingId = R.id.items_list;
                                                    RecyclerView itemsList = (RecyclerView) ViewFinder.findChildView(root, R.id.items_list);
                                                    if (itemsList != null) {
                                                        missingId = R.id.terms_icon;
                                                        if (((AppCompatImageView) ViewFinder.findChildView(root, R.id.terms_icon)) != null) {
                                                            missingId = R.id.click_overlay;
                                                            RelativeLayout clickOverlay = (RelativeLayout) ViewFinder.findChildView(root, R.id.click_overlay);
                                                            if (clickOverlay != null) {
                                                                missingId = R.id.option_group;
                                                                ChipGroup optionGroup = (ChipGroup) ViewFinder.findChildView(root, R.id.option_group);
                                                                if (optionGroup != null) {
                                                                    missingId = R.id.progress_layout;
                                                                    FrameLayout progressLayout = (FrameLayout) ViewFinder.findChildView(root, R.id.progress_layout);
                                                                    if (progressLayout != null) {
                                                                        missingId = R.id.summary_label;
                                                                        TextView summaryLabel = (TextView) ViewFinder.findChildView(root, R.id.summary_label);
                                                                        if (summaryLabel != null) {
                                                                            missingId = R.id.legal_text;
                                                                            TextView legalText = (TextView) ViewFinder.findChildView(root, R.id.legal_text);
                                                                            if (legalText != null) {
                                                                                missingId = R.id.select_option_icon;
                                                                                if (((AppCompatImageView) ViewFinder.findChildView(root, R.id.select_option_icon)) != null) {
                                                                                    missingId = R.id.shipping_label;
                                                                                    TextView shippingLabel = (TextView) ViewFinder.findChildView(root, R.id.shipping_label);
                                                                                    if (shippingLabel != null) {
                                                                                        missingId = R.id.payment_label;
                                                                                        TextView paymentLabel = (TextView) ViewFinder.findChildView(root, R.id.payment_label);
                                                                                        if (paymentLabel != null) {
                                                                                            missingId = R.id.discount_row;
                                                                                            RelativeLayout discountRow = (RelativeLayout) ViewFinder.findChildView(root, R.id.discount_row);
                                                                                            if (discountRow != null) {
                                                                                                missingId = R.id.loyalty_row;
                                                                                                RelativeLayout loyaltyRow = (RelativeLayout) ViewFinder.findChildView(root, R.id.loyalty_row);
                                                                                                if (loyaltyRow != null) {
                                                                                                    missingId = R.id.hint_text;
                                                                                                    TextView hintText = (TextView) ViewFinder.findChildView(root, R.id.hint_text);
                                                                                                    if (hintText != null) {
                                                                                                        missingId = R.id.reward_icon;
                                                                                                        ImageView rewardIcon = (ImageView) ViewFinder.findChildView(root, R.id.reward_icon);
                                                                                                        if (rewardIcon != null) {
                                                                                                            missingId = R.id.delivery_label;
                                                                                                            TextView deliveryLabel = (TextView) ViewFinder.findChildView(root, R.id.delivery_label);
                                                                                                            if (deliveryLabel != null) {
                                                                                                                missingId = R.id.tax_label;
                                                                                                                TextView taxLabel = (TextView) ViewFinder.findChildView(root, R.id.tax_label);
                                                                                                                if (taxLabel != null) {
                                                                                                                    missingId = R.id.fee_label;
                                                                                                                    TextView feeLabel = (TextView) ViewFinder.findChildView(root, R.id.fee_label);
                                                                                                                    if (feeLabel != null) {
                                                                                                                        missingId = R.id.service_label;
                                                                                                                        TextView serviceLabel = (TextView) ViewFinder.findChildView(root, R.id.service_label);
                                                                                                                        if (serviceLabel != null) {
                                                                                                                            missingId = R.id.duty_label;
                                                                                                                            TextView dutyLabel = (TextView) ViewFinder.findChildView(root, R.id.duty_label);
                                                                                                                            if (dutyLabel != null) {
                                                                                                                                missingId = R.id.points_label;
                                                                                                                                TextView pointsLabel = (TextView) ViewFinder.findChildView(root, R.id.points_label);
                                                                                                                                if (pointsLabel != null) {
                                                                                                                                    missingId = R.id.coupon_label;
                                                                                                                                    TextView couponLabel = (TextView) ViewFinder.findChildView(root, R.id.coupon_label);
                                                                                                                                    if (couponLabel != null) {
                                                                                                                                        missingId = R.id.place_order_button;
                                                                                                                                        Button placeOrderButton = (Button) ViewFinder.findChildView(root, R.id.place_order_button);
                                                                                                                                        if (placeOrderButton != null) {
                                                                                                                                            missingId = R.id.payment_options_card;
                                                                                                                                            if (((LinearLayout) ViewFinder.findChildView(root, R.id.payment_options_card)) != null) {
                                                                                                                                                missingId = R.id.help_text;
                                                                                                                                                TextView helpText = (TextView) ViewFinder.findChildView(root, R.id.help_text);
                                                                                                                                                if (helpText != null) {
                                                                                                                                                    missingId = R.id.privacy_text;
                                                                                                                                                    TextView privacyText = (TextView) ViewFinder.findChildView(root, R.id.privacy_text);
                                                                                                                                                    if (privacyText != null) {
                                                                                                                                                        missingId = R.id.info_card;
                                                                                                                                                        if (((LinearLayout) ViewFinder.findChildView(root, R.id.info_card)) != null) {
                                                                                                                                                            missingId = R.id.spacer;
                                                                                                                                                            if (((Space) ViewFinder.findChildView(root, R.id.spacer)) != null) {
                                                                                                                                                                missingId = R.id.legal_label;
                                                                                                                                                                TextView legalLabel = (TextView) ViewFinder.findChildView(root, R.id.legal_label);
                                                                                                                                                                if (legalLabel != null) {
                                                                                                                                                                    missingId = R.id.support_label;
                                                                                                                                                                    TextView supportLabel = (TextView) ViewFinder.findChildView(root, R.id.support_label);
                                                                                                                                                                    if (supportLabel != null) {
                                                                                                                                                                        missingId = R.id.returns_label;
                                                                                                                                                                        TextView returnsLabel = (TextView) ViewFinder.findChildView(root, R.id.returns_label);
                                                                                                                                                                        if (returnsLabel != null) {
                                                                                                                                                                            missingId = R.id.warranty_label;
                                                                                                                                                                            TextView warrantyLabel = (TextView) ViewFinder.findChildView(root, R.id.warranty_label);
                                                                                                                                                                            if (warrantyLabel != null) {
                                                                                                                                                                                // Arguments must follow the binding constructor's
                                                                                                                                                                                // parameter order; every lookup above has passed, so
                                                                                                                                                                                // none of them is null here.
                                                                                                                                                                                return new CheckoutSummaryPreOrderPlacingBinding((RelativeLayout) root, titleText, termsText, checkoutChip, subtitleText, totalLabel, contactText, infoRow, alternateChip, itemsList, clickOverlay, optionGroup, progressLayout, summaryLabel, legalText, shippingLabel, paymentLabel, discountRow, loyaltyRow, hintText, rewardIcon, deliveryLabel, taxLabel, feeLabel, serviceLabel, dutyLabel, pointsLabel, couponLabel, placeOrderButton, helpText, privacyText, legalLabel, supportLabel, returnsLabel, warrantyLabel);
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
        // getResourceName gives the full name in package:type/entry form, so the message names the
        // absent child. This throw is the only exit when any required view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
