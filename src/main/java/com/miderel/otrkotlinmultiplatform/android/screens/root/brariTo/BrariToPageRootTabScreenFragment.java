/*
 * Builds the root tab page. viewBindingInflate inflates the layout, checks that eight child views
 * exist and wraps five of them, plus the root, in HappyWashPageRootTabScreenBinding. onViewCreated
 * then reads that binding: it fills the title and subtitle with localized text, attaches a
 * ScreenClickListener to the action button and observes the view model's pending events. Every
 * step in onViewCreated calls getBinding(), so the binding built by viewBindingInflate must
 * already be in place. The view model type from getViewModelClass must match the casts on
 * getViewModel().
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import bindings.HappyWashPageRootTabScreenBinding;

import viewlookup.ViewFinder;

import app.di.ServiceLocator;

import checks.NullChecks;

import localization.Localizer;

import app.binding2.BindingCallback;

import app.di6.ConfigProvider;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.lifecycle.LifecycleBindings;

import app.common.LazyMode;

import app.startup.StartupFragment;

import app.android.AppContext;

import localization.Strings;

import app.screens.binding.ViewModelLazyProvider;

import app.ui.click.ScreenClickListener;

import androidx.viewbinding.ViewBinding;

public final class BrariToPageRootTabScreenFragment extends BaseMvvmFragment {
    /**
     * Set to 0 in the static initializer below; because it is final, it cannot change after that.
     */
    public static final int initialPosition;

    static {
        initialPosition = 0;
    }

    /**
     * onViewCreated casts getViewModel() to StartupFragment, so this class and that cast have to
     * agree.
     */
    @Override
    public final Class getViewModelClass() {
        return StartupFragment.class;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The check runs before the call to super, so the base class never receives an unchecked
        // view.
        NullChecks.checkParameter("view", view);
        super.onViewCreated(view, bundle);
        // The title view is read from the binding first; its text is set further down, after the
        // provider lookup and the catalog check.
        TextView titleView = ((HappyWashPageRootTabScreenBinding) getBinding()).titleView;
        // This localizer is passed to DependencyInjector.resolve once for the title and once for
        // the subtitle. Each result is cast to ConfigProvider and then getClass() is called on it,
        // which throws if the result is null or is not a ConfigProvider.
        Localizer localizer = ServiceLocator.localizer;
        // the injected provider only has to be present
        ((ConfigProvider) DependencyInjector.resolve(localizer, 13, LazyMode.SYNCHRONIZED)).getClass();
        // Strings.catalog is checked under the "<this>" label before any text is set, and the same
        // check repeats for the subtitle.
        NullChecks.checkParameter("<this>", Strings.catalog);
        // The context, the two string literals and the numeric string id are passed unchanged to
        // LifecycleBindings.setLocalizedText, with the title view as the target.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018304,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", titleView);
        ((HappyWashPageRootTabScreenBinding) getBinding()).actionButton.setOnClickListener(new ScreenClickListener(this, 0));
        // The subtitle repeats the title's steps: the same provider lookup, catalog check and
        // setLocalizedText call, with only the numeric id and the target view changed.
        TextView subtitleView = ((HappyWashPageRootTabScreenBinding) getBinding()).subtitleView;
        ((ConfigProvider) DependencyInjector.resolve(localizer, 13, LazyMode.SYNCHRONIZED)).getClass();
        NullChecks.checkParameter("<this>", Strings.catalog);
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132019013,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", subtitleView);
        // pendingEvents holds a LiveData. bindNotNull observes it with this fragment's view
        // lifecycle as owner and skips null values, so the callback only gets real events.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((StartupFragment) getViewModel()).pendingEvents.getValue(), getViewLifecycleOwner(), new BindingCallback(24, this));
    }

    @Override
    public final ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkParameter("inflater", layoutInflater);
        // i10 always holds the id of the view being looked up, so a null lookup leads to an
        // exception that names exactly that view. It starts at closeButton because that is the
        // first lookup.
        int i10 = R.id.closeButton;
        // attachToRoot is false, so the inflated tree is returned to the caller and not added to
        // viewGroup; viewGroup only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.happy_wash_page_root_tab_screen, viewGroup, false);
        // closeButton, backgroundImageView and imageView are only checked for presence; they are
        // not passed to the binding.
        if (((AppCompatImageView) ViewFinder.findChildById(inflate, R.id.closeButton)) != null) {
            i10 = R.id.backgroundImageView;
            if (((ImageView) ViewFinder.findChildById(inflate, R.id.backgroundImageView)) != null) {
                i10 = R.id.imageView;
                if (((ImageView) ViewFinder.findChildById(inflate, R.id.imageView)) != null) {
                    i10 = R.id.showMeQrCodeButtonLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildById(inflate, R.id.showMeQrCodeButtonLayout);
                    if (linearLayout != null) {
                        i10 = R.id.textView;
                        TextView textView = (TextView) ViewFinder.findChildById(inflate, R.id.textView);
                        if (textView != null) {
                            i10 = R.id.statusBarView;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildById(inflate, R.id.statusBarView);
                            if (relativeLayout != null) {
                                i10 = R.id.subtitleView;
                                TextView textView2 = (TextView) ViewFinder.findChildById(inflate, R.id.subtitleView);
                                if (textView2 != null) {
                                    i10 = R.id.titleView;
                                    TextView textView3 = (TextView) ViewFinder.findChildById(inflate, R.id.titleView);
                                    if (textView3 != null) {
                                        // Reached only when all eight lookups succeed. The root is
                                        // cast to RelativeLayout, so a layout with a different
                                        // root type would throw ClassCastException here.
                                        return new HappyWashPageRootTabScreenBinding((RelativeLayout) inflate, linearLayout, textView, relativeLayout, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every lookup up to textView succeeds but statusBarView is missing, i10
        // holds R.id.statusBarView and the message ends with that id's full resource name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i10)));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // The view model comes from a ViewModelLazyProvider built with this fragment and 18,
        // wrapped in moko's ViewModelFactory; the other screen fragments here pass 20, 21 and 22.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 18));
    }
}
