package app.di5;

import account.flow.EmptyViewModel;
import app.account.viewmodels.AppConfigViewModel;
import app.account.viewmodels.EmptyConfigViewModel;
import app.account.viewmodels.ExitAppViewModel;
import app.account.viewmodels.MainLoadViewModel;
import app.account.viewmodels.PlaceholderViewModel;
import app.account.viewmodels.ProfileFormViewModel;
import app.account.viewmodels.ProfileSelectionViewModel;
import app.account.viewmodels.ReturnToMenuViewModel;
import app.account.viewmodels.RootScreenViewModel;
import app.account.viewmodels.ScreenViewModel;
import app.account2.AccountViewModel;
import app.brarito.pincode.OrderViewModelBase;
import app.deals.viewmodel.PrimaryItemsViewModel;
import app.deals.viewmodel.SecondaryItemsViewModel;
import app.deeplink.DeepLinkHandler;
import app.favourites.MealDealViewModel;
import app.payment.submit.PumpDetailViewModel;
import cache.CacheManager;
import consent.AddPaymentMethodOnboardingViewModel;
import consent.EnjoyGiftsOnboardingViewModel;
import consent.ListOnboardingViewModel;
import consent.OnboardingPlaceholderViewModel;
import consent.OnboardingStepViewModel;
import consent.PaymentMethodListSelectionViewModel;
import consent.StartOnboardingViewModel;
import consent.ThankYouOnboardingViewModel;
import consent.VerifyEmailOnboardingViewModel;
import consent.VerifyMobileNumberOnboardingViewModel;
import hashing.HashingModule;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Definition function of ModuleKt: builds the object that the definition registered with this id stands for. */
public final class a_2 implements Function2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        switch (this.id) {
            case 0: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ScreenViewModel();
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new MainLoadViewModel();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CacheManager();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ProfileFormViewModel();
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PlaceholderViewModel();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AppConfigViewModel();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyConfigViewModel();
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ProfileSelectionViewModel();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ReturnToMenuViewModel();
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ExitAppViewModel();
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new RootScreenViewModel();
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyViewModel();
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AddPaymentMethodOnboardingViewModel();
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DeepLinkHandler();
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new VerifyEmailOnboardingViewModel();
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ThankYouOnboardingViewModel();
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new VerifyMobileNumberOnboardingViewModel();
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new OnboardingPlaceholderViewModel();
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ListOnboardingViewModel();
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentMethodListSelectionViewModel();
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EnjoyGiftsOnboardingViewModel();
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new StartOnboardingViewModel();
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new OnboardingStepViewModel();
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PumpDetailViewModel();
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new HashingModule();
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AccountViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new OrderViewModelBase();
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PrimaryItemsViewModel();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SecondaryItemsViewModel();
            }
            case 29: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new MealDealViewModel();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
