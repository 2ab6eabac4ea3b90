package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.DaldeVikThankYouBinding;
import app.encoding.DeviceUtils;
import app.encoding.NavHostHolder;
import app.fragments.BaseMvvmFragment;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;
import app.screens.binding2.FragmentViewModelSupplier;
import app.stubs.SimpleScreenViewModel;
import app.ui4.AnimatorUpdateHandler;

import com.airbnb.lottie.LottieAnimationView;
import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

/**
 * Shown once the account has joined a charity: the animation grows to its size as it plays, and
 * Done returns to the round-up settings in the place of the screens that led here: the settings
 * page that Change charity left (it still shows the charity before), or a first join's charity list.
 */
public final class DaldeVikThankYouPostCharityChooseScreenFragment extends BaseMvvmFragment {
    private ValueAnimator grow;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.dalde_vik_thank_you, viewGroup, false);
        // missingId names the view being looked up, so the exception names whichever one is absent.
        int missingId = R.id.lottie;
        LottieAnimationView lottie = (LottieAnimationView) ViewBindings.findChildViewById(view, R.id.lottie);
        if (lottie != null) {
            missingId = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.titleText);
            if (titleText != null) {
                missingId = R.id.doneButton;
                Button doneButton = (Button) ViewBindings.findChildViewById(view, R.id.doneButton);
                if (doneButton != null) {
                    return new DaldeVikThankYouBinding((LinearLayout) view, lottie, titleText, doneButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final Class getViewModelClass() {
        return SimpleScreenViewModel.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        DaldeVikThankYouBinding binding = (DaldeVikThankYouBinding) getBinding();
        binding.titleText.setText(R.string.charity_thank_you_title);
        binding.doneButton.setOnClickListener(v -> {
            if (!NavHostHolder.navHostContainer.popBackStack(R.id.navRoute117, true)) NavHostHolder.navHostContainer.popBackStack(R.id.navRoute15, true);
            ((SimpleScreenViewModel) getViewModel()).navigator.getValue().navigate(AppRoute.daldeVikRootTabScreenRoute, null);
        });
        grow = ValueAnimator.ofInt(0, DeviceUtils.toPx(160));
        grow.addUpdateListener(new AnimatorUpdateHandler(3, this));
        grow.start();
    }

    @Override
    public final void onDestroyView() {
        // The animation sizes this view's animation, so it stops with the view.
        grow.cancel();
        super.onDestroyView();
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new FragmentViewModelSupplier(this, 0));
    }
}
