/*
 * Declares an empty Publisher implementation with no state or behaviour of its own.
 */
package app.core.sync;

import events.Publisher;

public final class NoopListenerHolder implements Publisher {}
