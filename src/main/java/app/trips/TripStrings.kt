package app.trips

import app.di.ServiceLocator
import app.di6.ConfigProvider
import org.koin.core.component.inject

// Reads a string resource through the container's string provider, as the wash view models do.
internal fun getString(resourceId: Int): String {
    val configProvider: ConfigProvider by ServiceLocator.koin.inject()
    return configProvider.getString(resourceId)
}

// The text of this string resource id.
@JvmName("getStringOf")
internal fun Int.getString(): String = app.trips.getString(this)
