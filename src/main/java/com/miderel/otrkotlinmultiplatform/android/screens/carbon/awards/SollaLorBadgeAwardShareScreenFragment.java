/*
 * Renders a shareable badge award card: a name, a primary text, an average value and a loading
 * state come from a DetailsViewModel, and a fixed label gets a small subscript. viewBindingInflate
 * checks six required views before building a ProductItem binding. onViewCreated wires the image
 * click, observes four live data fields through ShareAwardBinder variants 0 to 3 with the
 * fragment's view as lifecycle owner, and finally styles the label text.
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

import awards.ShareAwardBinder;
import androidx.viewbinding.ViewBinding;
import app.binding.IconLabelBinding;
import app.binding.ProductItem;
import app.coroutines.DetailsViewModel;
import app.tabs.ScreenProviderSupplier;
import checks.NullChecks;
import app.ui.clicks.ClickDispatcher;
import app.fragments.BaseMvvmFragment;
import app.android.AppContext;
import views.ViewLookup;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class SollaLorBadgeAwardShareScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;

    @Override
    public final Class getViewModelClass() {
        return DetailsViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((ImageView) ((ProductItem) getBinding()).container.findViewById(
                2131362338)).setOnClickListener(new ClickDispatcher(13, this));
        LiveDataExtKt.bindNotNull(((DetailsViewModel) getViewModel()).nameLive, getViewLifecycleOwner(),
                new ShareAwardBinder(this, 0));
        LiveDataExtKt.bindNotNull(((DetailsViewModel) getViewModel()).primaryText, getViewLifecycleOwner(),
                new ShareAwardBinder(this, 1));
        LiveDataExtKt.bindNotNull(((DetailsViewModel) getViewModel()).averageLive, getViewLifecycleOwner(),
                new ShareAwardBinder(this, 2));
        LiveDataExtKt.bindNotNull(((DetailsViewModel) getViewModel()).isLoading, getViewLifecycleOwner(),
                new ShareAwardBinder(this, 3));
        TextView textView = ((ProductItem) getBinding()).value;
        boolean initialized = AppContext.initialized;
        // The string and the display metrics come from the app-wide context in AppContext, not
        // from this fragment's context.
        Context appContext = AppContext.context;
        NullChecks.checkNotNull(appContext);
        String string = appContext.getString(2132018632);
        // The string must be at least six characters long, or the setSpan calls for the range 5 to
        // 6 throw IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(string);
        // Characters 5..6 are drawn as a smaller subscript
        spannableString.setSpan(new SubscriptSpan(), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        boolean initialized2 = AppContext.initialized;
        Context appContext2 = AppContext.context;
        NullChecks.checkNotNull(appContext2);
        // 10 sp becomes whole pixels through the scaled density, so it follows the user's font
        // scale; e.g. scaled density 2.625 gives 26.25, truncated to 26 px by the int cast.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10.0f,
                appContext2.getResources().getDisplayMetrics());
        // The size span covers the same single character as the subscript, so that character is
        // both lowered and shrunk.
        spannableString.setSpan(new AbsoluteSizeSpan(size), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter("inflater", inflater);
        View viewInflate = inflater.inflate(2131558582, parent, false);
        // i follows each lookup, so the exception names the first of the six required views that
        // is not found.
        int i = 2131361941;
        ImageView imageView = (ImageView) ViewLookup.findOptionalChildViewById(viewInflate, 2131361941);
        if (imageView != null) {
            i = 2131362064;
            TextView textView = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362064);
            if (textView != null) {
                i = 2131362082;
                View viewFindOptionalChildViewById = ViewLookup.findOptionalChildViewById(viewInflate, 2131362082);
                if (viewFindOptionalChildViewById != null) {
                    IconLabelBinding iconLabelBindingBind = IconLabelBinding.bind(viewFindOptionalChildViewById);
                    i = 2131362162;
                    TextView textView2 = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362162);
                    if (textView2 != null) {
                        i = 2131362338;
                        // This image is checked for presence only and is not stored in the
                        // binding, yet its absence still fails inflation; onViewCreated finds it
                        // again by the same id.
                        if (((ImageView) ViewLookup.findOptionalChildViewById(viewInflate,
                                2131362338)) != null) {
                            i = 2131362745;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewLookup.findOptionalChildViewById(
                                    viewInflate, 2131362745);
                            if (relativeLayout != null) {
                                // Reached only when all six lookups succeed; the binding receives
                                // the root and five of them.
                                return new ProductItem((LinearLayout) viewInflate, imageView, textView,
                                        iconLabelBindingBind, textView2, relativeLayout);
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
        return new ViewModelFactory(new ScreenProviderSupplier(this, 3));
    }
}
