// Readable name of kotlinx.serialization's default Json instance (Json.Default).
package app.common

import kotlinx.serialization.json.Json

object JsonHolder {
    @JvmField
    val base: Json = Json.Default
}
