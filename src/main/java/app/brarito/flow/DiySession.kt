package app.brarito.flow

import app.brarito.api.ResponseStatus
import app.encoding.AppConfig
import app.scan.ScanGlobals
import app.scanning.ScanType
import site.models.Site

/**
 * The DIY wash that BrariToFlow pays for and starts: the site and scan type of the scan, the bay's
 * wash setting, the seconds that the DIY screen's amount buys, the bay's seconds per dollar, the
 * price that the DIY screen stored, the payment method and the cart.
 */
object DiySession {
    var site: Site?
        get() = ScanGlobals.site
        set(value) { ScanGlobals.site = value }
    var scanType: ScanType?
        get() = ScanGlobals.scanType
        set(value) { ScanGlobals.scanType = value }
    var product: ResponseStatus?
        get() = ScanGlobals.responseStatus
        set(value) { ScanGlobals.responseStatus = value }
    var maxDollars: Float?
        get() = AppConfig.sampleRate
        set(value) { AppConfig.sampleRate = value }
    var cents: Int?
        get() = ScanGlobals.timeForDollar?.toInt()
        set(value) { ScanGlobals.timeForDollar = value?.toString() }
    var maxTime: Long?
        get() = AppConfig.lastSyncMillis
        set(value) { AppConfig.lastSyncMillis = value }
    var tranlocId: String?
        get() = AppConfig.buildLabel
        set(value) { AppConfig.buildLabel = value }
    var cartId: String?
        get() = ScanGlobals.orderId
        set(value) { ScanGlobals.orderId = value }
}

// The wash setting's product as BrariToFlow reads it: its dst_productID and its type name.
internal val ResponseStatus.productId: Int get() = limit
internal val ResponseStatus.productName: String get() = message
