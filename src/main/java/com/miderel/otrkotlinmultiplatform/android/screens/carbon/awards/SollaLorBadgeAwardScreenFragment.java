/*
 * Presents a badge award screen with a headline, a selected name, a description, a footer action
 * and a lock overlay whose visibility depends on the view model. viewBindingInflate checks eight
 * required views and builds a ListItemBinding, and the base fragment creates a ResultViewModel via
 * viewModelFactory. onViewCreated wires two click listeners, then observes the view model's live
 * data with the fragment's view as lifecycle owner, so updates stop when the view is destroyed and
 * resume with the next view.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import awards.BadgeAwardBinder;
import awards.SollaLorBadgeClickListener;
import androidx.viewbinding.ViewBinding;
import app.binding.ImageOverlayBinding;
import app.binding.ListItemBinding;
import app.coroutines.ResultViewModel;
import app.tabs.ScreenProviderSupplier;
import checks.NullChecks;
import app.fragments.BaseMvvmFragment;
import views.ViewLookup;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.ViewBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class SollaLorBadgeAwardScreenFragment extends BaseMvvmFragment {
    public static final int $stable = 0;
    public static final int ZERO = 0;

    @Override
    public final Class getViewModelClass() {
        return ResultViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((ListItemBinding) getBinding()).footer.setOnClickListener(
                new SollaLorBadgeClickListener(this, 0));
        ((ListItemBinding) getBinding()).actionBar.imageView.setOnClickListener(
                new SollaLorBadgeClickListener(this, 1));
        // bindNotNull observes with the fragment's view lifecycle as owner and passes on only non-null
        // values, so a null in the live data leaves the view as it was.
        LiveDataExtKt.bindNotNull(((ResultViewModel) getViewModel()).headline, getViewLifecycleOwner(),
                new BadgeAwardBinder(this, 0));
        LiveDataExtKt.bindNotNull(((ResultViewModel) getViewModel()).selectedName, getViewLifecycleOwner(),
                new BadgeAwardBinder(this, 1));
        LiveDataExtKt.bindNotNull(((ResultViewModel) getViewModel()).description, getViewLifecycleOwner(),
                new BadgeAwardBinder(this, 2));
        // bindVisibleOrInvisible sets VISIBLE for true and INVISIBLE for false, so the hidden
        // overlay still keeps its space in the layout.
        View lockOverlay = ((ListItemBinding) getBinding()).lockOverlay;
        NullChecks.checkExpression("lockOverlay", lockOverlay);
        ViewBindingsKt.bindVisibleOrInvisible(lockOverlay, getViewLifecycleOwner(), ((ResultViewModel) getViewModel()).isBetter);
        ImageView lockOverlayImage = ((ListItemBinding) getBinding()).lockOverlayImage;
        NullChecks.checkExpression("lockOverlayImage", lockOverlayImage);
        // The overlay and its image are bound to the same isBetter live data, so they show and
        // hide together.
        ViewBindingsKt.bindVisibleOrInvisible(lockOverlayImage, getViewLifecycleOwner(), ((ResultViewModel) getViewModel()).isBetter);
        // isBetter gets a further observer, BadgeAwardBinder with 3, alongside the two visibility
        // bindings above.
        LiveDataExtKt.bindNotNull(((ResultViewModel) getViewModel()).isBetter, getViewLifecycleOwner(),
                new BadgeAwardBinder(this, 3));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.checkParameter("inflater", inflater);
        View viewInflate = inflater.inflate(2131558581, parent, false);
        // i is reassigned before each lookup, so when a nested check fails the exception names
        // that view; e.g. if the first four views exist but the fifth is absent, i holds the fifth
        // id and the message shows its resource name.
        int i = 2131361940;
        TextView textView = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131361940);
        if (textView != null) {
            i = 2131361941;
            ImageView imageView = (ImageView) ViewLookup.findOptionalChildViewById(viewInflate, 2131361941);
            if (imageView != null) {
                i = 2131361942;
                TextView textView2 = (TextView) ViewLookup.findOptionalChildViewById(viewInflate, 2131361942);
                if (textView2 != null) {
                    i = 2131362031;
                    LinearLayout linearLayout = (LinearLayout) ViewLookup.findOptionalChildViewById(viewInflate, 2131362031);
                    if (linearLayout != null) {
                        i = 2131362745;
                        View viewFindOptionalChildViewById = ViewLookup.findOptionalChildViewById(viewInflate, 2131362745);
                        if (viewFindOptionalChildViewById != null) {
                            // The overlay subtree is handed to ImageOverlayBinding.bind instead of
                            // having its inner image checked here as the root profile screen does.
                            ImageOverlayBinding imageOverlayBindingBind = ImageOverlayBinding.bind(viewFindOptionalChildViewById);
                            i = 2131362876;
                            View viewFindOptionalChildViewById2 = ViewLookup.findOptionalChildViewById(viewInflate, 2131362876);
                            if (viewFindOptionalChildViewById2 != null) {
                                i = 2131362877;
                                ImageView imageView2 = (ImageView) ViewLookup.findOptionalChildViewById(viewInflate, 2131362877);
                                if (imageView2 != null) {
                                    i = 2131363554;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewLookup.findOptionalChildViewById(viewInflate, 2131363554);
                                    if (linearLayout2 != null) {
                                        // The constructor receives the root cast to LinearLayout
                                        // followed by the eight views in lookup order.
                                        return new ListItemBinding((LinearLayout) viewInflate, textView, imageView, textView2,
                                                linearLayout, imageOverlayBindingBind,
                                                viewFindOptionalChildViewById2, imageView2, linearLayout2);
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
        // Each screen here passes a different number to ScreenProviderSupplier: 0 to 4, this one
        // 2.
        return new ViewModelFactory(new ScreenProviderSupplier(this, 2));
    }
}
