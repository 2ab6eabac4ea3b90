// Readable name of a random UUID (java.util.UUID): create() makes a new random one, asString() gives its text.
package app.ids

import java.util.UUID

class UniqueId private constructor(private val uuid: UUID) {
    fun asString(): String = uuid.toString()

    companion object {
        @JvmStatic
        fun create(): UniqueId = UniqueId(UUID.randomUUID())
    }
}
