// Readable name of Koin's inject(mode).value as the cart reads it: resolve takes a dependency from the container at once; toLocalDateTime is kotlinx-datetime's Instant.toLocalDateTime(zone).
package app.encoding

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import org.koin.core.Koin

object CoroutineUtils {
    inline fun <reified T : Any> resolve(koin: Koin, mode: LazyThreadSafetyMode): T = koin.inject<T>(mode = mode).value

    @JvmStatic
    fun toLocalDateTime(instant: datetime.TimeInstant, zone: TimeZone): LocalTime =
        LocalTime(instant.instant.toLocalDateTime(zone).toJavaLocalDateTime())

    class LocalTime(@JvmField val localDateTime: java.time.LocalDateTime)
}
