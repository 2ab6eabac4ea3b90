// Stand-in for the analytics SDK's config parser: the processor names of a config go into ProcessorCache.
package app.messages

import app.ondevice.ProcessorCache
import org.json.JSONObject

object MessageUtils {
    fun load(config: JSONObject) {
        val names = config.optJSONArray("processors") ?: return
        for (i in 0 until names.length()) ProcessorCache.all().add(names.getString(i))
    }
}
