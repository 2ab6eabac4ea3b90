package app.albetia;

import Ki.D_2;
import Y6.l6_2;
import app.encoding.AppConfig;
import app.navigation.NavDispatcher;
import app.routing.NavigationHandler;
import app.screens.AppRoute;
import pi.B_2;
import ti.i_2;
import zi.f_2;

/**
 * Coroutine body that copies this deal's products and duration text into AppConfig statics, then
 * opens the brush-type selection screen.
 */
public final class OpenBrushSelectionAction extends i_2 implements f_2 {
    public final BrariToDealInfo host;

    public OpenBrushSelectionAction(BrariToDealInfo brariToDealInfo, ri.f_2 continuation) {
        super(2, continuation);
        this.host = brariToDealInfo;
    }

    @Override
    public final ri.f_2 create(Object obj, ri.f_2 continuation) {
        return new OpenBrushSelectionAction(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so runs never share state.
        return ((OpenBrushSelectionAction) create((D_2) obj, (ri.f_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        si.a_2 coroutineSingletons = si.a_2.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        BrariToDealInfo brariToDealInfo = this.host;
        // The statics are written before navigating so they are in place when the route opens.
        // They stay set after this action ends.
        AppConfig.secondaryStore = brariToDealInfo.secondaryDeal;
        AppConfig.primaryStore = brariToDealInfo.primaryDeal;
        // durationInMinutes on BrariToDealInfo holds its durationText argument.
        AppConfig.regionTag = brariToDealInfo.durationInMinutes;
        ((NavDispatcher) ((NavigationHandler) brariToDealInfo.navigator.getValue())).navigateOnUiThread(AppRoute.brariToAutoRedeemSelectBrushTypeForRedemptionScreenRoute, null);
        return B_2.a;
    }
}
