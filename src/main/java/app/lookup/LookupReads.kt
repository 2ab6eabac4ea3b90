package app.lookup

import app.account.AccountManager
import app.api.ApiProvider
import app.api.KtorfitService
import app.api.KtorfitServiceInvoker
import app.auth.AuthController
import app.core.CoreActivityDependencies
import app.payment.PaymentRecoveryPaidInStoreRequest
import app.payment.PaymentRecoveryResponse

// LookupClient and RemoteProfileService read their lazily resolved services as values; these hand
// each read on to the resolved service.
internal var Lazy<AccountManager>.requiresHomePageRefresh: Boolean
    get() = CoreActivityDependencies.getFlag("REQUIRES_HOME_PAGE_REFRESH") == true
    set(refresh) = value.setRequiresHomePageRefresh(refresh)

internal val Lazy<ApiProvider>.ktorfitService: KtorfitService get() = value.serviceLazy.value

internal val Lazy<ApiProvider>.ktorfitServiceOrder: KtorfitServiceInvoker get() = value.invokerLazy.value

// The signed-in session whose token the payment recovery calls send.
internal val RemoteProfileService.storeSession: AuthController get() = authController.value

internal val AuthController.sessionId: String get() = authToken

internal suspend fun KtorfitServiceInvoker.postPaidInStore(name: String, request: PaymentRecoveryPaidInStoreRequest) =
    sendPaymentRecoveryPaidInStore(name, request)

internal val PaymentRecoveryResponse.success: Boolean get() = isSuccess
