package app.deeplink

import api.models.PeregrineGenericResponse
import app.api.ApiProvider
import app.auth.AuthController
import app.features.FeatureFlag
import app.give.model.GiveOptRequest
import app.koin.AppFragmentHelper

/** Opts the signed-in account in to the charity of charityCode (the /daldevik/optin request). */
suspend fun FeatureFlag.optIn(charityCode: String): PeregrineGenericResponse {
    val koin = AppFragmentHelper.getKoin()
    val authToken = koin.get<AuthController>().retrieveAuthToken()
    return koin.get<ApiProvider>().invokerLazy.value.sendGiveOpt(authToken, GiveOptRequest(charityCode))
}
