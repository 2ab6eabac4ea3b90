/*
 * Builds a post-purchase feedback form backed by a FeedbackViewModel: a rating bar, a chip list, a
 * free-text message field, a tappable link label and a submit button. viewBindingInflate checks
 * every required view in order, including three inside a footer card, and returns a
 * PostPurchaseProvideFeedbackForWashDIYBinding. onViewCreated fills texts from the FeatureConfig
 * held by ServiceLocator, attaches listeners that each carry a numeric tag, and binds view-model
 * LiveData to the view lifecycle. Last, it registers the fragment as the message field's
 * TextWatcher, and onTextChanged then swaps the field's hint between the optional-message prompt
 * and empty.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback;

import app.fragments.BaseMvvmFragment;

import D.g_2;

import app.binding.IconLabelCardBinding;
import app.binding.PostPurchaseProvideFeedbackForWashDIYBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.text.StringsKt;

import feedback.FeedbackViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import app.di4.FeatureConfig;

import app.dispatch3.ActionDispatcher;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.willy.ratingbar.ScaleRatingBar;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.android.AppContext;

import app.resources.StringResources;

import app.brarito.ui.ChipAdapter;

import feedback2.WashDiyFeedbackClickListener;
import feedback2.FeedbackListCallback;

import ui.spans.ShowLinkSpan;

import app.core.dispatch.SwitchDispatcher;

import androidx.viewbinding.ViewBinding;

/**
 * The fragment acts as its own TextWatcher. Only onTextChanged does work; the before and after
 * callbacks are left empty.
 */
public final class PostPurchaseProvideFeedbackForWashDIYFragment extends BaseMvvmFragment
        implements TextWatcher {
    public static final int DEFAULT_ZERO = 0;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public final Class getViewModelClass() {
        return FeedbackViewModel.class;
    }

    // Only reacts when the changed text is the message field's own text
    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        // Both sides map null to 0, so a null sequence matches a field whose getText is null. The
        // test compares hash codes, not references.
        int sequenceHash = sequence != null ? sequence.hashCode() : 0;
        Editable text = ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField.getText();
        if (sequenceHash == (text != null ? text.hashCode() : 0)) {
            // Null text, or text that StringsKt.isBlank accepts, brings back the optional-message hint. Any
            // other text clears the hint.
            if (sequence == null || StringsKt.isBlank(sequence)) {
                ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField.setHint(ServiceLocator.featureConfig.getLocalizedString(StringResources.optionalMessageHint));
            } else {
                ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField.setHint("");
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // This one FeatureConfig supplies every localized string set in this method.
        FeatureConfig config = ServiceLocator.featureConfig;
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).titleText.setText(config.getLocalizedString(StringResources.feedbackTitle));
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).submitButton.setText(config.getLocalizedString(StringResources.feedbackSubmit));
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).submitButton.setOnClickListener(new WashDiyFeedbackClickListener(this, 0));
        // The loading state is observed only while the view lifecycle is active; the dispatcher
        // gets tag 5, against 4 on the error screen and 6 on the Wash screen.
        LiveDataExtKt.bindNotNull(((FeedbackViewModel) getViewModel()).getLoadingState(), getViewLifecycleOwner(), new ActionDispatcher(5, this));
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).footer.iconView.setOnClickListener(new WashDiyFeedbackClickListener(this, 1));
        ChipAdapter adapter = new ChipAdapter();
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).recyclerView.setAdapter(adapter);
        // Each non-null list from visibleItems goes to FeedbackListCallback with this adapter and
        // tag 0; the Wash screen passes tag 1.
        LiveDataExtKt.bindNotNull(((FeedbackViewModel) getViewModel()).visibleItems, getViewLifecycleOwner(), new FeedbackListCallback(adapter, 0));
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField.setHint(config.getLocalizedString(StringResources.feedbackMessageHint));
        TextInputEditText messageField = ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField;
        // The two-way binding keeps the field's text and the view model's comment in step in both
        // directions.
        EditTextBindingsKt.bindTextTwoWay(messageField, getViewLifecycleOwner(), ((FeedbackViewModel) getViewModel()).comment);
        ((ScaleRatingBar) view.findViewById(2131363401)).setOnRatingChangeListener(new SwitchDispatcher(22, this));
        ((FeedbackViewModel) getViewModel()).setRating(5.0F);
        FragmentActivity activity = AppContext.activity;
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).imageView.setImageDrawable(g_2.h(activity, 2131231153));
        String label = config.getLocalizedString(StringResources.linkLabel);
        // The label is wrapped in a SpannableString twice, and all spans go on the outer copy.
        // Each span covers [0, length), so for a 12-character label it covers indices 0 to 11.
        CharSequence labelSequence = new SpannableString(label);
        SpannableString linkString = new SpannableString(labelSequence);
        linkString.setSpan(new UnderlineSpan(), 0, labelSequence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        FeedbackViewModel viewModel = (FeedbackViewModel) getViewModel();
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at index 0 would take on the span and text
        // appended at the end would not. ShowLinkSpan is given the view model.
        linkString.setSpan(new ShowLinkSpan(viewModel), 0, labelSequence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        boolean initialized = AppContext.initialized;
        Context context = AppContext.activity;
        // The colour resource is read through AppContext.activity, so that field must be non-null
        // before this view is created.
        int color = context.getColor(2131099714);
        linkString.setSpan(new ForegroundColorSpan(color), 0, labelSequence.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView linkView = ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).linkText;
        linkView.setText(linkString);
        linkView.setLinksClickable(true);
        linkView.setClickable(true);
        // Without LinkMovementMethod the TextView draws the spans but does not pass taps to
        // clickable spans in its text.
        linkView.setMovementMethod(LinkMovementMethod.getInstance());
        ((PostPurchaseProvideFeedbackForWashDIYBinding) getBinding()).messageField.addTextChangedListener(this);
    }

    // Resolves the layout's views, failing with the name of the first missing one
    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(2131558636, group, false);
        // missingId records the root-level id being checked. Views inside the footer use
        // missingFooterId instead, because their names come from footerView's resources.
        int missingId = 2131362131;
        RecyclerView recyclerView = (RecyclerView) G_2.i(view, 2131362131);
        // The labelled block lets the title check break out to the root-level throw at the end,
        // which the other root views share.
        l1: {
            if (recyclerView != null) {
                missingId = 2131362550;
                if ((TextInputLayout) G_2.i(view, 2131362550) != null) {
                    missingId = 2131362718;
                    ImageView imageView = (ImageView) G_2.i(view, 2131362718);
                    if (imageView != null) {
                        missingId = 2131363078;
                        TextInputEditText messageField = (TextInputEditText) G_2.i(view, 2131363078);
                        if (messageField != null) {
                            missingId = 2131363401;
                            if ((ScaleRatingBar) G_2.i(view, 2131363401) != null) {
                                missingId = 2131363407;
                                AppCompatButton submitButton = (AppCompatButton) G_2.i(view, 2131363407);
                                if (submitButton != null) {
                                    missingId = 2131363476;
                                    if ((RelativeLayout) G_2.i(view, 2131363476) != null) {
                                        missingId = 2131363572;
                                        TextView linkView = (TextView) G_2.i(view, 2131363572);
                                        if (linkView != null) {
                                            missingId = 2131363633;
                                            View footerView = G_2.i(view, 2131363633);
                                            if (footerView != null) {
                                                // Footer sub-views are looked up inside footerView,
                                                // not the root, in the order image, icon, label.
                                                int missingFooterId = 2131361991;
                                                if ((ImageView) G_2.i(footerView, 2131361991) != null) {
                                                    missingFooterId = 2131362155;
                                                    AppCompatImageView iconView = (AppCompatImageView) G_2.i(footerView,
                                                            2131362155);
                                                    if (iconView != null) {
                                                        missingFooterId = 2131362870;
                                                        TextView footerLabel = (TextView) G_2.i(footerView, 2131362870);
                                                        if (footerLabel != null) {
                                                            // The trailing 0 goes to IconLabelCardBinding; the
                                                            // Wash screen passes 1. The footer's first ImageView
                                                            // is checked but not kept.
                                                            IconLabelCardBinding footer = new IconLabelCardBinding(
                                                                    (RelativeLayout) footerView, iconView, footerLabel, 0);
                                                            // The title is checked only after the whole footer
                                                            // is bound, so a layout that lacks both a footer
                                                            // label and the title reports the footer label.
                                                            TextView titleView = (TextView) G_2.i(view, 2131363863);
                                                            if (titleView != null) {
                                                                return new PostPurchaseProvideFeedbackForWashDIYBinding(
                                                                        (ScrollView) view, recyclerView, imageView,
                                                                        messageField, submitButton, linkView, footer,
                                                                        titleView);
                                                            }
                                                            // Setting missingId before the break sends the
                                                            // title's id to the same exception as the other root
                                                            // views.
                                                            missingId = 2131363863;
                                                            break l1;
                                                        }
                                                    }
                                                }
                                                // A missing footer view throws here, before the
                                                // block ends, so the root-level throw never sees
                                                // footer ids.
                                                String resourceName = footerView.getResources().getResourceName(missingFooterId);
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
        }
        // For example, if the rating bar is absent, missingId was set to its id just before that
        // check, and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final e0_2 viewModelFactory() {
        // Tag 15 selects this screen's entry in ScreenViewModelLazyProvider; the Wash screen uses
        // 16 and the error screen 14.
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 15));
    }
}
