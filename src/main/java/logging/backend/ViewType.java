package logging.backend;

import java.util.Iterator;

/**
 * A metadata key: its label, the type of its values and whether it may repeat.
 */
public class ViewType {
    public final String name;
    public final Class valueType;
    public final boolean repeated;

    public ViewType(String name, Class valueType, boolean repeated) {
        this.name = name;
        this.valueType = valueType;
        this.repeated = repeated;
    }

    /**
     * Writes each value under the label.
     */
    public void emitGroupedValues(Iterator<?> values, StoreSession sink) {
        while (values.hasNext()) {
            emitTags(values.next(), sink);
        }
    }

    public void emitTags(Object value, StoreSession sink) {
        sink.write(name, value);
    }
}
