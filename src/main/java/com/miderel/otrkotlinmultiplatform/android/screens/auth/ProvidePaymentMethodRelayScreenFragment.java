/*
 * Builds and fills a relay screen with a title, a subtitle, an action button and a footer row,
 * backed by a MainLoadViewModel. viewBindingInflate inflates the layout into a
 * ProvidePaymentMethodRelayBinding. onViewCreated then casts getBinding and getViewModel to those
 * concrete types, sets each text and attaches listeners. Clicks on the action button and on the
 * footer icon both go to ProvidePaymentMethodRelayClickListener, told apart by the 0 or 1 passed
 * with the fragment. viewModelFactory wraps a LazyScreenResolver built with 12 and this fragment
 * in a ViewModelFactory.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.ProvidePaymentMethodRelayBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.auth.listeners.ProvidePaymentMethodRelayClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.account.viewmodels.MainLoadViewModel;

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
 * Relay screen shown before the payment method is provided.
 */
public final class ProvidePaymentMethodRelayScreenFragment extends BaseMvvmFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated runs before any binding, config or view-model access below.
        super.onViewCreated(view, savedInstanceState);

        TextView subtitleText = ((ProvidePaymentMethodRelayBinding) getBinding()).subtitleText;
        // The config reference is read once, but the resolve call is repeated with the same
        // arguments before each of the three text assignments.
        final FeatureConfig defaultProvider = ServiceLocator.defaultConfig;
        // The resolved provider is only checked for null
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        // Throws if Strings.current is null, so the subtitle is never set from an unset current
        // string table.
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // The subtitle and the title each pass their own string resource id, with the target
        // TextView as the last argument.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017841, "Utils.resourcesForContex…ing(stringRes.resourceId)", subtitleText);

        TextView titleText = ((ProvidePaymentMethodRelayBinding) getBinding()).titleText;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132017840, "Utils.resourcesForContex…ing(stringRes.resourceId)", titleText);

        TextView actionText = ((ProvidePaymentMethodRelayBinding) getBinding()).actionButton;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // The action button reads the same string resource id as the default payment method relay
        // screen's button. It is read directly from the resources of AppContext.context.
        Context localizedContext = AppContext.context;
        // Throws a NullPointerException if AppContext.context has not been set, before the
        // resource lookup.
        Intrinsics.checkNotNull(localizedContext);
        Resources resources = localizedContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        // getString throws Resources.NotFoundException if the id is absent; the checked result
        // becomes the action button's label.
        String str = resources.getString(2132017153);
        Intrinsics.checkNotNullExpressionValue(str, "Utils.resourcesForContex…ing(stringRes.resourceId)");
        actionText.setText(str);

        ((ProvidePaymentMethodRelayBinding) getBinding()).actionButton
                .setOnClickListener(new ProvidePaymentMethodRelayClickListener(this, 0));

        // Footer
        TextView labelView = ((ProvidePaymentMethodRelayBinding) getBinding()).footer.labelView;
        ((MainLoadViewModel) getViewModel()).getClass();
        // The footer label comes from the static BaseViewModel.paymentActionLabel, not from this
        // MainLoadViewModel instance; the getClass call above only makes sure the view model is
        // non-null.
        labelView.setText(BaseViewModel.paymentActionLabel());

        ((ProvidePaymentMethodRelayBinding) getBinding()).footer.iconView
                .setOnClickListener(new ProvidePaymentMethodRelayClickListener(this, 1));
    }

    @Override
    public final Class getViewModelClass() {
        // Matches the MainLoadViewModel type that onViewCreated casts getViewModel to.
        return MainLoadViewModel.class;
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
        // cast to ScrollView when the binding is built.
        View rootView = inflater.inflate(2131558754, container, false);
        // title is set to each id just before that id is checked, so the exception names the first
        // missing view: if R.id.conductor returns null, title is R.id.conductor and the message
        // ends with that id's resource name.
        int title = R.id.title;
        TextView title2 = (TextView) G_2.i(rootView, R.id.title);
        if (title2 != null) {
            title = R.id.message;
            TextView subtitle = (TextView) G_2.i(rootView, R.id.message);
            if (subtitle != null) {
                title = R.id.footer;
                View view1 = G_2.i(rootView, R.id.footer);
                if (view1 != null) {
                    // The footer's children are bound separately, as an IconTextRowBinding built
                    // from the footer view.
                    IconTextRowBinding footer = IconTextRowBinding.bind(view1);
                    title = R.id.divider;
                    // The divider and the conductor must exist for inflation to succeed, yet only
                    // the title, message, footer and button go into the binding.
                    AppCompatImageView divider = (AppCompatImageView) G_2.i(rootView, R.id.divider);
                    if (divider != null) {
                        title = R.id.conductor;
                        Space conductor = (Space) G_2.i(rootView, R.id.conductor);
                        if (conductor != null) {
                            title = R.id.button;
                            Button actionButton = (Button) G_2.i(rootView, R.id.button);
                            if (actionButton != null) {
                                return new ProvidePaymentMethodRelayBinding((ScrollView) rootView, title2, subtitle, footer, actionButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName gives that id in
        // package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 12 with this fragment, where the default payment relay screen passes 8.
        LazyScreenResolver modelResolver = new LazyScreenResolver(12, this);
        return new ViewModelFactory(modelResolver);
    }

    public static final int DEFAULT_VALUE = 0;
}
