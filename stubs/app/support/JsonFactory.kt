// Readable name of kotlinx.serialization's Json(from) builder: create copies a Json's settings, decode is decodeFromString.
package app.support

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFactory private constructor(private val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        fun create(from: Json): JsonFactory = JsonFactory(Json(from) {})
    }
}
