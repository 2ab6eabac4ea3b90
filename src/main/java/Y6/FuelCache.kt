package Y6

import site.models.Site

/** The site and pump that a fuel deep link names, kept for the fuel screens that open next. */
object FuelCache {
    @JvmField var site: Site? = null
    @JvmField var pump: String? = null
}
