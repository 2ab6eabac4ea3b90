/*
 * Coroutine that, for a valid session on the DeepLinkHandler, shows the account barcode through
 * the location service cast to ActivityUiBridge. It passes the session store value, the barcode id
 * and the full name from the AccountManager.
 */
package app.deeplink;

import Y6.l6_2;

import app.account.AccountManager;
import app.auth.AuthController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.location.LocationViewModelRef;
import app.ui.dialogs.ActivityUiBridge;

/**
 * Coroutine: requires a valid session, then calls [ActivityUiBridge.showBarcode].
 */
public final class UserProfileTrackingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the auth, location and account services used by invokeSuspend.
     */
    public final DeepLinkHandler viewModel;

    public UserProfileTrackingAction(DeepLinkHandler scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserProfileTrackingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance runs at once with Unit; nothing suspends.
        UserProfileTrackingAction action = (UserProfileTrackingAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        DeepLinkHandler scanViewModel = this.viewModel;
        // The location service must be an ActivityUiBridge, or the cast throws ClassCastException;
        // the three account reads share one accountLazy, so they come from one AccountManager
        // instance.
        if (((AuthController) scanViewModel.authLazy.getValue()).isSessionValid()) {
            ((ActivityUiBridge) (LocationViewModelRef) scanViewModel.locationLazy.getValue()).showBarcode(((AccountManager) scanViewModel.accountLazy.getValue()).sessionStore.getValue(), ((AccountManager) scanViewModel.accountLazy.getValue()).getBarcodeId(), ((AccountManager) scanViewModel.accountLazy.getValue()).getFullName());
        }
        return Unit.INSTANCE;
    }
}
