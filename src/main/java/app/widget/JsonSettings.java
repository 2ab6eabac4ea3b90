/*
 * Configures a kotlinx.serialization JsonBuilder for tolerant parsing: lenient input, ignored
 * unknown keys, case-insensitive enum names and accepted trailing commas, while null properties
 * are left out when encoding.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class JsonSettings implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder Json = (JsonBuilder)receiver;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setLenient(true);
        Json.setIgnoreUnknownKeys(true);
        Json.setDecodeEnumsCaseInsensitive(true);
        Json.setAllowTrailingComma(true);
        Json.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
