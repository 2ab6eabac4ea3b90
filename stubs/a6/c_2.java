// Shrunk name of the Facebook SDK's InstrumentData: one report file and its JSON; a() tells whether it read as a report.
package a6;

import java.io.File;

import org.json.JSONObject;

public final class c_2 {
    public final File file;
    public final JSONObject json;

    public c_2(File file, JSONObject json) {
        this.file = file;
        this.json = json;
    }

    public boolean a() {
        return json != null && json.length() > 0;
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}
