package app.di;

import static org.junit.Assert.assertEquals;

import app.serialization3.OrderStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

/** J10, J11, J17: the pickup status and ready-at text of an order, an offer's expiry text, and a server date's moment. */
public class OrderTimeRulesTest {

    @Test
    public void pickupStatusByTimeLeftBeforePickup() {
        long now = System.currentTimeMillis() / 1000;
        // A 15 minute lead time: further ahead is confirmed, within it preparing, past it ready.
        assertEquals(OrderStatus.Confirmed, OrderTimeFormatter.getOrderStatus(now + 1000, 15));
        assertEquals(OrderStatus.Preparing, OrderTimeFormatter.getOrderStatus(now + 600, 15));
        assertEquals(OrderStatus.Ready, OrderTimeFormatter.getOrderStatus(now - 60, 15));
    }

    @Test
    public void readyAtTextNamesTheTwelveHourTimeAndTheDay() {
        assertEquals("Your order will be ready at 06:05pm tomorrow at Glenelg",
                OrderTimeFormatter.formatReadyAt("Glenelg", at(1, 18, 5)));
        assertEquals("Your order will be ready at 12:15pm today at Glenelg",
                OrderTimeFormatter.formatReadyAt("Glenelg", at(0, 12, 15)));
        assertEquals("Your order will be ready at 09:07am in 2 days at Glenelg",
                OrderTimeFormatter.formatReadyAt("Glenelg", at(2, 9, 7)));
        assertEquals("Your order will be ready at 12:30am tomorrow at Glenelg",
                OrderTimeFormatter.formatReadyAt("Glenelg", at(1, 0, 30)));
    }

    @Test
    public void offerExpiryCountsWholeDaysLeft() {
        long now = System.currentTimeMillis() / 1000;
        assertEquals("Expires in 3 days", OrderTimeFormatter.expiryText(now + 3 * 86400 + 3600));
        assertEquals("Expires in less than a day", OrderTimeFormatter.expiryText(now - 60));
    }

    @Test
    public void serverDatesWithAnyOffsetOrNoneGiveTheirMoment() {
        LocalDateTime moment = LocalDateTime.ofInstant(Instant.ofEpochMilli(1700000000000L), ZoneId.systemDefault());
        assertEquals(moment, OrderTimeFormatter.parseMsDate("/Date(1700000000000+1000)/").a);
        assertEquals(moment, OrderTimeFormatter.parseMsDate("/Date(1700000000000-0500)/").a);
        assertEquals(moment, OrderTimeFormatter.parseMsDate("/Date(1700000000000)/").a);
    }

    /** Epoch seconds of the given local time, the given number of days from today, in this zone. */
    private static long at(int days, int hour, int minute) {
        ZoneId zone = ZoneId.systemDefault();
        return LocalDate.now(zone).plusDays(days).atTime(hour, minute).atZone(zone).toEpochSecond();
    }
}
