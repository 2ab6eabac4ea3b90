package app.di

import app.account.AccountManager
import app.core.CoreActivityDependencies

// FuelSiteSync keeps the found location and site on the account (its stationFinder) as
// properties; these hand each one on to the account's stored settings.
internal var AccountManager.latitude: Double
    get() = getLatitude()
    set(value) = setLatitude(value)

internal var AccountManager.longitude: Double
    get() = getLongitude()
    set(value) = setLongitude(value)

internal var AccountManager.isLocationAvailable: Boolean
    get() = CoreActivityDependencies.getBoolean("IS_LOCATION_AVAILABLE") == true
    set(value) = setLocationAvailable(value)

internal var AccountManager.nearbySiteName: String?
    get() = getNearbySiteName()
    set(value) = setNearbySiteName(value)

internal var AccountManager.nearbySiteAddress: String?
    get() = CoreActivityDependencies.getString("NEARBY_SITE_ADDRESS")
    set(value) = setNearbySiteAddress(value)
