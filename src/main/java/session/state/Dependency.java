/*
 * Value type pairing a Mutex with a Subscriber that starts null and may be reassigned. Equality,
 * hash and text follow both fields' current values.
 */
package session.state;

import checks.Intrinsics;
import sessions.Subscriber;
import sync.DefaultMutex;
import sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    public Subscriber subscriber;

    public Dependency(DefaultMutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return Intrinsics.areEqual(this.mutex, dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    /**
     * The hash is 31 times the mutex hash plus the subscriber hash, or plus 0 while the subscriber
     * is null. Reassigning the subscriber changes the hash, so a Dependency must not be changed
     * while it sits in a hashed collection.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber2 = this.subscriber;
        return hashCode + (subscriber2 == null ? 0 : subscriber2.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
