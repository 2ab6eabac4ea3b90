/*
 * Reads wash settings from remote config and calls the wash terminal API through dependencies held
 * by KoinDependencyHolder. loadWashSetting decodes the JSON config entry chosen by the scan type.
 * isEligible asks the terminal whether a wash is allowed and keeps the response only on success.
 * submitRequest builds a ManualWashRequest from ScanGlobals, the account barcode id and the
 * caller's timings, and sends it with the auth token.
 */
package app.cart

import app.di.base.KoinDependencyHolder
import app.di4.FeatureConfig
import app.evralor.models.EvralorGenericResponse
import app.evralor.models.ManualWashRequest
import app.evralor.models.ManualWashTerminalCheckRequest
import app.utils.Utils
import app.brarito.api.ResponseStatus as CartProduct
import kotlinx.serialization.json.Json
import app.scanning.ScanType
import app.scan.ScanGlobals

class WashSettingsSource : KoinDependencyHolder() {
    fun loadWashSetting(washType: ScanType): CartProduct {
        val remoteConfig = remoteConfigReader.value
        // Each wash type reads its settings from its own remote config key
        val jsonString = when (washType.ordinal) {
            // The key is picked by ordinal, so reordering ScanType changes which key is read.
            // Ordinal 1 reads PRIMARY_KEY, 3 reads SECONDARY_KEY, and every other ordinal,
            // including 0 and 2, reads ESSENTIAL_KEY. With ignoreUnknownKeys, extra fields in the
            // config are skipped, but malformed JSON throws out of this method.
            1 -> Json { ignoreUnknownKeys = true }.decodeFromString(CartProduct.serializer(), remoteConfig.getString(Utils.PRIMARY_KEY).trim())
            3 -> Json { ignoreUnknownKeys = true }.decodeFromString(CartProduct.serializer(), remoteConfig.getString(Utils.SECONDARY_KEY).trim())
            else -> Json { ignoreUnknownKeys = true }.decodeFromString(CartProduct.serializer(), remoteConfig.getString(Utils.ESSENTIAL_KEY).trim())
        }
        return jsonString
    }

    suspend fun isEligible(
        washId: Int,
        siteId: Int,
        washType: ScanType,
        sessionId: String?
    ): Pair<Boolean, EvralorGenericResponse?> {
        val apiService = apiProvider.value.evralorApiService.value
        val evralorResponse = apiService.callRequest(
            body = ManualWashTerminalCheckRequest(
                sessionId,
                washId,
                siteId,
                washType.ordinal
            )
        )
        // On failure the response is dropped, so callers get (false, null) and no error details.
        return if (evralorResponse.success)
            Pair(true, evralorResponse)
        else Pair(false, null)
    }

    suspend fun submitRequest(
        arbitrationTime: Long,
        startTransactionTime: Long,
        finishTransactionTime: Long,
        posteriorProbability: Int,
        transactionId: String?
    ): Pair<Boolean?, Int> {
        // Each !! throws NullPointerException if the site, its code or name, or the tid has not
        // been set.
        val siteId = ScanGlobals.site!!.siteCode!!
        val terminalId = ScanGlobals.site!!.name!!
        val latitude = ScanGlobals.bay
        val queueTime = ScanGlobals.tid!!
        val alis = accountManager.value.getBarcodeId()
        val request = ManualWashRequest(
            siteId.toInt(),
            terminalId,
            latitude,
            queueTime,
            arbitrationTime,
            startTransactionTime,
            alis,
            finishTransactionTime,
            posteriorProbability,
            transactionId
        )
        val token = authController.value.token
        val apiService = apiProvider.value.evralorApiService.value
        val evralorResponse = apiService.callWithParam(token, request)
        // A missing status code is reported as -1.
        return Pair(evralorResponse.success, evralorResponse.statusCode ?: -1)
    }

}
