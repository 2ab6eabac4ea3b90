// Shrunk name of the type of ktor-io's NO_CALLBACK: a Continuation<Unit> whose result nobody waits for.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface E_2 extends Continuation<Unit> {
}
