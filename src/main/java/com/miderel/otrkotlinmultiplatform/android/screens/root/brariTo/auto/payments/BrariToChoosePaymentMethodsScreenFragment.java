/*
 * Shows a payment-method choice screen: three labels get localized text, three buttons get click
 * handlers, and a RecyclerView lists the methods through a ShortcutAdapter. viewBindingInflate
 * builds ChoosePaymentMethodsBinding, onViewCreated fills it, and the PaymentViewModel from
 * viewModelFactory drives the rest through live data. The dialog, toast, method list, progress,
 * loading, title, total and error values each reach the screen through one bindNotNull observer
 * tied to the view lifecycle. The three PaymentMethodsClickListener and seven
 * PaymentMethodsStateUpdater instances share their classes and differ only in the int they are
 * built with.
 */
package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments;

import app.di.DependencyInjector;

import app.fragments.BaseMvvmFragment;

import databinding.ChoosePaymentMethodsBinding;
import app.binding.IconTitleBinding;

import F2.G_2;

import app.di.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.di4.FeatureConfig;

import app.brarito.ui.ShortcutAdapter;

import app.di6.ConfigProvider;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.RecyclerView;

import dev.icerock.moko.mvvm.ViewModelFactory;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.utils.LiveDataExtKt;

import app.lifecycle.LifecycleBindings;

import kotlin.LazyThreadSafetyMode;

import app.android.AppContext;

import valrodex.PaymentMethodsClickListener;
import valrodex.PaymentMethodsStateUpdater;
import valrodex.ListStateUpdater;

import localization.Strings;

import app.brarito.pincode.PaymentViewModel;

import app.screens.binding.ViewModelLazyProvider;

public final class BrariToChoosePaymentMethodsScreenFragment extends BaseMvvmFragment {
    public static final int INITIAL_VALUE = 0;

    @Override // app.fragments.BaseMvvmFragment
    public final Class getViewModelClass() {
        // onViewCreated casts getViewModel() to PaymentViewModel throughout, so this class and the
        // factory's product must agree.
        return PaymentViewModel.class;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The header, subheader and primary button texts all go through
        // LifecycleBindings.setResourceText, which gets the app context, a string resource ID, the
        // target view and the two quoted strings.
        TextView textView = ((ChoosePaymentMethodsBinding) getBinding()).headerText;
        // featureConfig is only handed to DependencyInjector.inject below. No text on this screen
        // is read from it directly.
        FeatureConfig featureConfig = ServiceLocator.defaultConfig;
        ((ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.instance, "<this>");
        LifecycleBindings.setResourceText(AppContext.context, "localizedContext(context).resources", 2132017519,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView);
        TextView textView2 = ((ChoosePaymentMethodsBinding) getBinding()).subheaderText;
        ((ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.instance, "<this>");
        LifecycleBindings.setResourceText(AppContext.context, "localizedContext(context).resources", 2132017511,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView2);
        // primaryButton is held as a TextView in the binding, so it takes text and a click
        // listener like any other view.
        TextView textView3 = ((ChoosePaymentMethodsBinding) getBinding()).primaryButton;
        ((ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.instance, "<this>");
        LifecycleBindings.setResourceText(AppContext.context, "localizedContext(context).resources", 2132017538,
                "Utils.resourcesForContex\u2026ing(stringRes.resourceId)", textView3);
        ((ChoosePaymentMethodsBinding) getBinding()).primaryButton.setOnClickListener(new PaymentMethodsClickListener(this, 0));
        ((ChoosePaymentMethodsBinding) getBinding()).secondaryButton.setOnClickListener(new PaymentMethodsClickListener(this, 1));
        // The tertiary button's text is resolved inline rather than through setResourceText, with
        // a null check at each step that fails using the quoted expression text.
        TextView textView4 = ((ChoosePaymentMethodsBinding) getBinding()).tertiaryButton;
        ((ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
        Intrinsics.checkNotNullParameter(Strings.instance, "<this>");
        Context context = AppContext.context;
        // Throws if AppContext.context was never set, so getResources is never called on null.
        Intrinsics.checkNotNull(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
        // getString throws Resources.NotFoundException when the ID has no string resource, so a
        // bad ID fails here instead of leaving the button blank.
        String string = resources.getString(2132017510);
        Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        textView4.setText(string);
        ((ChoosePaymentMethodsBinding) getBinding()).tertiaryButton.setOnClickListener(new PaymentMethodsClickListener(this, 2));
        // Each bindNotNull ties observation to this fragment's view lifecycle and skips null values.
        // dialogLiveData and toastLiveData hand over their live data through getValue(), while the
        // later fields are bound directly.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentViewModel) getViewModel()).dialogLiveData.getValue(), getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 1));
        // The same view-lifecycle owner is used for every binding. All observers therefore stop
        // together when the view is destroyed and are added again on the next onViewCreated.
        LiveDataExtKt.bindNotNull((MutableLiveData) ((PaymentViewModel) getViewModel()).toastLiveData.getValue(), getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 2));
        // A new adapter is created for each view, so a recreated view starts with an empty list.
        // The ListStateUpdater below is given this adapter, not the fragment.
        ShortcutAdapter shortcutAdapter = new ShortcutAdapter();
        ((ChoosePaymentMethodsBinding) getBinding()).methodsList.setAdapter(shortcutAdapter);
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).methodItems, getViewLifecycleOwner(), new ListStateUpdater(shortcutAdapter, 0));
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).progressLiveData, getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 3));
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).loadingLiveData, getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 4));
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).titleLiveData, getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 5));
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).totalLiveData, getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 6));
        LiveDataExtKt.bindNotNull(((PaymentViewModel) getViewModel()).errorLiveData, getViewLifecycleOwner(), new PaymentMethodsStateUpdater(this, 0));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final androidx.viewbinding.ViewBinding viewBindingInflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so viewGroup only supplies layout parameters and the view is not
        // added to it here.
        View inflate = layoutInflater.inflate(2131558622, viewGroup, false);
        // i holds the ID being checked so a missing view can be reported by name
        int i = 2131362042;
        // Thirteen lookups run in a fixed order and each must return non-null. Only the
        // LinearLayout is checked without being kept in the binding.
        TextView textView = (TextView) G_2.i(inflate, 2131362042);
        if (textView != null) {
            i = 2131362325;
            TextView textView2 = (TextView) G_2.i(inflate, 2131362325);
            if (textView2 != null) {
                i = 2131362577;
                TextView textView3 = (TextView) G_2.i(inflate, 2131362577);
                if (textView3 != null) {
                    i = 2131362714;
                    ImageView imageView = (ImageView) G_2.i(inflate, 2131362714);
                    if (imageView != null) {
                        i = 2131363190;
                        TextView textView4 = (TextView) G_2.i(inflate, 2131363190);
                        if (textView4 != null) {
                            i = 2131363312;
                            TextView textView5 = (TextView) G_2.i(inflate, 2131363312);
                            if (textView5 != null) {
                                i = 2131363325;
                                TextView textView6 = (TextView) G_2.i(inflate, 2131363325);
                                if (textView6 != null) {
                                    i = 2131363346;
                                    ProgressBar progressBar = (ProgressBar) G_2.i(inflate, 2131363346);
                                    if (progressBar != null) {
                                        i = 2131363390;
                                        if (((LinearLayout) G_2.i(inflate, 2131363390)) != null) {
                                            i = 2131363462;
                                            TextView textView7 = (TextView) G_2.i(inflate, 2131363462);
                                            if (textView7 != null) {
                                                i = 2131363533;
                                                RecyclerView recyclerView = (RecyclerView) G_2.i(inflate, 2131363533);
                                                if (recyclerView != null) {
                                                    i = 2131363633;
                                                    // This child is taken as a plain View and wrapped by
                                                    // IconTitleBinding.bind, so it is a nested layout
                                                    // with its own binding and not a single widget.
                                                    View findChildViewById = G_2.i(inflate, 2131363633);
                                                    if (findChildViewById != null) {
                                                        IconTitleBinding iconTitleBinding = IconTitleBinding.bind(findChildViewById);
                                                        i = 2131363688;
                                                        TextView textView8 = (TextView) G_2.i(inflate, 2131363688);
                                                        if (textView8 != null) {
                                                            // Arguments follow lookup order, with the nested
                                                            // IconTitleBinding in place of its raw view. The
                                                            // root must be a RelativeLayout or the cast throws.
                                                            return new ChoosePaymentMethodsBinding((RelativeLayout) inflate, textView, textView2, textView3,
                                                                    imageView, textView4, textView5, textView6, progressBar, textView7, recyclerView,
                                                                    iconTitleBinding, textView8);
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
                }
            }
        }
        // If, for example, the RecyclerView lookup returns null, i already holds its ID, so the
        // message names the list's resource entry. getResourceName itself throws if the ID is
        // unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // app.fragments.BaseMvvmFragment
    public final e0_2 viewModelFactory() {
        // Pairs this fragment with a fixed int in ViewModelLazyProvider and wraps the result in
        // moko's ViewModelFactory.
        return new ViewModelFactory(new ViewModelLazyProvider(this, 25));
    }
}
