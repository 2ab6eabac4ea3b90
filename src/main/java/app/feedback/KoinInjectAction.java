/*
 * Function that resolves one dependency from the root scope of a dependency container, with the
 * type chosen by the index fixed at construction. Each invoke repeats the whole lookup from
 * koinComponent.a(), so whether the same object comes back depends on how the container registers
 * that type. Several indices map to the same type.
 */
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
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import navigation.UiNavigator;
import app.payments.PaymentsHelper;
import app.validation.MobileNumberValidator;

/**
 * super(0) declares an arity of zero, matching Function0, so the action can go anywhere a
 * no-argument function is expected.
 */
public final class KoinInjectAction extends Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * invoke starts every lookup from this component's a() and walks
     * getScopeRegistry().getRootScope(); nothing from it is cached here.
     */
    public final Hj.a_2 koinComponent;
    /**
     * Selects the type to resolve. Values 0 to 28 have explicit cases; any other value, negatives
     * included, falls to the default and resolves HomeViewModel, like 27 and 28.
     */
    public final int index;

    public KoinInjectAction(Hj.a_2 component, int index) {
        super(0);
        this.index = index;
        this.koinComponent = component;
    }

    @Override
    public final Object invoke() {
        // The two nulls passed to get mean no qualifier and no parameters, so each branch asks for
        // the unqualified binding of its class in the root scope.
        Object value;
        // Only the class argument differs between branches; the lookup chain is identical. A new
        // type needs a new case with a new index, and existing indices must keep their meaning
        // because callers pass fixed numbers to the constructor.
        switch (index){
            // Indices 0, 17, 18 and 24 all resolve CartManager.
            case 0:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
                break;
            case 1:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteProfileService.class), null, null);
                break;
            case 2:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null, null);
                break;
            case 3:
                // Indices 3 and 7 both resolve NavigationHandler.
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                break;
            case 4:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, null);
                break;
            case 5:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UiNavigator.class), null, null);
                break;
            case 6:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PayPalTokenRegistrar.class), null, null);
                break;
            case 7:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
                break;
            case 8:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HashEncoder.class), null, null);
                break;
            case 9:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(MobileNumberValidator.class), null, null);
                break;
            case 10:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PaymentsHelper.class), null, null);
                break;
            case 11:
                // Indices 11 and 13 both resolve DecimalFormatUtil.
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DecimalFormatUtil.class), null, null);
                break;
            case 12:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
                break;
            case 13:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DecimalFormatUtil.class), null, null);
                break;
            case 14:
                // Indices 14 to 16, 19 to 23 and 26 all resolve Analytics.
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 15:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 16:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 17:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
                break;
            case 18:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
                break;
            case 19:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 20:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 21:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 22:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 23:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 24:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null);
                break;
            case 25:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WashSettingsSource.class), null, null);
                break;
            case 26:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                break;
            case 27:
                // Index 27, index 28 and the default branch all resolve HomeViewModel, so an
                // out-of-range index does not fail here but yields a HomeViewModel.
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
                break;
            case 28:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
                break;
            default:
                value = koinComponent.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, null);
        }


        // The result is typed Object, so callers must cast it to the type their index selects.
        // Nothing here catches exceptions, so any failure from get reaches the caller unchanged.
        return value;

    }
}
