// Shrunk name of a merged outline class: data-class hashCode steps, and Ktor's TypeInfo for a reified type
// (io.ktor.util.reflect.TypeInfo) as typeInfo<T>() and setBody(...) build it.
package a0;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (result + value.hashCode()) * multiplier. */
    public static int i(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int j(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** typeInfo of a reified type: its class and, where reflection has it, its KType. */
    public static TypeInfo v(KClass type, KType kotlinType, String unused) {
        return new TypeInfo(type, kotlinType);
    }

    /** The tail of setBody(body): records the body's type on the request. */
    public static void y(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }
}
