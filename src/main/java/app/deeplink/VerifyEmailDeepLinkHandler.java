/*
 * Coroutine that checks the session on the DeepLinkHandler and reads the code query parameter.
 * Only when the account is active and the code exists does it store the code in the static
 * EmailCodeViewModel.verifiedCode and then open the logged-in email verification screen. In every
 * other case verifiedCode is left as it was and Unit is returned.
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
import account.flow.EmailCodeViewModel;

/**
 * Coroutine: requires a valid session, reads {@code code} and, if the account is active and the code
 * is present, stores it in [EmailCodeViewModel.verifiedCode] and navigates to
 * [AppRoute.verifyEmailAddressForLoggedInScreenRoute].
 */
public final class VerifyEmailDeepLinkHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeepLinkHandler viewModel;
    /**
     * Read through ParameterReader, so the QueryParameters passed in must also be a
     * ParameterReader or the cast in invokeSuspend throws.
     */
    public final QueryParameters params;

    public VerifyEmailDeepLinkHandler(DeepLinkHandler scanViewModel, QueryParameters queryParameters, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.params = queryParameters;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyEmailDeepLinkHandler(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VerifyEmailDeepLinkHandler handler = (VerifyEmailDeepLinkHandler) create((CoroutineScope) obj, (Continuation) obj2);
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
            // When get returns null, both the store and the navigation are skipped.
            String str = ((ParameterReader) this.params).get("code");
            // An inactive account with a code does nothing here, unlike the mobile handler, which
            // stores the code first.
            if (((AuthController) scanViewModel.authLazy.getValue()).isAccountActive() && str != null) {
                // The code is stored before navigating so the value is in place when the route is
                // dispatched.
                EmailCodeViewModel.verifiedCode = str;
                ((NavDispatcher) scanViewModel.navigatorLazy.getValue()).navigateOnUiThread(AppRoute.verifyEmailAddressForLoggedInScreenRoute, null);
            }
        }
        return Unit.INSTANCE;
    }
}
