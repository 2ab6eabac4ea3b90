// Readable name of kotlin.Any as a plain monitor object (Kotlin's `Any()` lock): synchronized blocks lock on it.
package shared;

public final class LockObject {
}
