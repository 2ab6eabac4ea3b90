package com.miderel.otrkotlinmultiplatform.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.insights.InsightsReporter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * J29: events, traces and exceptions handed to the app's insights reporter, on the client that
 * CoreApplication configured, reach the server's /insights route on the client's own send loop.
 * (No first-commit screen calls the reporter; the test hands the reports to it.)
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsTelemetryTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void reportsReachTheInsightsRoute() throws Exception {
        Robolectric.buildActivity(CoreActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        InsightsReporter reporter = new InsightsReporter();
        reporter.reportLoadTime("HomeLoaded", 1250.0, "42");
        reporter.reportPageView("Tour shown", "PageView", "42", "Tour");
        reporter.reportException(new IllegalStateException("Tour failed"), "Tour", "42");

        // The client sends on its loop tick (30 seconds when remote config sets no timer).
        String events = "";
        for (int i = 0; i < 200 && !events.contains("ExceptionData"); i++) {
            Thread.sleep(500);
            events = get("/_stub/events");
        }
        assertTrue(events, events.contains("\"name\":\"HomeLoaded\"") && events.contains("\"Loading milliseconds\":\"1250.0\""));
        assertTrue(events, events.contains("\"baseType\":\"PageViewData\"") && events.contains("\"name\":\"Tour\""));
        assertTrue(events, events.contains("\"typeName\":\"java.lang.IllegalStateException\"") && events.contains("\"message\":\"Tour failed\""));
        assertTrue(events, events.contains("\"iKey\":\"YOUR_APP_INSIGHTS_KEY\"") && events.contains("\"Account Id\":\"42\""));
    }

    private static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
