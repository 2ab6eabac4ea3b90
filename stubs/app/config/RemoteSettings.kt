// Stand-in for the analytics SDK's settings and feature gates: the stored per-app config, flags and the callbacks waiting for them.
package app.config

import app.core.AppHolder
import org.json.JSONObject
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

fun interface Callback {
    fun onResult(loaded: Boolean)
}

object CallbackRegistry {
    @JvmStatic
    val running = AtomicBoolean(false)
    @JvmStatic
    val callbacks = ConcurrentLinkedQueue<Callback>()
}

enum class FeatureKey { ModelRequest }

/** The config stored for one app id; configJson is the JSON text as it was stored. */
class ConfigRecord(val appId: String, val configJson: String?)

object RemoteConfig {
    private const val PREFS = "app.config.RemoteConfig"

    /** Reads the config stored for appId; force also drops the one kept in memory. */
    fun fetch(appId: String, force: Boolean): ConfigRecord? {
        if (force) cache.remove(appId)
        return cache.getOrPut(appId) {
            val json = AppHolder.context().getSharedPreferences(PREFS, 0).getString(appId, null) ?: return null
            ConfigRecord(appId, json)
        }
    }

    fun store(appId: String, json: JSONObject) {
        AppHolder.context().getSharedPreferences(PREFS, 0).edit().putString(appId, json.toString()).apply()
        cache.remove(appId)
    }

    private val cache = HashMap<String, ConfigRecord>()
}

object FlagStore {
    /** A boolean of the stored config of appId, or fallback when there is none. */
    fun getFlag(name: String, appId: String, fallback: Boolean): Boolean {
        val json = RemoteConfig.fetch(appId, false)?.configJson ?: return fallback
        return JSONObject(json).optBoolean(name, fallback)
    }
}

object ModelFeatures {
    fun isEnabled(key: FeatureKey): Boolean = FlagStore.getFlag(key.name, AppHolder.appId(), false)
}
