// Shrunk name of the Facebook SDK's instrument report file filters: kind 3 crash-shield reports, kind 4 error reports.
package Y5;

import java.io.File;
import java.io.FilenameFilter;

public final class K_2 implements FilenameFilter {
    private final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.matches(String.format("^%s[0-9]+.json$", kind == 3 ? "shield_log_" : "error_log_"));
    }
}
