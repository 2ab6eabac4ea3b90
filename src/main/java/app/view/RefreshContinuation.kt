package app.view

/**
 * Runs the refresh of the given node.
 */
public class RefreshContinuation(
    val owner: RefreshingNode
) {
    /**
     * Calls RefreshingNode.refresh with the owner; this class holds no other state.
     */
    suspend fun run() {
        RefreshingNode.refresh(owner)
    }
}
