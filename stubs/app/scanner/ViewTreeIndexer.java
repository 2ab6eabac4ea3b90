// Stand-in for the analytics SDK's view indexer: keeps the requests it sends and the digest of the last tree sent.
package app.scanner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import indexing.IndexingRequests;

public final class ViewTreeIndexer {
    public final List<IndexingRequests> sent = new CopyOnWriteArrayList<>();
    public volatile String previousDigest;

    public void processRequest(IndexingRequests request, String digest) {
        sent.add(request);
        previousDigest = digest;
    }
}
