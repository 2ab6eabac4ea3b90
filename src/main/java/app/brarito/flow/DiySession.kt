package app.brarito.flow

import app.encoding.AppConfig
import app.scan.ScanGlobals
import app.scanning.ScanType
import app.wash.CartProduct
import site.models.Site

/**
 * The DIY wash that BrariToFlow pays for and starts: the site and scan type of the scan, the wash
 * setting, the amount that the DIY screen stored, the unit price and run time, the payment method
 * and the cart.
 */
object DiySession {
    var site: Site?
        get() = ScanGlobals.site
        set(value) { ScanGlobals.site = value }
    var scanType: ScanType?
        get() = ScanGlobals.scanType
        set(value) { ScanGlobals.scanType = value }
    var product: CartProduct? = null
    var maxDollars: Long?
        get() = AppConfig.lastSyncMillis
        set(value) { AppConfig.lastSyncMillis = value }
    var cents: Int? = null
    var maxTime: Long? = null
    var tranlocId: String?
        get() = AppConfig.buildLabel
        set(value) { AppConfig.buildLabel = value }
    var cartId: String?
        get() = ScanGlobals.orderId
        set(value) { ScanGlobals.orderId = value }
}
