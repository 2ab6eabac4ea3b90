package app.deeplink;

import app.auth.AuthController;
import app.navigation.Navigator;
import app.navigation.impl.NavigationHandler;
import app.navigation.routes.AppRoute;

import Ki.D_2;

import Y6.l6_2;

import pi.B_2;

public final class SyncOffersPreferenceJob extends ti.i_2 implements zi.f_2 {
    public final DeepLinkHandler handler;

    public SyncOffersPreferenceJob(DeepLinkHandler deepLinkHandler, ri.f_2 continuation) {
        super(2, continuation);
        this.handler = deepLinkHandler;
    }

    /**
     * Each call builds a new job with the same handler, and t0 is not used.
     */
    @Override
    public final ri.f_2 create(Object t0, ri.f_2 t1) {
        SyncOffersPreferenceJob collector = new SyncOffersPreferenceJob(this.handler, t1);
        return collector;
    }

    @Override
    public final Object invoke(Object t0, Object t1) {
        // invokeSuspend runs directly on the new job and its result is discarded. The caller
        // always gets B_2.a.
        SyncOffersPreferenceJob collector = (SyncOffersPreferenceJob) create((D_2) t0, (ri.f_2) t1);
        B_2 unit = B_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.s(obj);
        DeepLinkHandler deepLinkHandler = this.handler;
        // Without authentication the job returns without navigating.
        if (((AuthController) deepLinkHandler.authController.getValue()).isAuthenticated()) {
            ((NavigationHandler) (Navigator) deepLinkHandler.orderNavigator.getValue()).navigateOnUiThread(
                    AppRoute.mySettingsSendMeGreatOffersDealsForEditingForceOnProfile, null);
        }
        return B_2.a;
    }
}
