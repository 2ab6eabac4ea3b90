/*
 * Builds a smaller waiting screen with a title, a progress bar, one text view and an included
 * icon-title panel, backed by a ReceivedNavigationViewModel. It follows the same steps as the
 * post-payment waiting screen: a checked inflate that throws with the name of the first ID not
 * found, a view model made through ScreenViewModelLazyProvider with selector 7, and three indexed
 * BrariToWaitingForPinCodeBinder instances attached in onViewCreated.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import databinding.HappyWashWaitingForPinCodeBinding;
import app.binding.IconTitleBinding;

import androidx.viewbinding.ViewBindings;

import app.di.ServiceLocator;

import app.notify.ReceivedNavigationViewModel;

import app.brarito.redeem.ScreenViewModelLazyProvider;

import brarito.security.ui.BrariToWaitingForPinCodeBinder;

import app.android.AppContext;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

public final class BrariToWaitingForPinCodeScreenFragment extends BaseMvvmFragment {
    public static final int defaultIndex = 0;

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        View inflate = inflater.inflate(2131558631, container, false);
        // i tracks the ID being looked up. Five lookups run in order, and the last one is only
        // checked for presence, not kept.
        int i = 2131362325;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362325);
        if (textView != null) {
            i = 2131363346;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, 2131363346);
            if (progressBar != null) {
                i = 2131363536;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131363536);
                if (textView2 != null) {
                    i = 2131363633;
                    View iconTitleBinding = ViewBindings.findChildViewById(inflate, 2131363633);
                    if (iconTitleBinding != null) {
                        // The included panel is bound before the final image check; if that check
                        // fails, the method throws instead of returning.
                        IconTitleBinding bindSecond = IconTitleBinding.bindSecond(iconTitleBinding);
                        i = 2131363634;
                        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131363634)) != null) {
                            return new HappyWashWaitingForPinCodeBinding((RelativeLayout) inflate, textView, progressBar, textView2, bindSecond);
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; the message names the view whose ID is
        // held in i.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Factory that creates the view model
     *
     * @return [ViewModelProvider.Factory]
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelFactory(new ScreenViewModelLazyProvider(this, 7));
    }

    /**
     * view model class
     *
     * @return Class<? extends ViewModel>
     */
    @Override
    public final Class getViewModelClass() {
        return ReceivedNavigationViewModel.class;
    }

    /**
     * Bind the UI to the ViewModel
     *
     * @param view   View
     * @param bundle Bundle
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // Only this one label is set directly; the other text on this screen comes from the
        // binders below.
        TextView textViewDescription = ((HappyWashWaitingForPinCodeBinding) getBinding()).titleText;
        DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017516,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textViewDescription);

        // The value of currentDashboardData is read once and that inner LiveData is observed,
        // while progressTitle and progressDescription are observed directly with indexes 1 and 2.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((ReceivedNavigationViewModel) getViewModel()).currentDashboardData.getValue(), getViewLifecycleOwner(), new BrariToWaitingForPinCodeBinder(this, 0));
        LiveDataExtKt.bindNotNull(((ReceivedNavigationViewModel) getViewModel()).progressTitle, getViewLifecycleOwner(), new BrariToWaitingForPinCodeBinder(this, 1));
        LiveDataExtKt.bindNotNull(((ReceivedNavigationViewModel) getViewModel()).progressDescription, getViewLifecycleOwner(), new BrariToWaitingForPinCodeBinder(this, 2));
    }
}
