/*
 * Builds and fills a relay screen with a title, a subtitle, one action button and a footer row,
 * backed by a ScreenLoadViewModel. viewBindingInflate inflates the layout and wraps it in a
 * ScrollButtonBinding. onViewCreated then casts getBinding and getViewModel to those concrete
 * types, sets each text and attaches the click listeners. Clicks on the button and on the footer
 * icon both go to ProvideDefaultPaymentMethodClickListener, told apart by the 0 or 1 passed with
 * the fragment. viewModelFactory supplies a ViewModelFactory that wraps a LazyScreenResolver built
 * with 8 and this fragment.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.ScrollButtonBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.auth.listeners.ProvideDefaultPaymentMethodClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.account.viewmodels.ScreenLoadViewModel;

import app.android.AppContext;

import app.injection.LazyScreenResolver;

import localization.Strings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;

import app.feedback.BaseViewModel;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

/**
 * Relay screen shown before the default payment method is provided.
 */
public final class ProvideDefaultPaymentMethodRelayScreenFragment extends BaseMvvmFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class's onViewCreated runs before any binding, config or view-model access
        // below.
        super.onViewCreated(view, savedInstanceState);

        TextView subtitle = ((ScrollButtonBinding) getBinding()).subtitle;
        // The config reference is read once, but the resolve call is repeated with the same
        // arguments before each of the three text assignments.
        final FeatureConfig defaultProvider = ServiceLocator.defaultConfig;
        // The resolved provider is only checked for null
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // Throws if Strings.current is null, so an unset current string table stops the screen
        // before the subtitle is set.
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // The subtitle and the title each pass their own string resource id, with the target
        // TextView as the last argument.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017838, "Utils.resourcesForContex…ing(stringRes.resourceId)", subtitle);

        TextView title = ((ScrollButtonBinding) getBinding()).title;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017836, "Utils.resourcesForContex…ing(stringRes.resourceId)", title);

        TextView button = ((ScrollButtonBinding) getBinding()).button;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // Unlike the subtitle and title, the button text is read directly from the resources of
        // AppContext.context rather than through LifecycleBindings.
        Context localizedContext = AppContext.context;
        // Throws a NullPointerException if AppContext.context has not been set, before any
        // resource lookup happens.
        Intrinsics.checkNotNull(localizedContext);
        Resources resources = localizedContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        int resourceId = 2132017153;
        // getString throws Resources.NotFoundException if the id is not present in the current
        // resources.
        String str = resources.getString(resourceId);
        Intrinsics.checkNotNullExpressionValue(str, "Utils.resourcesForContex…ing(stringRes.resourceId)");
        button.setText(str);

        ((ScrollButtonBinding) getBinding()).button
                .setOnClickListener(new ProvideDefaultPaymentMethodClickListener(this, 0));
        // Footer
        TextView labelView = ((ScrollButtonBinding) getBinding()).footer.labelView;
        ((ScreenLoadViewModel) getViewModel()).getClass();
        // The footer label comes from the static BaseViewModel.paymentActionLabel, not from this
        // ScreenLoadViewModel instance; the getClass call above only makes sure the view model is
        // non-null.
        labelView.setText(BaseViewModel.paymentActionLabel());

        ((ScrollButtonBinding) getBinding()).footer.iconView
                .setOnClickListener(new ProvideDefaultPaymentMethodClickListener(this, 1));
    }

    /**
     * Returns the view model class of this fragment.
     */
    @Override
    public final Class getViewModelClass() {
        return ScreenLoadViewModel.class;
    }

    /**
     * Create fragment view
     * @param inflater {@link LayoutInflater}
     * @param container view container
     * @return fragment corresponding view
     */
    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the container only supplies layout parameters; the root is
        // later cast to ScrollView, so the layout's root view must be one.
        View rootView = inflater.inflate(2131558752, container, false);
        // title is set to each id just before that id is checked, so the exception names the first
        // missing view: if the footer lookup returns null, title is R.id.footer and the message
        // ends with that id's resource name.
        int title = R.id.title;
        TextView titleView = (TextView) G_2.i(rootView, R.id.title);
        if (titleView != null) {
            title = R.id.message;
            TextView subtitleView = (TextView) G_2.i(rootView, R.id.message);
            if (subtitleView != null) {
                title = R.id.footer;
                View view = G_2.i(rootView, R.id.footer);
                if (view != null) {
                    // The footer's own children are bound separately, as an IconTextRowBinding
                    // built from the footer view.
                    IconTextRowBinding footer = IconTextRowBinding.bind(view);
                    title = R.id.divider;
                    // The divider and the conductor must exist for inflation to succeed, yet only
                    // the title, message, footer and button go into the binding.
                    AppCompatImageView divider = (AppCompatImageView) G_2.i(rootView, R.id.divider);
                    if (divider != null) {
                        title = R.id.conductor;
                        Space conductor = (Space) G_2.i(rootView, R.id.conductor);
                        if (conductor != null) {
                            title = R.id.button;
                            Button button = (Button) G_2.i(rootView, R.id.button);
                            if (button != null) {
                                return new ScrollButtonBinding((ScrollView) rootView, titleView, subtitleView, footer, button);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName gives that id in
        // package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * View model factory for this fragment
     */
    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // This screen passes 8 with itself; the email, mobile-number and payment relay fragments
        // pass 9, 10, 11 and 12.
        LazyScreenResolver method = new LazyScreenResolver(8, this);
        return new ViewModelFactory(method);
    }

    public static final int DEFAULT_VALUE = 0;
}
