/*
 * Stores a fuel permit text and requests fuel order status. saveQuavaRa prefers the remote config
 * value for FUEL_PERMIT_KEY, falls back to a localized resource string when that value is null or
 * empty, and saves the result under FUEL_PERMIT_STRING. fetchPermit reads the current auth token
 * on each call and hands it with the request to the Ktorfit service.
 */
package quavara;

import app.account.AccountManager;

import app.api.ApiProvider;

import app.api.KtorfitServiceInvoker;

import app.android.AppContext;

import checks.NullChecks;

import config.RemoteConfigKeys;

import kotlin.LazyThreadSafetyMode;

import app.di.base.KoinDependencyHolder;

import fuel.payment.RdCreateFuelOrderStatusRequest;

import app.di.DependencyInjector;

import localization.Strings;

import app.di.ServiceLocator;

import app.core.CoreActivityDependencies;

import app.di6.ConfigProvider;

import app.view.LayoutInflaterHelper;

import app.auth.AuthController;
import app.auth.RemoteConfigReader;

import suspension.ContinuationFrame;

import app.regex.StringUtils;

public final class QuavaRaViewModel extends KoinDependencyHolder {
    public final void saveQuavaRa() {
        RemoteConfigReader reader = this.remoteConfigReader.getValue();
        String string = reader.getString(RemoteConfigKeys.FUEL_PERMIT_KEY);
        // Remote text wins whenever it is non-empty; only a missing or empty value uses the
        // resource string.
        if (StringUtils.isNullOrEmpty(string)) {
            ((ConfigProvider) DependencyInjector.resolve(ServiceLocator.defaultConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
            NullChecks.checkNotNullParameter("<this>", Strings.INSTANCE);
            string = LayoutInflaterHelper.getString(AppContext.context, "localizedContext(context).resources", 2132017409,
                    "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        }
        KoinDependencyHolder accountManager = (AccountManager) this.accountManager.getValue();
        accountManager.getClass();
        accountManager.activityDependencies.getValue().getClass();
        // The key written here is fixed, so each save replaces the previous permit text.
        CoreActivityDependencies.setString("FUEL_PERMIT_STRING", string);
    }

    public final Object fetchPermit(RdCreateFuelOrderStatusRequest rdCreateFuelOrderStatusRequest, ContinuationFrame continuation) {
        String authToken = this.authController.getValue().getAuthToken();
        // The continuation is passed straight through and the service's result is returned
        // unchanged, so the caller receives exactly what the service call returns.
        return this.apiProvider.getValue().ktorfitService.getValue().createFuelOrderStatus(authToken, rdCreateFuelOrderStatusRequest, continuation);
    }
}
