/*
 * Supplies no-argument constructors to a dependency container. invoke receives a Koin Scope and a
 * ParametersHolder, passes both to null checks under a label, and returns a new object whose type
 * is fixed by id. The scope and parameters serve only those checks and never resolve dependencies,
 * so every branch builds its object from nothing and keeps no reference to it. Ids 0 to 28 each
 * have their own case, and any other id yields a VerifyEmailViewModel.
 */
package app.di5;

import app.account.AccountManager;
import app.api.ApiProvider;
import app.network.NetworkHelper;
import app.validation.EmailValidator;
import app.validation.MobileNumberValidator;
import network.util.HttpUtils;
import app.remote.RemoteDataSource;
import app.storage.StorageHelper;
import app.core.CoreActivityDependencies;
import app.sync.SyncRepository;
import app.carbon2.CarbonRepository;
import app.reservation.ReservationService;
import app.fuel.FuelPendingPumpViewModel;
import app.fuel.FuelOrderAckViewModel;
import app.startup.StartupFragment;
import app.brarito.pincode.BrariToPinCodeViewModel;
import app.brarito.flow.BrariToFlow;
import app.home.HomeViewModel;
import app.home.rewards.RewardsHomeViewModel;
import app.sync.EmptyBase;
import app.sync.SynchronizedHolder;
import coroutines.CartRepository;
import app.launch.LaunchViewModelBase;
import app.launch.SplashViewModel;
import app.account.viewmodels.SessionViewModel;
import app.account.viewmodels.LoginViewModel;
import app.account.viewmodels.SignInViewModel;
import app.account.viewmodels.ScreenLoadViewModel;
import app.account.viewmodels.PendingLoadViewModel;
import app.account.viewmodels.VerifyEmailViewModel;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceBindingsFour implements Function2 {
    /**
     * Set once at construction and read on each invoke; it is the only state, so one instance
     * always yields the same type.
     */
    public final int id;

    public ServiceBindingsFour(int id) {
        // No range check is made: any int is stored and later decides the branch.
        this.id = id;
    }

    /**
     * Each call constructs a new object, so one call never returns the same instance as another.
     * Any sharing must come from whoever calls invoke.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Holds the object from whichever branch runs; each branch assigns it and returns at once,
        // so no branch falls through to the next.
        Object instance;
        // The casts happen before the switch, so a wrong argument type fails with
        // ClassCastException whatever the id.
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        // Example: an instance built with id 5 returns a new HttpUtils on every call, while id 29
        // or -1 skips every case and reaches the fallback.
        switch (this.id) {
            case 0: {
                // Cases 0 to 18 and 21 pass the label "$this$single" with the scope; 19, 20 and 22
                // onward pass "$this$factory". The label is the only difference in how the checks
                // are made.
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new AccountManager();
                return instance;
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ApiProvider();
                return instance;
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new NetworkHelper();
                return instance;
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new EmailValidator();
                return instance;
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new MobileNumberValidator();
                return instance;
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new HttpUtils();
                return instance;
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new RemoteDataSource();
                return instance;
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new StorageHelper();
                return instance;
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new CoreActivityDependencies();
                return instance;
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SyncRepository();
                return instance;
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new CarbonRepository();
                return instance;
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // The only type here written with its full package name because it is not
                // imported, so moving that class means editing this line.
                instance = new fuel.FuelPageRootTabViewModel();
                return instance;
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new FuelPendingPumpViewModel();
                return instance;
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new FuelOrderAckViewModel();
                return instance;
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new StartupFragment();
                return instance;
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new BrariToPinCodeViewModel();
                return instance;
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new BrariToFlow();
                return instance;
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new HomeViewModel();
                return instance;
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new RewardsHomeViewModel();
                return instance;
            }
            case 19: {
                // Here the label switches to "$this$factory" for ids 19 and 20; id 21 goes back to
                // "$this$single".
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new EmptyBase();
                return instance;
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SynchronizedHolder();
                return instance;
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Id 21 is the last branch checked with "$this$single"; every case after it, and
                // the fallback, use "$this$factory".
                instance = new CartRepository();
                return instance;
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Ids 22 to 28 and the fallback share one shape. A new type needs its own case
                // before the fallback, because the fallback catches every id that has no case.
                instance = new LaunchViewModelBase();
                return instance;
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SplashViewModel();
                return instance;
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SessionViewModel();
                return instance;
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new LoginViewModel();
                return instance;
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new SignInViewModel();
                return instance;
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                instance = new ScreenLoadViewModel();
                return instance;
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                // Id 28 is the highest explicit case, so id 29 would reach the fallback unless a
                // case for it is added.
                instance = new PendingLoadViewModel();
                return instance;
            }
        }
        // Fallback for every id without a case, negative ones included. An out-of-range id is not
        // rejected here; it silently yields a VerifyEmailViewModel.
        ParameterChecks.checkNotNullParameter("$this$factory", scope);
        ParameterChecks.checkNotNullParameter("it", it);
        instance = new VerifyEmailViewModel();
        return instance;
    }
}
