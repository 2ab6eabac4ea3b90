// Shrunk name of io.ktor.serialization.kotlinx.json.JsonSupportKt: a(config, json) registers JSON for application/json.
package bi;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class c_2 {
    private c_2() {
    }

    public static void a(Configuration configuration, Json json) {
        JsonSupportKt.json(configuration, json, ContentType.Application.INSTANCE.getJson());
    }
}
