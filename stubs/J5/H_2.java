// Stand-in for the Facebook SDK's GraphRequestBatch (not served): a holds the requests.
package J5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class H_2 {
    public final List<E_2> a;

    public H_2(Collection<E_2> requests) {
        this.a = new ArrayList<>(requests);
    }
}
