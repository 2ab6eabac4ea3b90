package app.core

import kotlinx.serialization.json.JsonBuilder

/** The JSON settings of the cached stores: fields the cache holds beyond the model are skipped. */
object CacheSerializers : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
