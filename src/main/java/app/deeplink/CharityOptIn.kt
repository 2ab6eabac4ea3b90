package app.deeplink

import api.models.PeregrineGenericResponse
import app.account.AccountManager
import app.api.ApiProvider
import app.auth.AuthController
import app.features.FeatureFlag
import app.give.model.GiveOptRequest
import app.koin.AppFragmentHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opts the signed-in account in to the charity of charityCode (the /daldevik/optin request); the
 * account's round-up settings are then synced back into FeatureFlag's store.
 */
suspend fun FeatureFlag.optIn(charityCode: String): PeregrineGenericResponse {
    val koin = AppFragmentHelper.getKoin()
    val authToken = koin.get<AuthController>().retrieveAuthToken()
    val response = koin.get<ApiProvider>().invokerLazy.value.sendGiveOpt(authToken, GiveOptRequest(charityCode))
    if (response.isSuccess) koin.get<AccountManager>().syncAccountFromCrm()
    return response
}

/** Opts the signed-in account out of the round-up (the /daldevik/optout request), then syncs as optIn does. */
suspend fun FeatureFlag.optOut(): PeregrineGenericResponse {
    val koin = AppFragmentHelper.getKoin()
    val authToken = koin.get<AuthController>().retrieveAuthToken()
    val response = koin.get<ApiProvider>().invokerLazy.value.requestGenericResponse(authToken)
    if (response.isSuccess) koin.get<AccountManager>().syncAccountFromCrm()
    return response
}

/** The confirmed opt-out: runs optOut. */
class CharityOptOutEffect(private val flag: FeatureFlag) : suspend (CoroutineScope) -> Unit {
    constructor(flag: FeatureFlag, continuation: Continuation<*>?) : this(flag)

    override suspend fun invoke(scope: CoroutineScope) {
        flag.optOut()
    }
}
