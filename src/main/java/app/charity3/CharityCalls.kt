package app.charity3

import api.models.PeregrineGenericResponse
import app.api.ApiProvider
import app.auth.AuthController
import app.deeplink.optIn
import app.features.FeatureFlag
import app.give.model.GiveFeedApiResponse
import app.koin.AppFragmentHelper

// The charity calls of the round-up feature, as the charity list and the opt-in read them.

/** The charities that round-ups can go to, for the signed-in account (the /daldevik/feed request). */
suspend fun FeatureFlag.fetchCharities(): GiveFeedApiResponse {
    val koin = AppFragmentHelper.getKoin()
    val authToken = koin.get<AuthController>().retrieveAuthToken()
    return koin.get<ApiProvider>().invokerLazy.value.getGiveFeed(authToken)
}

/** Opts the signed-in account in to the charity of charityCode. */
suspend fun FeatureFlag.optInCharity(charityCode: String): PeregrineGenericResponse = optIn(charityCode)
