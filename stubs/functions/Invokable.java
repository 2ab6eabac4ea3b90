// Readable name of kotlin.jvm.functions.Function0 as one caller implements it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Invokable extends Function0<Object> {
}
