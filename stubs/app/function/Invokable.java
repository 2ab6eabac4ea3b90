// Readable name of kotlin.jvm.functions.Function0: a block with no arguments whose invoke returns its result.
package app.function;

import kotlin.jvm.functions.Function0;

public interface Invokable<R> extends Function0<R> {
}
