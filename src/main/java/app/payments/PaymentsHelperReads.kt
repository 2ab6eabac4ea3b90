package app.payments

import app.account.AccountManager
import app.core.CoreActivityDependencies
import app.payment.methods.PaymentMethodsUseCase

// PaymentsHelper reads its lazily resolved services as values; these hand each read on to the
// resolved service.
internal val Lazy<AccountManager>.isMobileNumberVerified: Boolean get() = value.isMobileNumberVerified()
internal val Lazy<AccountManager>.isEmailVerified: Boolean get() = value.isEmailVerified()
internal val Lazy<AccountManager>.dob: String get() = value.getDob()
internal val Lazy<AccountManager>.postCode: String get() = value.getPostCode()
internal val Lazy<AccountManager>.email: String get() = value.getEmail()
internal val Lazy<AccountManager>.preferences: CoreActivityDependencies get() = value.preferences.value
internal suspend fun Lazy<AccountManager>.fetchCustomer() = value.fetchCustomer()
internal suspend fun Lazy<PaymentMethodsUseCase>.loadActiveMethods(cached: Boolean) = value.loadActiveMethods(cached)

/** The logged request body without its surrounding blank space. */
internal fun String.cleanText(): String = trim()
