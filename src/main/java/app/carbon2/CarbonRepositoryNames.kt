package app.carbon2

import app.carbon.FuelEstimateCostStructures
import app.core.CoreActivityDependencies
import app.user.User

// The stored settings, the user and the feed's cost structures under the names CarbonRepository
// reads them by: the settings are read and written through their shared preferences, carbon
// opt-in is the user's carbon offset preference, a cost structure names its fuel type.
internal fun CoreActivityDependencies.getDouble(key: String): Double? = CoreActivityDependencies.getDouble(key)

internal fun CoreActivityDependencies.getBoolean(key: String): Boolean? = CoreActivityDependencies.getBoolean(key)

internal fun CoreActivityDependencies.put(key: String, value: Any?) = CoreActivityDependencies.putValue(key, value)

internal val User.carbonOptedIn: Boolean get() = sollaLorPreference

internal val FuelEstimateCostStructures.fuelTypeName: String get() = fuelType
