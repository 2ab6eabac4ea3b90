// Readable name of kotlinx-datetime's system time zone (TimeZone.currentSystemDefault()).
package datetime

import kotlinx.datetime.TimeZone

object AppConfigHolder {
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()

    @JvmStatic
    fun get(): TimeZone = current()
}
