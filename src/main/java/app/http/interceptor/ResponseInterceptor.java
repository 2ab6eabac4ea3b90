package app.http.interceptor;

import app.http.context.PipelineContext;
import app.http.observer.ContextHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Pipeline interceptor that hands each response on to handler, together with the pipeline step it
 * runs in.
 */
public final class ResponseInterceptor implements Function3 {
    public final Function3 handler;
    public final int arity;

    public ResponseInterceptor(Function3 handler, Continuation continuation, int arity) {
        this.handler = handler;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object context, Object response, Object continuation) {
        ContextHolder holder = new ContextHolder(new PipelineContext((io.ktor.util.pipeline.PipelineContext) context));
        return this.handler.invoke(holder, response, continuation);
    }
}
