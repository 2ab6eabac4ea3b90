/*
 * Renders a shareable community statistics card whose background is an image loaded from a remote
 * URL. viewBindingInflate checks eight required views and builds a CommunityStatsBinding, and the
 * base fragment provides a ScoreViewModel through viewModelFactory. onViewCreated starts the
 * background load and wires the image click. It also observes four live data fields through
 * CommunityStatsShareBinder variants 0 to 3 with the fragment's view as lifecycle owner, and
 * styles a fixed label with a small subscript the same way as the badge share screen.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SubscriptSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import awards.CommunityStatsShareBinder;
import androidx.viewbinding.ViewBinding;
import bindings.CommunityStatsBinding;
import app.binding.IconLabelBinding;
import app.coroutines.ScoreViewModel;
import app.tabs.ScreenProviderSupplier;
import checks.NullChecks;
import app.ui.clicks.ClickDispatcher;
import app.fade.FadeTransition;
import app.fragments.BaseMvvmFragment;
import app.dispatch2.ImageRequestOptions;
import app.android.AppContext;
import app.transition.Transitions;
import views.ViewLookup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class SollaLorCommunityStatsShareScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;

    @Override
    public final Class getViewModelClass() {
        return ScoreViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        // The URL is a plain field read once when the view is created, not observed, so a later
        // change in the view model does not reload the background.
        String remoteLogo = ((ScoreViewModel) getViewModel()).shareImageUrl;
        // Glide starts from the image view's own context, which ties the request to that context's
        // lifecycle.
        Context context = ((CommunityStatsBinding) getBinding()).cardBackground.getContext();
        NullChecks.checkExpression("getContext(...)", context);
        ImageView cardBackground = ((CommunityStatsBinding) getBinding()).cardBackground;
        NullChecks.checkExpression("cardBackground", cardBackground);
        // Together with the two checks above, this makes the context, the target view and the URL
        // all pass the null checks before Glide is called.
        NullChecks.checkParameter("remoteLogo", remoteLogo);
        // Load the card background with a 300 ms cross-fade
        ((RequestBuilder) Glide.with(context).load(remoteLogo).apply(ImageRequestOptions.defaultOptions))
                .transition(Transitions.withFactory(new FadeTransition(300, true))).into(cardBackground);
        ((ImageView) ((CommunityStatsBinding) getBinding()).container.findViewById(
                2131362338)).setOnClickListener(new ClickDispatcher(14, this));
        // Each binder variant is called only for non-null values, so a null in any of these fields
        // leaves its view unchanged.
        LiveDataExtKt.bindNotNull(((ScoreViewModel) getViewModel()).secondaryText, getViewLifecycleOwner(),
                new CommunityStatsShareBinder(this, 0));
        LiveDataExtKt.bindNotNull(((ScoreViewModel) getViewModel()).primaryText, getViewLifecycleOwner(),
                new CommunityStatsShareBinder(this, 1));
        LiveDataExtKt.bindNotNull(((ScoreViewModel) getViewModel()).ratioLive, getViewLifecycleOwner(),
                new CommunityStatsShareBinder(this, 2));
        LiveDataExtKt.bindNotNull(((ScoreViewModel) getViewModel()).isLoading, getViewLifecycleOwner(),
                new CommunityStatsShareBinder(this, 3));
        TextView textView = ((CommunityStatsBinding) getBinding()).value;
        Context appContext = AppContext.context;
        NullChecks.checkNotNull(appContext);
        // The label string must hold at least six characters, or the setSpan calls for the range 5
        // to 6 below throw IndexOutOfBoundsException.
        String string = appContext.getString(2132018632);
        SpannableString spannableString = new SpannableString(string);
        // Characters 5..6 are drawn as a smaller subscript
        spannableString.setSpan(new SubscriptSpan(), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Context appContext2 = AppContext.context;
        NullChecks.checkNotNull(appContext2);
        // 10 sp in whole pixels following the user's font scale; e.g. scaled density 3.0 gives 30
        // px.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f,
                appContext2.getResources().getDisplayMetrics());
        // Same single character as the subscript, so it is both lowered and shrunk.
        spannableString.setSpan(new AbsoluteSizeSpan(size), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter("inflater", inflater);
        View viewInflate = inflater.inflate(2131558570, parent, false);
        // i names the view being looked up, so a failure in any nested check reports the first
        // missing id; e.g. if the first two views exist but the third is absent, the message shows
        // that third view's resource name.
        int i = 2131361799;
        // Checked for presence only; this image is not kept in the binding, but its absence still
        // fails inflation.
        if (((ImageView) ViewLookup.findOptionalChildViewById(viewInflate, 2131361799)) != null) {
            i = 2131361975;
            View viewFindOptionalChildViewById = ViewLookup.findOptionalChildViewById(viewInflate, 2131361975);
            if (viewFindOptionalChildViewById != null) {
                IconLabelBinding iconLabelBindingBind = IconLabelBinding.bind(viewFindOptionalChildViewById);
                i = 2131362086;
                ImageView imageView = (ImageView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362086);
                if (imageView != null) {
                    i = 2131362159;
                    TextView textView = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362159);
                    if (textView != null) {
                        i = 2131362294;
                        TextView textView2 = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362294);
                        if (textView2 != null) {
                            i = 2131362338;
                            // Also a presence check only; onViewCreated later looks this image up
                            // again by the same id inside container.
                            if (((ImageView) ViewLookup.findOptionalChildViewById(viewInflate,
                                    2131362338)) != null) {
                                i = 2131362745;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findOptionalChildViewById(
                                        viewInflate, 2131362745);
                                if (relativeLayout != null) {
                                    i = 2131362747;
                                    TextView textView3 = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362747);
                                    if (textView3 != null) {
                                        // Reached only when all eight lookups succeed; two of them
                                        // are checks only, so the binding receives the root plus
                                        // six children.
                                        return new CommunityStatsBinding((LinearLayout) viewInflate,
                                                iconLabelBindingBind, imageView, textView, textView2,
                                                relativeLayout, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(
                        i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewModelProvider.Factory viewModelFactory() {
        // Selector 4; the other screens here use 0 to 3.
        return new ViewModelFactory(new ScreenProviderSupplier(this, 4));
    }
}
