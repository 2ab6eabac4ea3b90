package app.di5;

import app.brarito.pincode.PaymentNoOpViewModel;
import app.brarito.pincode.PaymentViewModel;
import app.cart.WashSettingsSource;
import app.cart2.ReorderViewModel;
import app.coroutines.ResultViewModel;
import app.defaults.DefaultText;
import app.empty.EmptyViewModel;
import app.fuel.AmountPlaceholderViewModel;
import app.fuel.FuelPostDashboardViewModel;
import app.fuel.FuelPumpViewModel;
import app.fuel.PaymentFailedViewModel;
import app.fuel.PaymentScreenViewModel;
import app.fuel.SavingsViewModel;
import app.lookup.LookupClient;
import app.notify.PinCodeViewModel;
import app.onboarding.tour.StartTourPagingScreen;
import app.payment.retry.PaymentRetryViewModel;
import app.payment.retry.SyncTaskA;
import app.payment.retry.SyncTaskB;
import app.payment.retry.SyncTaskC;
import app.payment.retry.SyncTaskD;
import app.payment.retry.SyncTaskE;
import app.payment.retry.SyncTaskH;
import app.payment.retry.SyncTaskI;
import app.payment.submit.PumpSummaryViewModel;
import app.stubs.BasicScreenViewModel;
import app.trips.BrariToViewModel;
import app.ui.dialogs.DialogPresenter;
import brarito.BrariToDiyViewModel;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Definition function of ModuleKt: builds the object that the definition registered with this id stands for. */
public final class c_2 implements Function2 {
    public final int id;

    public c_2(int id) {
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
                return new BasicScreenViewModel();
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BrariToViewModel();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskA();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskB();
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskC();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DialogPresenter();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskD();
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskE();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentRetryViewModel();
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskH();
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SyncTaskI();
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ResultViewModel();
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DefaultText();
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ReorderViewModel();
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new FuelPumpViewModel();
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new FuelPostDashboardViewModel();
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new LookupClient();
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentFailedViewModel();
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentScreenViewModel();
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AmountPlaceholderViewModel();
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SavingsViewModel();
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PumpSummaryViewModel();
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new StartTourPagingScreen();
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentNoOpViewModel();
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PinCodeViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentViewModel();
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new WashSettingsSource();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyViewModel();
            }
            case 29: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BrariToDiyViewModel();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
