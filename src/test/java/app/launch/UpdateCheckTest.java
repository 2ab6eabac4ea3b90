package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import activity.BaseComponentActivity;
import app.android.AppContext;
import app.auth.RemoteConfigReader;
import app.core.CoreActivityDependencies;
import app.remoteconfig.internal.ConfigSnapshot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/**
 * J1: the start's update check against the installed 1.0.0. A version that is offered is recorded as
 * the last one offered before the prompt shows, so the record tells whether the check prompted.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private static final String OFFERED = "last_skipped_version";

    @Test
    public void forcedThenPromptedThenSkipped() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
        // The screens that the check asks for (update, sign-in) are posted to this activity's UI
        // thread, which the test never runs: no screen is shown.
        AppContext.activity = Robolectric.buildActivity(BaseComponentActivity.class).get();

        // A minimum above the installed version, written short, forces the update: no prompt.
        check("1.1", "1.2.0", null);
        assertNull(CoreActivityDependencies.getString(OFFERED));

        // A short minimum equal to the installed version forces nothing; a newer latest prompts.
        check("1.0", "1.2.0", null);
        assertEquals("1.2.0", CoreActivityDependencies.getString(OFFERED));

        // Within the hours after the last check no prompt is shown, even for a newer version; the
        // hours still count from that check, not from this start.
        long lastChecked = System.currentTimeMillis() - 60_000L;
        check("", "1.3.0", lastChecked);
        assertEquals("1.2.0", CoreActivityDependencies.getString(OFFERED));
        assertEquals(Long.valueOf(lastChecked), CoreActivityDependencies.getLong("LastCheckedForUpdate"));

        // A latest version that is not above the one offered before is not offered again.
        check("", "1.1.0", null);
        assertEquals("1.2.0", CoreActivityDependencies.getString(OFFERED));

        // A latest version that is not above the installed one is not offered.
        CoreActivityDependencies.putValue(OFFERED, null);
        check("", "1.0.0", null);
        assertNull(CoreActivityDependencies.getString(OFFERED));
        server.stop();
    }

    /**
     * Runs the start's check with the given minimum (blank: unset) and latest versions fetched and the
     * time of the last check (null: none).
     */
    private static void check(String minimum, String latest, Long lastChecked) throws Exception {
        JSONObject config = new JSONObject();
        if (!minimum.isEmpty()) {
            config.put("minimum_version", minimum);
        }
        config.put("latest_version", latest);
        ((RemoteConfigReader) KoinJavaComponent.get(RemoteConfigReader.class)).config.fetchedCache.put(new ConfigSnapshot(config));
        CoreActivityDependencies.putValue("LastCheckedForUpdate", lastChecked);
        Throwable[] failure = new Throwable[1];
        Thread run = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupCoroutine(new SplashViewModel()));
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        run.start();
        run.join(20_000);
        assertFalse("the start's check has not ended", run.isAlive());
        if (failure[0] != null) {
            throw new AssertionError("the start's check failed", failure[0]);
        }
    }
}
