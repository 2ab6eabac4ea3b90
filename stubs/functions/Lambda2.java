// Readable name of kotlin.jvm.functions.Function2 as its callers implement and call it: invoke(first, second).
package functions;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
