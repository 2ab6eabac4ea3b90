/*
 * Wraps a list of predicates and tests them in order against one value.
 */
package format.structure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.internal.format.Predicate;

public final class AnyPredicate implements Predicate {

    public final List predicates;

    public AnyPredicate(ArrayList list) {
        this.predicates = list;
    }

    // True when every predicate accepts the value, or when there are none.
    @Override
    public final boolean test(Object obj) {
        List list = this.predicates;
        boolean result = true;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            // Stops at the first predicate that rejects, so later ones never run: with [accepts,
            // rejects, p3], p3 is never called and the result is false.
            do {
                if (!it.hasNext()) {
                    return result;
                }
            } while (((Predicate) it.next()).test(obj));
            result = false;
        }
        return result;
    }
}
