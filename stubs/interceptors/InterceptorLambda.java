// Stand-in for Ktor's pipeline interceptors of the BodyProgress and default-transformer bodies: holds what the plugin body hands it; nothing else calls it.
package interceptors;

public final class InterceptorLambda {
    public final int kind;

    public InterceptorLambda(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }
}
