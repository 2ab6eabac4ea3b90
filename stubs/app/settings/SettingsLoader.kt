// Stand-in for the analytics SDK's on-device settings reader: whether stored processing settings are active.
package app.settings

import android.content.Context

class LoadedSettings(val isActive: Boolean)

object SettingsLoader {
    fun load(context: Context): LoadedSettings? {
        val prefs = context.getSharedPreferences("app.settings.SettingsLoader", 0)
        if (!prefs.contains("active")) return null
        return LoadedSettings(prefs.getBoolean("active", false))
    }
}
