/*
 * Returns screen objects for a dependency container by id. invoke casts its arguments to a Koin
 * Scope and a ParametersHolder, passes them to labelled null checks, and builds the matching
 * object with a no-argument constructor. The scope is never used to look anything up, so each
 * branch stands alone and returns straight from the switch. Ids 10 and 21 use the "$this$single"
 * label; all other cases and the fallback use "$this$factory".
 */
package app.di5;

import app.state.EmptyState;
import app.loading.LoadingViewModel;
import app.loading.LoadingDetailViewModel;
import app.checkout.CheckoutViewModel;
import app.deleteaccount.DeleteAccountViewModel;
import app.deleteaccount.DeleteAccountPromptConfirmationViewModel;
import app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel;
import app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel;
import errorviewmodels.AuthenticationFailedErrorLoginViewModel;
import errorviewmodels.EmailAddressAlreadyInUseErrorRegistrationViewModel;
import errorviewmodels.MobileVerificationFailedErrorViewModel;
import errorviewmodels.UserProfileForcedAppUpdateViewModel;
import errorviewmodels.UserProfilePromptAppUpdateViewModel;
import errorviewmodels.VerifyEmailAuthenticationErrorViewModel;
import app.payment.card.CardIssuerUtils;
import app.help.HelpViewModel;
import app.privacy.PrivacyViewModel;
import app.contactus.SupportRequestViewModel;
import app.security.SecurityViewModel;
import app.language.LanguageViewModel;
import app.terms.TermsAndPolicyViewModel;
import app.connection.ConnectionMonitor;
import app.appconfig.AppConfig;
import app.scan.EmptyViewModel;
import app.scan.ProductDealViewModel;
import app.scan.ScanViewModel;
import app.orders.OrderListViewModel;
import app.orders.ProductListViewModel;
import app.offers.ExclusiveOffersViewModel;
import app.stores.NorvaNoRootNavFilterListViewModel;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingsTwo implements Function2 {
    /**
     * Read on every invoke and never changed, so one instance always returns objects of one type.
     */
    public final int id;

    /**
     * Any id outside 0 to 28 is accepted and yields an NorvaNoRootNavFilterListViewModel.
     */
    public ServiceBindingsTwo(int id) {
        this.id = id;
    }

    /**
     * Returns a new object on each call, as no branch stores or reuses what it builds.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Casting first means an argument of the wrong type fails with ClassCastException before
        // the id is examined.
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        // Example: id 3 returns a CheckoutViewModel, id 10 a CardIssuerUtils, id 22 an AppConfig,
        // and id 29 falls to the fallback.
        switch (this.id) {
            case 0: {
                // Each case runs the same two checks before constructing, so if a check throws,
                // nothing is built.
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyState();
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new LoadingViewModel();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new LoadingDetailViewModel();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CheckoutViewModel();
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DeleteAccountViewModel();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DeleteAccountPromptConfirmationViewModel();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DeleteAccountRecentTransactionPaymentNotificationViewModel();
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DeleteAccountUnpaidTransactionPaymentNotificationViewModel();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Ids 8, 9 and 11 to 14 come from the errorviewmodels package but are interleaved
                // with id 10 from another package, so ids are not grouped by package.
                return new AuthenticationFailedErrorLoginViewModel();
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmailAddressAlreadyInUseErrorRegistrationViewModel();
            }
            case 10: {
                // One of two "$this$single" branches, the other being id 21; the object is still
                // created anew on each call.
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CardIssuerUtils();
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new MobileVerificationFailedErrorViewModel();
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UserProfileForcedAppUpdateViewModel();
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UserProfilePromptAppUpdateViewModel();
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new VerifyEmailAuthenticationErrorViewModel();
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new HelpViewModel();
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PrivacyViewModel();
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SupportRequestViewModel();
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SecurityViewModel();
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new LanguageViewModel();
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new TermsAndPolicyViewModel();
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // The second "$this$single" branch; like id 10, it builds a fresh object on every
                // call.
                return new ConnectionMonitor();
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // This is app.appconfig.AppConfig, a different class from the app.config type of
                // the same simple name.
                return new AppConfig();
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Imported from app.scan, so it is not the same class as the EmptyViewModel in
                // app.ui.viewmodel.
                return new EmptyViewModel();
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ProductDealViewModel();
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ScanViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new OrderListViewModel();
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ProductListViewModel();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Id 28 is the last explicit case; a new type needs a case added above the
                // fallback.
                return new ExclusiveOffersViewModel();
            }
        }
        // Checked with "$this$factory", the same label as most cases above, so the fallback
        // follows their pattern.
        ParameterChecks.checkNotNullParameter("$this$factory", scope);
        ParameterChecks.checkNotNullParameter("it", it);
        return new NorvaNoRootNavFilterListViewModel();
    }
}
