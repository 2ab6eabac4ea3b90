/*
 * Maps an integer id to a no-argument constructor for a dependency container. invoke takes a Koin
 * Scope and a ParametersHolder, passes both to labelled null checks, and returns a newly built
 * view model or service chosen by id. Neither argument is used to resolve anything, so each branch
 * is independent and returns directly from the switch. Ids 0 to 28 have their own cases, and every
 * other id produces a ModuleHolder.
 */
package app.di5;

import app.payment.submit.PaymentResultViewModel;
import app.passcode.PasscodeSetupViewModel;
import app.seldavik.AccountMenuViewModel;
import app.profile2.ProfileViewModel;
import app.notifications.NotificationsViewModel;
import app.dob.DateOfBirthViewModel;
import app.personaldetails.EditPersonalDetailsViewModel;
import app.lookup.RemoteProfileService;
import app.wallet.WalletViewModel;
import app.feed2.ContentCardsViewModel;
import app.resume.PaymentsExpiredCardViewModel;
import app.resume.PaymentsDuplicateMethodViewModel;
import app.resume.PaymentsFailedToAddMethodViewModel;
import app.resume.PaymentsFraudDetectionViewModel;
import app.payment3.CardEntryViewModel;
import app.payment3.CardEditViewModel;
import app.payment3.CardDetailsViewModel;
import app.paymentdialog.PaymentSettings;
import app.paymentdialog.PaymentDialogViewModel;
import app.features.FeatureFlag;
import app.extra.ExtraViewModel;
import settings.viewmodel.SettingsListViewModel;
import app.marketing.CommunicationPermissionsListViewModel;
import app.marketing.SendMeGreatDealsViewModel;
import app.marketing.ToggleGreatDealsOptInViewModel;
import app.permissions.PermissionsViewModel;
import app.permissions.PermissionsDetailViewModel;
import app.apppermissions.AppPermissionsListViewModel;
import app.gallery.GalleryViewModel;
import app.di2.ModuleHolder;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingsOne implements Function2 {
    /**
     * Fixed at construction; apart from the two invoke arguments, it is the only input that shapes
     * the result.
     */
    public final int id;

    public ServiceBindingsOne(int id) {
        // Stored without a range check, so an id such as 40 is accepted and later reaches the
        // fallback.
        this.id = id;
    }

    /**
     * Every branch returns a new object and the method holds no cache, so repeated calls with the
     * same id never hand back the same instance.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts run before the switch, so an argument of the wrong type fails with
        // ClassCastException for every id.
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        // Example: id 14 returns a CardEntryViewModel, id 18 a FeatureFlag, and id 29 or -3 falls
        // past all cases to the ModuleHolder branch.
        switch (this.id) {
            case 0: {
                // Most branches pass the label "$this$factory" with the scope; only ids 7 and 18
                // and the fallback pass "$this$single".
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentResultViewModel();
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PasscodeSetupViewModel();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AccountMenuViewModel();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ProfileViewModel();
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new NotificationsViewModel();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DateOfBirthViewModel();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EditPersonalDetailsViewModel();
            }
            case 7: {
                // One of the three places that use the "$this$single" label; nothing else about
                // this branch differs from its neighbours.
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new RemoteProfileService();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new WalletViewModel();
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ContentCardsViewModel();
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Ids 10 to 13 follow the same pattern. Changing which type a case returns changes
                // the result for every instance built with that id.
                return new PaymentsExpiredCardViewModel();
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentsDuplicateMethodViewModel();
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentsFailedToAddMethodViewModel();
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentsFraudDetectionViewModel();
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CardEntryViewModel();
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CardEditViewModel();
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CardDetailsViewModel();
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentSettings();
            }
            case 18: {
                // The second "$this$single" branch. FeatureFlag is still built new on each call,
                // because invoke treats both labels the same way.
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new FeatureFlag();
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentDialogViewModel();
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ExtraViewModel();
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SettingsListViewModel();
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CommunicationPermissionsListViewModel();
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SendMeGreatDealsViewModel();
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ToggleGreatDealsOptInViewModel();
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PermissionsViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PermissionsDetailViewModel();
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AppPermissionsListViewModel();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Id 28 is the last explicit case; a new type needs its own case here, or its id
                // lands on the fallback.
                return new GalleryViewModel();
            }
        }
        // Fallback for every id from 29 up and every negative id; unlike the factory-labelled
        // cases just above, it is checked under "$this$single".
        ParameterChecks.checkNotNullParameter("$this$single", scope);
        ParameterChecks.checkNotNullParameter("it", it);
        return new ModuleHolder();
    }
}
