package app.feedback;

import app.analytics.Analytics;
import app.auth.RemoteConfigReader;
import app.cart.CartManager;
import app.cart.WashSettingsSource;
import app.deeplink.DeepLinkHandler;
import app.di3.PayPalTokenRegistrar;
import app.di6.DecimalFormatUtil;
import Ad.hashing.HashEncoder;
import app.home.HomeViewModel;
import app.location.LocationViewModelRef;
import app.lookup.RemoteProfileService;
import app.navigation.NavigationHandler;
import app.navigation.NavigationHelper;
import app.payments.PaymentsHelper;
import app.validation.MobileNumberValidator;

/**
 * This lazily resolves one dependency from Koin, chosen by index, with no qualifier and no
 * parameters.
 */
public final class KoinInjectAction extends Ai.r_2 implements zi.a_2 {

    public final Hj.a_2 koinComponent;
    public final int index;

    public KoinInjectAction(Hj.a_2 component, int index) {
        super(0);
        this.index = index;
        this.koinComponent = component;
    }

    /**
     * Each index maps to a fixed type. Callers depend on these numbers, so inserting or reordering
     * cases changes what every later index returns.
     */
    @Override
    public final Object invoke() {
        Object value;
        switch (index){
            case 0:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(CartManager.class), null);
                break;
            case 1:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(RemoteProfileService.class), null);
                break;
            case 2:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(LocationViewModelRef.class), null);
                break;
            // Indexes 3 and 7 both resolve NavigationHandler.
            case 3:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(NavigationHandler.class), null);
                break;
            case 4:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(DeepLinkHandler.class), null);
                break;
            case 5:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(NavigationHelper.class), null);
                break;
            case 6:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(PayPalTokenRegistrar.class), null);
                break;
            case 7:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(NavigationHandler.class), null);
                break;
            case 8:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(HashEncoder.class), null);
                break;
            case 9:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(MobileNumberValidator.class), null);
                break;
            case 10:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(PaymentsHelper.class), null);
                break;
            // Indexes 11 and 13 both resolve DecimalFormatUtil.
            case 11:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(DecimalFormatUtil.class), null);
                break;
            case 12:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(RemoteConfigReader.class), null);
                break;
            case 13:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(DecimalFormatUtil.class), null);
                break;
            // Indexes 14–16, 19–23 and 26 all resolve Analytics, and 0, 17, 18 and 24 resolve
            // CartManager.
            case 14:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 15:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 16:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 17:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(CartManager.class), null);
                break;
            case 18:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(CartManager.class), null);
                break;
            case 19:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 20:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 21:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 22:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 23:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 24:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(CartManager.class), null);
                break;
            case 25:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(WashSettingsSource.class), null);
                break;
            case 26:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(Analytics.class), null);
                break;
            case 27:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(HomeViewModel.class), null);
                break;
            case 28:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(HomeViewModel.class), null);
                break;
            // Any index outside 0–27, including negative ones, resolves HomeViewModel, just as 27
            // and 28 do. An unknown index therefore never throws here.
            default:
                value = ((Qj.a_2) koinComponent.a().b).b.a(null, Ai.E_2.a(HomeViewModel.class), null);
        }


        return value;

    }
}
