// Stand-in for Ktor's pipeline handler of the HttpTimeout and default-transformer bodies: holds what the plugin body hands it; nothing else calls it.
package handlers;

public final class HandlerLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public HandlerLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public HandlerLambda(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, kind, continuation);
    }
}
