// Readable name of Ktor's HttpRedirect: the methods a redirect is followed for (GET and HEAD).
package plugins;

import io.ktor.http.HttpMethod;

import java.util.Set;

public final class RedirectPlugin {
    public static final Set allowedMethods = kotlin.collections.SetsKt.setOf(HttpMethod.Companion.getGet(), HttpMethod.Companion.getHead());

    private RedirectPlugin() {
    }
}
