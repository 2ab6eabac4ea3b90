// Stand-in for the analytics SDK's billing-client wrapper: collects the SKUs to query; with no store here a query only records them.
package billing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class BillingClientWrapper {
    public final CopyOnWriteArraySet skuSet = new CopyOnWriteArraySet();
    public final List<List> queries = new ArrayList<>();

    public void querySkuDetails(List skus, Runnable then) {
        synchronized (queries) {
            queries.add(skus);
        }
        then.run();
    }
}
