// Readable name of kotlinx.serialization's ObjectSerializer as its descriptor builder reads it: the annotations of the object.
package app.builtins;

import java.util.Collections;
import java.util.List;

public class SingletonSerializer {
    public final Object objectInstance;
    public List annotations = Collections.emptyList();

    public SingletonSerializer(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
