package app.serialization3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The state of a pump in a fuel transaction, as the pumpStatus text of the transaction names it. */
@Serializable
enum class ReservedStatus {
    Reserved,
    Active,
    Completed,
    Cancelled,
    Failed,
    Released,
    ToRefund,
    Expired;

    companion object {
        @JvmField
        val serializer: Lazy<KSerializer<ReservedStatus>> = lazy { serializer() }
    }
}

/** The status a pumpStatus text names, or null for a text that names none. */
fun String.parseStatus(): ReservedStatus? = ReservedStatus.entries.firstOrNull { it.name == this }
