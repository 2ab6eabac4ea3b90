// Readable name of Ktor's HttpCallValidator: its expect-success attribute key, handed on to the real one.
package plugins;

import io.ktor.util.AttributeKey;

public final class ValidatorPlugin {
    public static final AttributeKey key = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private ValidatorPlugin() {
    }
}
