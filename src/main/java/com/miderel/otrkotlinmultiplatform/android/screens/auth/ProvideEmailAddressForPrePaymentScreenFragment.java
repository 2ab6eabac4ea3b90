/*
 * Collects an email address before payment on a screen built from a ScrollInputBinding and driven
 * by a PendingLoadViewModel. onViewCreated first sets the message, the title, the button text, the
 * input hint and the footer label. It attaches two ProvideEmailForPrePaymentClickListener
 * instances, 0 for the button and 1 for the footer icon. It then connects the view model:
 * showError goes to a CartOrderSummaryListObserver, errorMessage to the input layout's error text,
 * and emailInput two-way to the text field, all tied to the view lifecycle owner so they stop when
 * the view is destroyed. viewBindingInflate requires every listed child view and fails on the
 * first one that is missing.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import app.binding.IconTextRowBinding;
import app.binding.ScrollInputBinding;

import F2.G_2;

import app.di.ServiceLocator;

import app.auth.listeners.ProvideEmailForPrePaymentClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.account.viewmodels.PendingLoadViewModel;

import app.android.AppContext;

import app.injection.LazyScreenResolver;

import app.ui.adapter.CartOrderSummaryListObserver;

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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.miderel.otrkotlinmultiplatform.android.R;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.EditTextBindingsKt;
import dev.icerock.moko.mvvm.livedata.material.TextInputLayoutBindingsKt;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.feedback.BaseViewModel;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

/**
 * ProvideEmailAddressForPrePaymentScreenFragment collects the email address before payment.
 */
public final class ProvideEmailAddressForPrePaymentScreenFragment extends BaseMvvmFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base onViewCreated runs first, before any binding or view-model access.
        super.onViewCreated(view, savedInstanceState);
        TextView message = ((ScrollInputBinding) getBinding()).message;
        final FeatureConfig defaultProvider = ServiceLocator.defaultConfig;
        // The resolved provider is only checked for null
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // Each of the four localized texts is preceded by its own resolve call and Strings.current
        // check, so a failure there leaves that view and the ones after it unset.
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018711, "Utils.resourcesForContex…ing(stringRes.resourceId)", message);

        TextView title = ((ScrollInputBinding) getBinding()).title;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        LifecycleBindings.setLocalizedText(AppContext.context, "localizedContext(context).resources", 2132018708, "Utils.resourcesForContex…ing(stringRes.resourceId)", title);

        TextView button = ((ScrollInputBinding) getBinding()).button;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        // The button text and the input hint are read directly from the resources of
        // AppContext.context, not through LifecycleBindings.
        Context context = AppContext.context;
        // Throws a NullPointerException if AppContext.context is unset; the hint lookup below
        // repeats this check on its own local.
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        // getString throws Resources.NotFoundException if the id is missing; the checked non-null
        // result becomes the button label.
        String resourceId = resources.getString(2132018480);
        Intrinsics.checkNotNullExpressionValue(resourceId, "Utils.resourcesForContex…ing(stringRes.resourceId)");
        button.setText(resourceId);

        ((ScrollInputBinding) getBinding()).button
                .setOnClickListener(new ProvideEmailForPrePaymentClickListener(this, 0));

        // The hint is set on the TextInputLayout rather than on the edit text, so the Material
        // layout decides where the hint is drawn, for example floating above typed text.
        TextInputLayout inputLayout = ((ScrollInputBinding) getBinding()).inputLayout;
        ((ConfigProvider) DependencyInjector.resolve(defaultProvider, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.current, "<this>");
        Context context2 = AppContext.context;
        Intrinsics.checkNotNull(context2);
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "localizedContext(context).resources");
        String resourceId2 = resources2.getString(2132017815);
        Intrinsics.checkNotNullExpressionValue(resourceId2, "Utils.resourcesForContex…ing(stringRes.resourceId)");
        inputLayout.setHint(resourceId2);

        TextView labelView = ((ScrollInputBinding) getBinding()).footer.labelView;
        ((PendingLoadViewModel) getViewModel()).getClass();
        // The label comes from the static BaseViewModel.paymentActionLabel, not from this
        // PendingLoadViewModel instance; the getClass call above only makes sure the view model is
        // non-null.
        labelView.setText(BaseViewModel.paymentActionLabel());
        ((ScrollInputBinding) getBinding()).footer.iconView
                .setOnClickListener(new ProvideEmailForPrePaymentClickListener(this, 1));

        // ViewModel Bindings
        LiveDataExtKt.bindNotNull(((PendingLoadViewModel) getViewModel()).showError,
                getViewLifecycleOwner(),
                new CartOrderSummaryListObserver(16, this));

        // bindErrorString keeps the layout's error text in step with errorMessage while this
        // fragment's view lifecycle is active.
        TextInputLayout emailAddressLayout = ((ScrollInputBinding) getBinding()).inputLayout;
        // Fails fast, naming the variable, if the binding field is null, before the field reaches
        // the binding call.
        Intrinsics.checkNotNullExpressionValue(emailAddressLayout, "emailAddressLayout");
        TextInputLayoutBindingsKt.bindErrorString(
                emailAddressLayout, getViewLifecycleOwner(),
                ((PendingLoadViewModel) getViewModel()).errorMessage
        );

        TextInputEditText emailAddressField = ((ScrollInputBinding) getBinding()).input;
        Intrinsics.checkNotNullExpressionValue(emailAddressField, "emailAddressField");
        // bindTextTwoWay copies emailInput into the field and writes the user's edits back to
        // emailInput, so the typed address is held in the view model while the view lifecycle is
        // active.
        EditTextBindingsKt.bindTextTwoWay(
                emailAddressField,
                getViewLifecycleOwner(),
                ((PendingLoadViewModel) getViewModel()).emailInput
        );
    }

    @Override
    public final Class getViewModelClass() {
        // Matches the PendingLoadViewModel type that onViewCreated casts getViewModel to.
        return PendingLoadViewModel.class;
    }

    // View Binding
    @Override
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false, so the container only supplies layout parameters; the root must
        // be a ScrollView because it is cast when the binding is built.
        View rootView = inflater.inflate(2131558591, container, false);
        // title is set to each id just before that id is checked, so the exception names the first
        // missing view: if R.id.input returns null, title is R.id.input and the message ends with
        // that id's resource name.
        int title = R.id.title;
        TextView title2 = (TextView) G_2.i(rootView, R.id.title);
        if (title2 != null) {
            title = R.id.input;
            TextInputEditText input = (TextInputEditText) G_2.i(rootView, R.id.input);
            if (input != null) {
                title = R.id.inputLayout;
                TextInputLayout inputLayout = (TextInputLayout) G_2.i(rootView, R.id.inputLayout);
                if (inputLayout != null) {
                    title = R.id.message;
                    TextView message = (TextView) G_2.i(rootView, R.id.message);
                    if (message != null) {
                        title = R.id.footer;
                        View view1 = G_2.i(rootView, R.id.footer);
                        if (view1 != null) {
                            // The footer view is bound on its own as an IconTextRowBinding before
                            // the remaining checks run.
                            IconTextRowBinding footer = IconTextRowBinding.bind(view1);
                            title = R.id.divider;
                            // The divider and the conductor must exist for inflation to succeed,
                            // but they are not passed to the binding; the other five views and the
                            // root are.
                            AppCompatImageView divider = (AppCompatImageView) G_2.i(rootView, R.id.divider);
                            if (divider != null) {
                                title = R.id.conductor;
                                Space conductor = (Space) G_2.i(rootView, R.id.conductor);
                                if (conductor != null) {
                                    title = R.id.button;
                                    Button button = (Button) G_2.i(rootView, R.id.button);
                                    if (button != null) {
                                        // The constructor takes the root first, then the title,
                                        // input, input layout, message, footer and button, in that
                                        // order.
                                        return new ScrollInputBinding((ScrollView) rootView, title2, input, inputLayout, message, footer, button);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns that id into its
        // package:type/name form for the message.
        String resourceName = rootView.getResources().getResourceName(title);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final ViewModelProvider.Factory viewModelFactory() {
        // Passes 9 with this fragment, where the default payment relay screen passes 8.
        LazyScreenResolver modelResolver = new LazyScreenResolver(9, this);
        return new ViewModelFactory(modelResolver);
    }

    public static final int DEFAULT_VALUE = 0;
}
