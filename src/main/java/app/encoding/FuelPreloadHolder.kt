package app.encoding

import site.models.Site

/**
 * The site and fuel label chosen on the amount screen, kept for the pump-preloading screen that
 * opens next.
 */
object FuelPreloadHolder {
    var site: Site? = null
    var fuelLabel: String? = null
}
