// Shrunk name of the Facebook SDK's ANR handler: a whether it started, a() sends the ANR reports already on disk.
package b6;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public final class c_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    public static void a() {
        File dir = Y6.T0_2.b();
        File[] files = dir == null ? null : dir.listFiles((folder, name) -> name.matches("^anr_log_[0-9]+.json$"));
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
        Y6.T0_2.f("anr_reports", reports, null);
    }
}
