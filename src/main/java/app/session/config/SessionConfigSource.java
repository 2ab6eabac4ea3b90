/*
 * Supplies session settings and a suspending fetch; the boxed return types let a source report a
 * setting as null.
 */
package app.session.config;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Object fetch(Continuation continuation);

    Boolean getSessionEnabled();

    Double getSessionSamplingRate();

    Ii.a_2 getSessionRestartTimeout();
}
