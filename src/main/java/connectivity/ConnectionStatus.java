package connectivity;

/** A service the container holds; ServiceResolverLambda resolves it by type and no caller reads a member of it. */
public final class ConnectionStatus {
}
