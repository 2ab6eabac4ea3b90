// Stand-in for Firebase Remote Config's KTX settings builder: runs the block on a settings builder and builds the settings.
package com.google.firebase.remoteconfig.ktx

import app.remoteconfig.ConfigSettings
import app.remoteconfig.ConfigSettingsBuilder

fun remoteConfigSettings(init: ConfigSettingsBuilder.() -> Unit): ConfigSettings {
    val builder = ConfigSettingsBuilder()
    builder.init()
    return builder.build()
}
