/*
 * Metadata key whose name, repeat flag and output format follow from its kind. Kind 0 prints
 * grouped values as a bracketed list, kind 1 prints each tag mapping as its own entry, and any
 * other kind uses ViewType's behaviour for both.
 */
package logging.backend;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LogMetadataKey extends ViewType {
    public final int kind;

    /**
     * Kind 1 gives the name "tags" and passes false as the third argument; any other kind, such as
     * 0, gives "group_by" and passes true.
     */
    public LogMetadataKey(Class valueType, int kind) {
        super(kind != 1 ? "group_by" : "tags",
        valueType, kind != 1);
        this.kind = kind;
    }

    @Override
    public final void emitGroupedValues(Iterator<?> values, StoreSession sink) {
        switch (kind) {
            // Custom behaviour for group-by keys: print values in a bracketed list, separated by commas.
            case 0: {
                String key = this.name;
                // An empty iterator writes nothing. A single value is written unchanged; the
                // values a, b and c are written as "[a,b,c]".
                if (values.hasNext()) {
                    Object firstValue = values.next();
                    if (!values.hasNext()) {
                        sink.write(key, firstValue);
                    } else {
                        StringBuilder sb = new StringBuilder().append('[').append(firstValue);
                        // A do-while is enough here because the check just above showed at least
                        // one more value remains.
                        do {sb.append(',').append(values.next());}
                        while (values.hasNext());
                        sink.write(key, sb.append(']').toString());
                    }
                }
                break;
            }
            default: {
                super.emitGroupedValues(values, sink);
                break;
            }
        }
    }

    @Override
    public final void emitTags(Object value, StoreSession sink) {
        switch (kind) {
            case 1: {
                // For kind 1 the value must be a Tags instance, otherwise this cast throws
                // ClassCastException.
                Tags mappings = (Tags) value;
                for (Map.Entry<String, Set<Object>> mapping : mappings.map.entries) {
                    Set<Object> values = mapping.getValue();
                    // Mappings with empty values are logged with a 'null' value.
                    // Mappings with more than one value are logged multiple times.
                    if (!values.isEmpty()) {
                        for (Object v : values) {
                            sink.write(mapping.getKey(), v);
                        }
                    } else {
                        sink.write(mapping.getKey(), null);
                    }
                }
                break;
            }
            default: {
                super.emitTags(value, sink);
                break;
            }
        }
    }
}
