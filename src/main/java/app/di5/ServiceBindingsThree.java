/*
 * Builds objects for a dependency container by id. invoke casts its two arguments to a Koin Scope
 * and a ParametersHolder, hands both to labelled null checks, and returns the object of the case
 * matching id, or a LoginManager for any id without a case. Every branch but one constructs a new
 * object with no help from the scope; id 20 instead returns the existing ProgressTracker.INSTANCE.
 * The label varies by case between "$this$factory" and "$this$single".
 */
package app.di5;

import app.zenlevik.DefaultPaymentSession;
import app.zenlevik.ZenleVikViewModel;
import app.connection.AddCardViewModel;
import app.zenlevik.ZenleVikListViewModel;
import app.pages.PagesViewModel;
import app.pages.StartupInitializer;
import app.promo.PromoViewModel;
import app.promo.PromoDetailViewModel;
import app.product.ProductViewModel;
import app.product.EarnedFreeViewModel;
import tabs.RootScreenTabsManager;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;
import app.payment.methods.SerializableTypeMapper;
import app.ui.viewmodel.EmptyViewModel;
import app.flag.FlagViewModel;
import app.payment.methods.PaymentMethodsUseCase;
import app.di3.PayPalTokenRegistrar;
import app.facebook.ProfileInstallerHelper;
import app.analytics.AnalyticsHolder;
import app.progress.ProgressTracker;
import app.analytics.BrazeTracker;
import app.prompt.UpdateCheckSettings;
import app.config.AppConfig;
import app.di6.EpochDateUtil;
import app.di6.DecimalFormatUtil;
import app.di6.TimeFormatUtil;
import app.di6.ConfigProvider;
import app.di6.FormatUtil;
import app.facebook.LoginManager;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingsThree implements Function2 {
    /**
     * Chosen once by the creator of the instance; each value selects one branch of invoke for that
     * instance's whole lifetime.
     */
    public final int id;

    public ServiceBindingsThree(int id) {
        // Any int is accepted here; values outside 0 to 28 reach the LoginManager fallback.
        this.id = id;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Receives the object of the chosen branch, which returns it at once, so branches never
        // fall through.
        Object instance;
        // Casting before the switch means a wrong argument type fails with ClassCastException for
        // every id.
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        // Example: id 13 returns a SerializableTypeMapper built with 0, id 20 the shared
        // ProgressTracker, and id 30 a LoginManager.
        switch (this.id) {
            case 0: {
                // Ids 0, 1, 3 to 12, 14 and 15 use the "$this$factory" label; ids 2, 13, 16 to 28
                // and the fallback use "$this$single".
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new DefaultPaymentSession();
                return instance;
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ZenleVikViewModel();
                return instance;
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Unlike ids 0, 1 and 3, this branch passes "$this$single", yet the object is
                // still built new on each call.
                instance = new AddCardViewModel();
                return instance;
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ZenleVikListViewModel();
                return instance;
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new PagesViewModel();
                return instance;
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new StartupInitializer();
                return instance;
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new PromoViewModel();
                return instance;
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new PromoDetailViewModel();
                return instance;
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ProductViewModel();
                return instance;
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new EarnedFreeViewModel();
                return instance;
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new RootScreenTabsManager();
                return instance;
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SettingsViewModel();
                return instance;
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SettingsViewModelDelegate();
                return instance;
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // The only branch that passes a constructor argument; the value 0 is fixed, so
                // every call builds the mapper the same way.
                instance = new SerializableTypeMapper(0);
                return instance;
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // This EmptyViewModel comes from app.ui.viewmodel; a type with the same simple
                // name in another package is a different class.
                instance = new EmptyViewModel();
                return instance;
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new FlagViewModel();
                return instance;
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // From id 16 on, every case and the fallback pass "$this$single".
                instance = new PaymentMethodsUseCase();
                return instance;
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new PayPalTokenRegistrar();
                return instance;
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ProfileInstallerHelper();
                return instance;
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new AnalyticsHolder();
                return instance;
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // The only branch that does not construct anything: it returns whatever
                // ProgressTracker.INSTANCE holds. All calls with id 20 therefore share that object
                // while the field is unchanged.
                instance = ProgressTracker.INSTANCE;
                return instance;
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new BrazeTracker();
                return instance;
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new UpdateCheckSettings();
                return instance;
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // This AppConfig comes from app.config, not from the app.appconfig package, which
                // has a type of the same name.
                instance = new AppConfig();
                return instance;
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new EpochDateUtil();
                return instance;
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new DecimalFormatUtil();
                return instance;
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new TimeFormatUtil();
                return instance;
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ConfigProvider();
                return instance;
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Id 28 is the last explicit case; new types need a case added here, since any
                // higher id reaches the fallback.
                instance = new FormatUtil();
                return instance;
            }
        }
        // Fallback for ids without a case, negative ones included. It does not reject bad ids; it
        // returns a LoginManager.
        ParameterChecks.checkNotNullParameter("$this$single", scope);
        ParameterChecks.checkNotNullParameter("it", it);
        instance = new LoginManager();
        return instance;
    }
}
