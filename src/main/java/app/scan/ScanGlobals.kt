package app.scan

import app.brarito.api.ResponseStatus
import app.brarito.api.WashProduct
import app.encoding.AppConfig
import app.scanning.ScanType
import site.models.Site

/**
 * The state of the current scan, wash order and deep link, shared by the scan, redeem and trip
 * screens. What the pin code flow keeps in AppConfig is read from there, so both see one value.
 */
object ScanGlobals {
    var site: Site?
        get() = AppConfig.analytics
        set(value) { AppConfig.analytics = value }
    var primaryStore: WashProduct?
        get() = AppConfig.primaryStore
        set(value) { AppConfig.primaryStore = value }
    var secondaryStore: WashProduct?
        get() = AppConfig.secondaryStore
        set(value) { AppConfig.secondaryStore = value }
    var washOptions: ResponseStatus?
        get() = AppConfig.network
        set(value) { AppConfig.network = value }
    var orderId: String?
        get() = AppConfig.appToken
        set(value) { AppConfig.appToken = value }
    var pinCode: String?
        get() = AppConfig.userId
        set(value) { AppConfig.userId = value }

    // The free wash to redeem and its upgrade: the wash and the upgrade that the brush button stores.
    var freeWash: WashProduct?
        get() = AppConfig.primaryStore
        set(value) { AppConfig.primaryStore = value }
    var upgradeWash: WashProduct?
        get() = AppConfig.secondaryStore
        set(value) { AppConfig.secondaryStore = value }
    var selectedWashType: ResponseStatus? = null
    var responseStatus: ResponseStatus? = null
    var paymentMethodId: String?
        get() = AppConfig.selectedPaymentMethod
        set(value) { AppConfig.selectedPaymentMethod = value }
    // The wash machine that the deep link names, whose wash types alone the wash screens offer.
    var productFilter: String?
        get() = AppConfig.deviceId
        set(value) { AppConfig.deviceId = value }
    var tid: String? = null
    var timeForDollar: String? = null
    var bay: Int = 0

    // The scan type of the current scan, kept where the DIY wash screens read it.
    var scanType: ScanType?
        get() = AppConfig.logger
        set(value) { AppConfig.logger = value }
    var mode: Int = 0
    var rewardCount: Int = 0
}
