package app.account.viewmodels

import app.di.AppConstants
import app.models.idv.IDV_Status

internal suspend fun ScreenViewModel.dispatchStatus() {
        // Only VERIFIED goes on to mobile verification; every other status, including unset ones,
        // retries.
        when (AppConstants.idvStatus) {
            IDV_Status.VERIFIED -> {
                requestMobileVerification()
            }

            else -> {
                retry()
            }
        }
    }
