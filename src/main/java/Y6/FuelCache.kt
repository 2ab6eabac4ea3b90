package Y6

import app.fuel.sites.SiteFuelFeed

/** The site and pump that a fuel deep link names, kept for the fuel screens that open next. */
object FuelCache {
    @JvmField var site: SiteFuelFeed? = null
    @JvmField var pump: String? = null
}
