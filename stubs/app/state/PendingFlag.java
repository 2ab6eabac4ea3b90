// Readable name of Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref): a flag that a coroutine and
// its caller share.
package app.state;

public final class PendingFlag {
    public boolean isSet;
}
