// Shrunk name of the Facebook SDK's InstrumentData loader: c reads one report file.
package Y6;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class S0_2 {
    public static a6.c_2 c(File file) {
        try {
            return new a6.c_2(file, new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return new a6.c_2(file, null);
        }
    }
}
