package app.di;

import Y6.M5_2;
import Y6.e5_2;
import kotlin.LazyKt;
import kotlin.text.StringsKt;
import app.di4.ServiceLookup;
import app.di6.TimeFormatUtil;
import app.serialization3.OrderStatus;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.TimeZone;

/**
 * Utilities for formatting timestamps and relative times used across the app.
 */
public final class OrderTimeFormatter implements app.inject.component.CoroutineContextProvider {

    /** Lazily resolved time formatter. */
    public static final kotlin.Lazy formatter$delegate;

    static {
        OrderTimeFormatter instance = new OrderTimeFormatter();
        // Every formatting method casts this value to TimeFormatUtil, so the lookup must produce
        // that type.
        formatter$delegate = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(instance, 24));
    }

    /**
     * Parses a "/Date(millis+offset)/" string and returns "d Month yyyy", a line break and the formatted time.
     */
    public static String formatMsDate(String msDate) {
        // Only the milliseconds before the offset are used, so the offset is dropped and
        // the result is in the current zone.
        Vi.u_2 zone = parseMsDate(msDate);
        LocalDateTime local = zone.a;
        int day = local.getDayOfMonth();
        String month = zone.a().name().toLowerCase();
        String shortMonth = Hi.t_2.r(month);
        int year = local.getYear();
        String time = ((TimeFormatUtil) formatter$delegate.getValue()).formatLocalTime(zone);
        return day + " " + shortMonth + " " + year + '\n' + time;
    }

    /**
     * Returns the current instant, converted to local time in the current zone and back.
     */
    public static Vi.o_2 nowAtZone() {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        // This round trip through local time in the current zone returns an instant again, not a
        // local date-time.
        return M5_2.r(M5_2.t(now, TimeZone.Companion.currentSystemDefault()), TimeZone.Companion.currentSystemDefault());
    }

    /**
     * Returns the current instant, converted to local time in the fixed zone {@code TimeZone.UTC} and back.
     */
    public static Vi.o_2 nowInDefaultZone() {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        // Unlike nowAtZone, this ignores the current zone and always uses TimeZone.UTC.
        kotlinx.datetime.TimeZone defaultZone = TimeZone.Companion.getUTC();
        return M5_2.r(M5_2.t(now, defaultZone), defaultZone);
    }

    /**
     * Formats current date/time as "d Month yyyy - H:mm am|pm" in the current zone.
     */
    public static String currentDateTimeString() {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        Vi.u_2 zone = M5_2.t(now, TimeZone.Companion.currentSystemDefault());
        int hour = zone.b().a.getHour();
        // Hours 0 to 11 give "am" and hours 12 to 23 give "pm".
        String ampm = (0 <= hour && hour < 12) ? "am" : "pm";
        LocalDateTime local = zone.a;
        int day = local.getDayOfMonth();
        String month = e5_2.k(zone.a().name());
        int year = local.getYear();
        int minute = local.getMinute();
        return day + " " + Hi.t_2.r(month) + " " + year + " - " +
                local.getHour() + ":" + (minute < 10 ? "0" : "") + minute + " " + ampm;
    }

    /** Returns current local time in the current zone. */
    public static Vi.u_2 nowLocal() {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 instant = new Vi.o_2(jSys);
        Vi.u_2 local = M5_2.t(instant, TimeZone.Companion.currentSystemDefault());
        return local;
    }

    /**
     * Maps start epoch seconds and prep time (minutes) into an OrderStatus:
     * Confirmed while the start is more than the prep time ahead, Preparing within it,
     * Ready once the start has passed.
     */
    public static OrderStatus getOrderStatus(long startTime, long prepareInMinutes) {
        Vi.o_2 now = nowAtZone();
        // Minutes become seconds, so 15 becomes 900.0.
        float prepareInSeconds = prepareInMinutes * 60.0f;
        Vi.o_2 startTimeInstant = Vi.n_2.c(Vi.o_2.Companion, startTime);
        // Positive while the start is still ahead of now, negative once it has passed.
        long diffSeconds = Ii.a_2.k(startTimeInstant.b(now), kotlin.time.DurationUnit.SECONDS);
        // With a 15 minute prep time, 1000 s ahead is Confirmed, 900 s and 0 s ahead are
        // Preparing, and -1 s is Ready. Both bounds count as Preparing.
        return diffSeconds > prepareInSeconds ? OrderStatus.Confirmed
                : (0.0f <= diffSeconds && diffSeconds <= prepareInSeconds) ? OrderStatus.Preparing
                : OrderStatus.Ready;
    }

    /**
     * Adds the given amount to the current instant and formats the result as
     * "[Today, ]d Month yyyy at &lt;time&gt;" in the current zone.
     */
    public static String formatRelativeTime(long startTime) {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        kotlinx.datetime.DateTimeUnit.TimeBased durationUnit = DateTimeUnit.Companion.getMINUTE();
        Vi.o_2 startTimeInstant;
        try {
            // The amount is split into whole seconds and a nanosecond remainder so both can be
            // added to now.
            D.f_2 durationParts = Xi.b_2.a(startTime, durationUnit.getNanoseconds());
            long wholeSeconds = durationParts.b;
            long nanoseconds = durationParts.c;
            startTimeInstant = new Vi.o_2(now.a
                    .plusSeconds(wholeSeconds)
                    .plusNanos(nanoseconds));
        } catch (Exception e) {
            // Only range and overflow failures are clamped; any other exception propagates.
            if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                throw e;
            }
            // Out-of-range results are clamped to the largest or smallest instant.
            if (startTime > 0) {
                startTimeInstant = Vi.o_2.c;
            } else {
                startTimeInstant = Vi.o_2.b;
            }
        }
        Vi.n_2 companion = Vi.o_2.Companion;
        // Now is read a second time here, so it can differ slightly from the instant the amount
        // was added to.
        Instant jSys1 = Clock.systemUTC().instant();
        Vi.o_2 instant = new Vi.o_2(jSys1);
        boolean isToday = M5_2.t(instant, TimeZone.Companion.currentSystemDefault()).a
                .toLocalDate().equals(
                M5_2.t(startTimeInstant, TimeZone.Companion.currentSystemDefault()).a
                        .toLocalDate());
        // The time is rebuilt from whole epoch seconds, so any nanosecond part is dropped before
        // formatting.
        Vi.u_2 convertedTime = M5_2.t(
                Vi.n_2.c(companion, startTimeInstant.a.getEpochSecond()),
                TimeZone.Companion.currentSystemDefault());
        LocalDateTime local = convertedTime.a;
        StringBuilder sb = new StringBuilder();
        sb.append(isToday ? "Today, " : "")
                .append(local.getDayOfMonth())
                .append(' ');
        String month = convertedTime.a().name().toLowerCase();
        sb.append(Hi.t_2.r(month))
                .append(' ')
                .append(local.getYear())
                .append(" at ")
                .append(((TimeFormatUtil) formatter$delegate.getValue())
                        .formatLocalTime(convertedTime));
        return sb.toString();
    }

    /**
     * Formats epoch seconds as date and time: on two lines when multiLineFormat is set,
     * otherwise separated by " - " when optionalText is blank, or by optionalText.
     */
    public static String formatWithOptionalText(long startTime,
                                                String optionalText,
                                                boolean multiLineFormat) {
        Vi.u_2 convertedTime = M5_2.t(
                Vi.n_2.c(Vi.o_2.Companion, startTime),
                TimeZone.Companion.currentSystemDefault());
        LocalDateTime local = convertedTime.a;
        int day = local.getDayOfMonth();
        String month = convertedTime.a().name().toLowerCase();
        String monthCapitalized = Hi.t_2.r(month);
        int year = local.getYear();
        // The two-line form ignores optionalText.
        if (multiLineFormat) {
            String time = ((TimeFormatUtil) formatter$delegate.getValue())
                    .formatLocalTime(convertedTime);
            return day + " " + monthCapitalized + " " + year + '\n' + time;
        } else {
            String datePart = day + " " + monthCapitalized + " " + year;
            if (StringsKt.isBlank(optionalText)) {
                return datePart + " - " +
                        ((TimeFormatUtil) formatter$delegate.getValue())
                                .formatLocalTime(convertedTime);
            } else {
                String time = ((TimeFormatUtil) formatter$delegate.getValue())
                        .formatLocalTime(convertedTime);
                return datePart + " " + optionalText + " " + time;
            }
        }
    }

    /** Number of whole days from now to the provided epoch seconds (current zone). */
    public static long daysUntil(long startTime) {
        Vi.o_2 now = nowAtZone();
        Vi.o_2 calendarDate = M5_2.r(
                M5_2.t(
                        Vi.n_2.c(Vi.o_2.Companion, startTime),
                        TimeZone.Companion.currentSystemDefault()),
                TimeZone.Companion.currentSystemDefault());
        long days = Ii.a_2.k(calendarDate.b(now), kotlin.time.DurationUnit.DAYS);
        return days;
    }

    /**
     * Builds «Your order will be ready at hh:mmam|pm [today|tomorrow|in 2 days] at &lt;location&gt;».
     */
    public static String formatReadyAt(String locationName, long startTime) {
        Vi.u_2 convertedTime = M5_2.t(
                Vi.n_2.c(Vi.o_2.Companion, startTime),
                TimeZone.Companion.currentSystemDefault());
        int hour = convertedTime.b().a.getHour();
        String ampm = (0 <= hour && hour < 12) ? "am" : "pm";
        // Hours 13 to 23 drop by 12 while 12 stays, so 12:15 gives "12:15pm" and 18:05 gives
        // "06:05pm".
        int hour12 = hour == 0 ? 12 : (0 <= hour && hour < 13)
                ? convertedTime.b().a.getHour()
                : convertedTime.b().a.getHour() - 12;
        LocalDateTime local = convertedTime.a;
        int minute = local.getMinute();
        // Minutes below 10 are padded to two digits.
        String minuteStr = minute < 10 ? "0" + minute : String.valueOf(minute);
        Vi.u_2 today = nowLocal();
        LocalDate readyDate = local.toLocalDate();
        LocalDate todayDate = today.a.toLocalDate();
        // Any date other than today or the next two days, including past ones, leaves the day word
        // empty.
        String dayStr =
                readyDate.equals(todayDate) ? "today" :
                        readyDate.equals(todayDate.plusDays(1)) ? "tomorrow" :
                                readyDate.equals(todayDate.plusDays(2)) ? "in 2 days" : "";
        StringBuilder sb = new StringBuilder();
        sb.append("Your order will be ready at ")
                .append(hour12 < 10 ? "0" + hour12 : hour12)
                .append(':').append(minuteStr).append(ampm)
                .append(' ').append(dayStr)
                .append(" at ").append(locationName);
        return sb.toString();
    }

    /** Returns «Expires in N days» or less-than-a-day message for a given epoch second. */
    public static String expiryText(long startTime) {
        Vi.n_2 companion = Vi.o_2.Companion;
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        kotlinx.datetime.TimeZone currentZone = TimeZone.Companion.getUTC();
        // This uses the fixed zone TimeZone.UTC, not the current zone used by the other methods.
        Vi.o_2 startOfDay = M5_2.r(M5_2.t(now, currentZone), currentZone);
        Vi.o_2 startTimeInstant = Vi.n_2.c(companion, startTime);
        long days = Ii.a_2.k(startTimeInstant.b(startOfDay), kotlin.time.DurationUnit.DAYS);
        // Zero or negative counts, including a time already passed, give the less-than-a-day text.
        return days < 1
                ? "Expires in less than a day"
                : "Expires in " + days + " days";
    }

    /** Parses a "/Date(millis+offset)/" string and returns the local date-time in the current zone. */
    public static Vi.u_2 parseMsDate(String msDate) {
        // Removing "/Date(" leaves the digits at the start of the string.
        String withoutPrefix = Hi.t_2.A(msDate, "/Date(", "");
        String milliseconds = StringsKt.take(
                withoutPrefix,
                StringsKt.indexOfAny(withoutPrefix, new char[] {'+', '-', ')'}, 1, false));
        // Long.parseLong throws NumberFormatException unless only an optional sign and digits
        // remain. For example, "/Date(1700000000000+1000)/" yields 1700000000000 milliseconds.
        Vi.o_2 parsedTime = Vi.n_2.a(Long.parseLong(milliseconds));
        return M5_2.t(parsedTime, TimeZone.Companion.currentSystemDefault());
    }

    /** Parses a date string and returns the local date-time in the current zone. */
    public static Vi.u_2 parseCalendarDate(String cdate) {
        Vi.o_2 instant = Vi.n_2.d(Vi.o_2.Companion, cdate);
        return M5_2.t(instant, TimeZone.Companion.currentSystemDefault());
    }

    /**
     * Returns the current zone's UTC offset as a sign followed by hours and minutes, e.g. «+1000».
     */
    public static String getUtcOffsetString() {
        Instant jSys = Clock.systemUTC().instant();
        Vi.o_2 now = new Vi.o_2(jSys);
        // The offset is looked up for this instant, so daylight-saving changes are reflected.
        ZoneOffset zoneOffset = TimeZone.Companion.currentSystemDefault().getZoneId$kotlinx_datetime().getRules().getOffset(now.a);
        ZoneOffset offset = new Vi.A_2(zoneOffset).a;
        // For example, 36000 seconds gives 10 hours and 0 minutes, printed "+1000". An offset of
        // -19800 seconds gives -5 and -30, printed "-0530".
        int hours = offset.getTotalSeconds() / 3600;
        int minutes = (offset.getTotalSeconds() % 3600) / 60;
        String sign = hours >= 0 ? "+" : "-";
        // Absolute values are used because the sign is written separately.
        String hoursStr = Hi.u_2.S(2, String.valueOf(Math.abs(hours)));
        String minutesStr = Hi.u_2.S(2, String.valueOf(Math.abs(minutes)));
        StringBuilder sb = new StringBuilder();
        sb.append(sign).append(hoursStr).append(minutesStr);
        return sb.toString();
    }

    @Override
    public final org.koin.core.Koin a() {
        return y7.m_2.t();
    }
}
