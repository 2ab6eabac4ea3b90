/*
 * A single-step suspend job that opens the force-on editing screen for the offers and deals
 * setting, but only for an authenticated user; otherwise it finishes without navigating. create
 * gives each run a fresh job bound to the same DeepLinkHandler.
 */
package app.deeplink;

import app.auth.AuthController;
import app.navigation.Navigator;
import app.navigation.NavigationHandler;
import app.routes.AppRoute;

import kotlinx.coroutines.CoroutineScope;

import Y6.l6_2;

import kotlin.Unit;

public final class SyncOffersPreferenceJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepLinkHandler handler;

    public SyncOffersPreferenceJob(DeepLinkHandler deepLinkHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = deepLinkHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object t0, kotlin.coroutines.Continuation t1) {
        return new SyncOffersPreferenceJob(this.handler, t1);
    }

    @Override
    public final Object invoke(Object t0, Object t1) {
        // invokeSuspend runs directly on the new job and its result is discarded. The caller
        // always gets Unit.INSTANCE.
        SyncOffersPreferenceJob collector = (SyncOffersPreferenceJob) create((CoroutineScope) t0, (kotlin.coroutines.Continuation) t1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.s(obj);
        DeepLinkHandler deepLinkHandler = this.handler;
        // authLazy holds what getAuthController returned in DeepLinkHandler's constructor. It is
        // resolved here and must cast to AuthController.
        if (((AuthController) deepLinkHandler.authLazy.getValue()).isAuthenticated()) {
            ((NavigationHandler) (Navigator) deepLinkHandler.orderNavigator.getValue()).navigateOnUiThread(
                    AppRoute.mySettingsSendMeGreatOffersDealsForEditingForceOnProfile, null);
        }
        // The body has no suspension point, so it finishes in one pass and always returns Unit.
        return Unit.INSTANCE;
    }
}
