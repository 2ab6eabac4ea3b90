package C7;

import com.solmevia.kmpappinsights.InsightsClient;

import java.util.Collections;

/**
 * Sends the battery's charge level, in percent, to app insights as a custom event.
 */
public final class BatteryReporter {
    private BatteryReporter() {
    }

    public static void report(float level) {
        InsightsClient.INSTANCE.writeCustomEvent(Collections.singletonMap("level", String.valueOf(level)), "BatteryLevel");
    }
}
