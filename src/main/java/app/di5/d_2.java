package app.di5;

import app.cart.CartManager;
import app.coroutines.DetailsViewModel;
import app.coroutines.ScoreViewModel;
import app.fuel.PaymentViewModel;
import app.home.feed.HomeFeedLoader;
import app.notify.PointsViewModel;
import app.notify.ReceivedNavigationViewModel;
import app.notify.WashProgressViewModel;
import app.obdeto.BrariToDiyViewModel;
import app.payment3.PaymentMethodsDashboardViewModel;
import app.payment3.PromptAddNewPaymentMethodViewModel;
import app.paymentonboarding.PaymentMethodSelectionViewModel;
import app.sollalor.UnsavedChangesPrompt;
import app.sollalor.ui2.ItemsViewModel;
import app.sollalor.ui2.SollaLorFaqViewModel;
import app.sollalor.ui2.SollaLorInfoViewModel;
import app.stubs.BlankScreenViewModel;
import app.stubs.EmptyScreenViewModel;
import app.stubs.PlainScreenViewModel;
import app.tradingerror.UnavailableErrorViewModel;
import app.trips.TripListViewModel;
import app.viewmodel.dashboard.DashboardViewModel;
import app.viewmodel.dashboard.EmptyDashboardViewModel;
import app.viewmodel.dashboard.RedeemViewModel;
import app.viewmodel.dashboard.RedemptionDashboardViewModel;
import app.viewmodel.dashboard.UpgradeDashboardViewModel;
import brarito.BrariToFeedbackScreen;
import errors.AccountLockedErrorViewModel;
import errors.UnknownErrorViewModel;
import feedback.FeedbackViewModel;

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
            case 0: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PointsViewModel();
            }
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
            case 4: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new TripListViewModel();
            }
            case 5: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DashboardViewModel();
            }
            case 6: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyDashboardViewModel();
            }
            case 7: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new RedeemViewModel();
            }
            case 8: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new CartManager();
            }
            case 9: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new RedemptionDashboardViewModel();
            }
            case 10: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new UpgradeDashboardViewModel();
            }
            case 11: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new FeedbackViewModel();
            }
            case 12: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ReceivedNavigationViewModel();
            }
            case 13: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new WashProgressViewModel();
            }
            case 14: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new DetailsViewModel();
            }
            case 15: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ScoreViewModel();
            }
            case 16: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new ItemsViewModel();
            }
            case 17: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SollaLorFaqViewModel();
            }
            case 18: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BrariToDiyViewModel();
            }
            case 19: {
                ParameterChecks.checkNotNullParameter("$this$single", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new HomeFeedLoader();
            }
            case 20: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new SollaLorInfoViewModel();
            }
            case 21: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BrariToFeedbackScreen();
            }
            case 22: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PaymentViewModel();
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
            case 27: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new BlankScreenViewModel();
            }
            case 28: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new EmptyScreenViewModel();
            }
            case 29: {
                ParameterChecks.checkNotNullParameter("$this$factory", scope);
                ParameterChecks.checkNotNullParameter("it", it);
                return new PlainScreenViewModel();
            }
            default:
                throw new IllegalStateException("No definition with id " + this.id);
        }
    }
}
