/*
 * Applies to a kotlinx.serialization JsonBuilder the same five settings as JsonSettings: lenient
 * parsing, ignored unknown keys, case-insensitive enums, trailing commas accepted and
 * explicitNulls turned off, so null properties are not written.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class JsonSettingsDuplicate implements Function1 {
    public static final JsonSettingsDuplicate INSTANCE = new JsonSettingsDuplicate();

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
