package app.time

import app.di.OrderTimeFormatter
import java.time.LocalDateTime
import java.time.Month

// Reads the server's "/Date(millis+offset)/" strings as local date-times that sort by time.
object DateUtils {
    fun parseMsDate(msDate: String): ParsedDate = ParsedDate(OrderTimeFormatter.parseMsDate(msDate).a)
}

class ParsedDate(val dateTime: LocalDateTime) : Comparable<ParsedDate> {
    fun month(): Month = dateTime.month

    override fun compareTo(other: ParsedDate): Int = dateTime.compareTo(other.dateTime)
}
