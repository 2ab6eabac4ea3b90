package app.codec;

/**
 * The codec that a config builder builds and that is kept per class; one instance is shared from Constants.
 */
public class Codec {
    /** The text as a JSON string literal, as the insights events carry request and response bodies. */
    public static String encode(String text) {
        return kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), text);
    }
}
