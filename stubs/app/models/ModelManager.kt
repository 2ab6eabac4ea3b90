// Stand-in for the analytics SDK's model manager: the models of the stored config, and those it enabled.
package app.models

import app.config.RemoteConfig
import app.core.AppHolder
import org.json.JSONObject

object ModelManager {
    val models = HashMap<String, JSONObject>()
    val enabled = HashSet<String>()

    /** The models of the stored config, or null when there is none (no fetch is possible here). */
    fun fetchModels(): JSONObject? {
        val json = RemoteConfig.fetch(AppHolder.appId(), false)?.configJson ?: return null
        return JSONObject(json).optJSONObject("models")
    }

    fun parseModels(json: JSONObject) {
        models.clear()
        for (key in json.keys()) json.optJSONObject(key)?.let { models[key] = it }
    }

    fun enableModels() {
        enabled.addAll(models.keys)
    }
}
