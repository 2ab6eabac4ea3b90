// Stand-in for the analytics SDK's app-indexing request: the view tree, the session token and the application id.
package indexing;

import sdk.SessionToken;

public final class IndexingRequests {
    public final String tree;
    public final SessionToken token;
    public final String applicationId;

    private IndexingRequests(String tree, SessionToken token, String applicationId) {
        this.tree = tree;
        this.token = token;
        this.applicationId = applicationId;
    }

    public static IndexingRequests buildRequest(String tree, SessionToken token, String applicationId) {
        return new IndexingRequests(tree, token, applicationId);
    }
}
