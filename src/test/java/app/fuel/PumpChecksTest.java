package app.fuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.auth.RemoteConfigReader;
import app.encoding.FuelPreloadHolder;
import app.remoteconfig.internal.ConfigSnapshot;
import app.serialization3.PumpResolution;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;
import site.models.Site;

/** J15: the checks before a pump is reserved, in their order: the pump number first, then the account. */
@RunWith(RobolectricTestRunner.class)
public class PumpChecksTest {
    private String base;

    @Test
    public void pumpNumberThenMobileThenLock() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
        // Glenelg, the seed's site with pumps, has a pump 1 and no pump 9.
        FuelPreloadHolder.INSTANCE.setSite(new Site(-1, null, null, null, null, true, null, null, "Glenelg", null, null, null, null,
                null, null, null, "S11", null, null, null, null, null, null, null, null));
        String token = post("/register", new JSONObject().put("email", "pumps@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).getString("auth_token");
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        assertEquals(PumpResolution.Valid, check("1"));
        assertEquals(PumpResolution.InvalidPumpNumber, check("9"));

        // With mobile verification required, an account whose number is not verified is turned away.
        ((RemoteConfigReader) KoinJavaComponent.get(RemoteConfigReader.class)).config.fetchedCache
                .put(new ConfigSnapshot(new JSONObject().put("mobile_verification_enabled", "true")));
        ((RemoteConfigReader) KoinJavaComponent.get(RemoteConfigReader.class)).config.fetchAndActivate();
        assertEquals(PumpResolution.MobileNotVerified, check("1"));
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/sendMobileVerificationToken", auth);
        String sms = post("/_stub/codes?email=pumps@example.com", auth).getString("sms_code");
        post("/verifyMobileVerificationToken", new JSONObject(auth.toString()).put("sms_code", sms));
        assertEquals(PumpResolution.Valid, check("1"));

        // Five wrong passwords lock the account; a wrong pump is still reported first.
        for (int i = 0; i < 5; i++) {
            assertFalse(send("/login", new JSONObject().put("email", "pumps@example.com").put("password", "wrong")).optInt("status", 1) == 1);
        }
        assertEquals(PumpResolution.InvalidPumpNumber, check("9"));
        assertEquals(PumpResolution.PermanentlyBlockedCustomer, check("1"));
        server.stop();
    }

    /** The checks' outcome for the given pump number at the chosen site. */
    private static PumpResolution check(String pump) throws Exception {
        FuelPreloadHolder.INSTANCE.setFuelLabel(pump);
        FuelPumpViewModel viewModel = new FuelPumpViewModel();
        Object[] result = new Object[1];
        Thread run = new Thread(() -> {
            try {
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.resolvePumpState(continuation));
            } catch (Throwable e) {
                result[0] = e;
            }
        });
        run.start();
        for (int i = 0; i < 3000 && run.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse("the checks have not ended", run.isAlive());
        if (result[0] instanceof Throwable) {
            throw new AssertionError("the checks failed", (Throwable) result[0]);
        }
        return (PumpResolution) result[0];
    }

    private JSONObject post(String path, JSONObject body) throws Exception {
        JSONObject reply = send(path, body);
        assertTrue(path + ": " + reply, reply.optInt("status", 1) == 1);
        return reply;
    }

    private JSONObject send(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + (path.startsWith("/_stub") ? "" : "/prod") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        return new JSONObject(new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8));
    }
}
