// Shrunk name of the Facebook SDK's InstrumentUtility: b() the report folder, e reads a report, f hands reports to a request that stays queued (J5.E_2).
package Y6;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

public final class T0_2 {
    public static File b() {
        File dir = new File(J5.v_2.a().getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static JSONObject e(String name) {
        File dir = b();
        try {
            return dir == null ? null : new JSONObject(new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    public static void f(String key, JSONArray reports, J5.d_2 callback) {
        JSONObject body = new JSONObject();
        try {
            body.put(key, reports.toString());
        } catch (org.json.JSONException e) {
            return;
        }
        J3.b_2.t(null, J5.v_2.b() + "/instruments", body, callback).d();
    }
}
