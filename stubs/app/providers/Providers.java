// Readable name of Ktor's HttpClientJvmKt: of(block) is HttpClient(block) on the engine found on the class path.
package app.providers;

import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function1;

public final class Providers {
    private Providers() {
    }

    public static ProviderWrapper of(Function1 block) {
        return new ProviderWrapper(HttpClientJvmKt.HttpClient(block));
    }
}
