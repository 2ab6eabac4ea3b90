package app.di5;

import app.base2.DetachableBase;
import app.checkout.TimerViewModel;
import app.favourites.ProductDetailViewModel;
import app.insights.AnalyticsManager;
import app.noop.NoOpHandler;
import app.placeholder.SimpleViewModel;

import app.checks.ParameterChecks;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Definition function of ModuleKt: builds the object that the definition registered with this id stands for. */
public final class b_2 implements Function2 {
    public final int id;

    public b_2(int id) {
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
                return new ProductDetailViewModel();
            }
            case 1: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new TimerViewModel();
            }
            case 2: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DetachableBase();
            }
            case 3: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SimpleViewModel();
            }
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new NoOpHandler();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new AnalyticsManager();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new fuel.FuelViewModel();
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new reservations.ReservationViewModel();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new Ad.hashing.HashEncoder();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
