// Shrunk name of merged helpers: r hands a picked file to the waiting file chooser (c), A sends the crash reports on disk,
// t makes a POST graph request (J5.E_2, which stays queued).
package J3;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 {
    /** The file chooser that waits for a pick, and the kind of pick it asked for. */
    public static ValueCallback<Uri[]> c;
    public static j4.a_2 d;

    public static void r(ActivityResult result, j4.a_2 kind) {
        ValueCallback<Uri[]> chooser = c;
        if (chooser == null || kind != d) {
            return;
        }
        c = null;
        chooser.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.getResultCode(), result.getData()));
    }

    public static void A() {
        File dir = Y6.T0_2.b();
        File[] files = dir == null ? null : dir.listFiles((folder, name) -> name.matches("^crash_log_[0-9]+.json$"));
        if (files == null || files.length == 0) {
            return;
        }
        JSONArray reports = new JSONArray();
        for (File file : files) {
            a6.c_2 report = Y6.S0_2.c(file);
            if (report.a()) {
                reports.put(report.json);
            }
        }
        Y6.T0_2.f("crash_reports", reports, null);
    }

    public static J5.E_2 t(J5.a_2 token, String path, JSONObject body, J5.d_2 callback) {
        Bundle parameters = new Bundle();
        parameters.putString("graph_object", body.toString());
        return new J5.E_2(token, path, parameters, J5.J_2.POST, callback);
    }
}
