/*
 * Opens policy pages by their display title and resolves an email validator for address forms;
 * handlePolicyLink maps three exact titles to a web view route, the shared terms page or a titled
 * web view.
 */
package app.feedback;

import kotlin.LazyKt;
import app.di.WebViewLauncher;
import app.di3.ServiceLookup;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import app.navigation.NavigationHandler;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class PolicyLinksViewModel extends BaseViewModel {

    public final Lazy policyNavigator;
    // The email validator of the forms that collect an address.
    public final Lazy emailValidator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(this, 12));
    public final Lazy emailValidatorLazy = this.emailValidator;

    {
        // policyNavigator is a ServiceLookup lazy and, like the inherited lazies, resolves on
        // first read.
        this.policyNavigator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 24));
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 25));
    }

    /**
     * Titles must match exactly, case included. Any other title does nothing, and a null title
     * throws NullPointerException from the string switch.
     */
    public final void handlePolicyLink(String policyType) {
        switch (policyType) {
            case "Returns Policy":
                NavigationHandler navigationHandler = this.navigator.getValue();
                ((NavDispatcher) navigationHandler).navigateOnUiThread(AppRoute.openWebViewScreenRoute, "https://company.example/app/privacy/");
                break;
            case "Terms and Conditions":
                openTermsAndConditions();
                break;
            case "Privacy Policy":
                WebViewLauncher.openLinkWithTitle("https://company.example/app/privacy/", "Privacy policy");
                break;
        }
    }
}
