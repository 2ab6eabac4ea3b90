// Readable name of kotlin.jvm.functions.Function1 as some callers implement it.
package functions;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object> {
}
