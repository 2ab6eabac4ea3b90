// Readable name of kotlin.jvm.functions.Function2 as one caller implements it.
package functions;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
}
