// Readable name of kotlinx.serialization.json.Json's defaults, read by the Json builder body: no flags set.
package json;

public final class JsonDefaults {
    public static final int defaultFlags = 0;

    private JsonDefaults() {
    }
}
