/*
 * A view model that keeps a title with a settings provider and the payment-methods view model it
 * belongs to. The same title string is stored in both title and name.
 */
package app.activity;

import app.feedback.BaseViewModel;

import app.onboarding2.PaymentMethodsViewModel;

import app.model.SettingsProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ChildViewModel extends BaseViewModel {
    public final String title;
    // The name the route list and its diff callback read the title under.
    public final String name;
    public final SettingsProvider settingsProvider;
    public final BaseViewModel parentViewModel;

    public ChildViewModel(String str, SettingsProvider settingsProvider, boolean z, PaymentMethodsViewModel paymentMethodsViewModel) {
        super();
        // Only the parent is checked here, and a null parent throws before any field is set. A
        // null title or settings provider is accepted.
        Intrinsics.checkNotNullParameter(paymentMethodsViewModel, "parentVm");
        this.title = str;
        this.name = str;
        this.settingsProvider = settingsProvider;
        this.parentViewModel = paymentMethodsViewModel;
    }
}
