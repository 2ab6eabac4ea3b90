/*
 * Holds a models map; PreloadComponent builds one from the registered ModelRegistration set.
 */
package mlkit.vision;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.view.LayoutInflaterHelper;

public final class ModelPreloader {
    public final HashMap models = new HashMap();

    public ModelPreloader() {
    }

    public ModelPreloader(Set set) {
        HashMap hashMap = new HashMap();
        // An empty set leaves models empty; otherwise only the first element reaches requireType
        // before the constructor throws.
        Iterator it = set.iterator();
        if (it.hasNext()) {
            LayoutInflaterHelper.requireType(it.next());
            throw null;
        }
    }
}
