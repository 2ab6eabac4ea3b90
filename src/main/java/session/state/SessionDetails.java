/*
 * Value wrapper around a session id string. equals and hashCode use only that id, so two instances
 * with the same id act as the same map key.
 */
package session.state;

import checks.Intrinsics;
import app.lifecycle.LifecycleBindings;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        Intrinsics.checkNotNullParameter("sessionId", str);
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionDetails)) return false;
        SessionDetails sessionDetails = (SessionDetails) obj;
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendField(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
