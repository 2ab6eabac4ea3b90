/*
 * Wraps one PipelineContext and rejects null at construction, so the context field is always set.
 */
package app.http.observer;

import app.checks.ParameterChecks;
import app.http.context.PipelineContext;

public final class ContextHolder {
    public final PipelineContext context;

    public ContextHolder(PipelineContext context) {
        ParameterChecks.checkNotNullParameter("context", context);
        this.context = context;
    }
}
