/*
 * Coroutine that checks the session on the DeepLinkHandler and reads the code query parameter.
 * When the code is present, it stores it in the static SmsCodeViewModel.lastPhone and then opens
 * the mobile number verification screen only if the account is active. The store happens whether
 * or not the account is active.
 */
package app.deeplink;

import Y6.l6_2;

import app.auth.AuthController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavigationHandler;
import app.navigation.NavDispatcher;
import query.QueryParameters;
import readers.ParameterReader;
import app.routes.AppRoute;
import account.flow.SmsCodeViewModel;

/**
 * Coroutine: requires a valid session, stores {@code code} in [SmsCodeViewModel.lastPhone] when present,
 * then navigates to [AppRoute.verifyMobileNumberScreenRoute] if the account is active.
 */
public final class VerifyMobileDeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeepLinkHandler viewModel;
    /**
     * Must also be a ParameterReader, since invokeSuspend casts it before reading code.
     */
    public final QueryParameters params;

    public VerifyMobileDeepLinkHandler(DeepLinkHandler scanViewModel, QueryParameters queryParameters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.params = queryParameters;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyMobileDeepLinkHandler(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance runs its body at once with Unit; nothing suspends.
        VerifyMobileDeepLinkHandler handler = (VerifyMobileDeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        DeepLinkHandler scanViewModel = this.viewModel;
        if (((AuthController) scanViewModel.authLazy.getValue()).isSessionValid()) {
            String str = ((ParameterReader) this.params).get("code");
            // With no code, neither the store nor the navigation happens.
            if (str != null) {
                // Touching Companion only reads the companion field; the assignment below goes to
                // the static lastPhone.
                SmsCodeViewModel.Companion.getClass();
                SmsCodeViewModel.lastPhone = str;
                // Example: an inactive account with a code still leaves that code in lastPhone,
                // but no screen opens.
                if (((AuthController) scanViewModel.authLazy.getValue()).isAccountActive()) {
                    ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.verifyMobileNumberScreenRoute, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
