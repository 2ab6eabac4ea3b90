package app.payment.methods

import app.account.AccountManager
import app.api.ApiProvider
import app.api.KtorfitServiceInvoker
import app.auth.AuthController
import app.core.CoreActivityDependencies
import app.feedback.BaseViewModel

// The holder's services under the names PaymentMethodsUseCase reads them by: the settings, the
// account's active-method state, the auth token and the API calls of the payment methods.
internal val PaymentMethodsUseCase.coreActivityDependencies: Lazy<CoreActivityDependencies> get() = preferences

internal val PaymentMethodsUseCase.globalData: AccountManager get() = accountManager.value

internal val Lazy<AuthController>.authToken: String get() = value.authToken

internal val Lazy<ApiProvider>.methodsService: Lazy<KtorfitServiceInvoker> get() = value.invokerLazy

internal fun Lazy<CoreActivityDependencies>.save(key: String, value: String) = CoreActivityDependencies.setString(key, value)

internal fun Lazy<CoreActivityDependencies>.read(key: String): String? = CoreActivityDependencies.read(key)

// The view models' use case under the name the payment screens read it by.
val BaseViewModel.paymentMethods: Lazy<PaymentMethodsUseCase> get() = crashReporter
