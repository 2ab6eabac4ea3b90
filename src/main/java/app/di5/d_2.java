package app.di5;

import app.payment3.PaymentMethodsDashboardViewModel;
import app.payment3.PromptAddNewPaymentMethodViewModel;
import app.paymentonboarding.PaymentMethodSelectionViewModel;
import app.sollalor.UnsavedChangesPrompt;
import app.tradingerror.UnavailableErrorViewModel;
import errors.AccountLockedErrorViewModel;
import errors.UnknownErrorViewModel;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Definition function of ModuleKt: builds the object that the definition registered with this id stands for. */
public final class d_2 implements Function2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope scope = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        switch (this.id) {
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UnsavedChangesPrompt();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UnavailableErrorViewModel();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AccountLockedErrorViewModel();
            }
            case 23: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UnknownErrorViewModel();
            }
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentMethodSelectionViewModel();
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PromptAddNewPaymentMethodViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentMethodsDashboardViewModel();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
