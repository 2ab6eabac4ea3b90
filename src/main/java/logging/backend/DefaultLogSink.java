/*
 * Sink class that ClassNameLogger shares as its NO_OP result for disabled levels.
 */
package logging.backend;

import app.config3.LogSinkBase;

public final class DefaultLogSink extends LogSinkBase implements ContextualLogSink {}
