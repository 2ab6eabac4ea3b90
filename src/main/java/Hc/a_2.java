package Hc;

import app.auth.AuthController;
import app.feedback.SimpleTabViewModel;
import app.placeholder.BareViewModel;
import app.placeholder.BlankViewModel;
import app.placeholder.EmptyViewModel;
import app.placeholder.PlainViewModel;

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
            case 24: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AuthController();
            }
            case 25: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BareViewModel();
            }
            case 26: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BlankViewModel();
            }
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyViewModel();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PlainViewModel();
            }
            case 29: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SimpleTabViewModel();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
