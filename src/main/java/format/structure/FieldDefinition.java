/*
 * Abstract description of a field by name, default value, pattern and type; toString renders, for
 * example, "The field x (default value is 0)".
 */
package format.structure;

import format.fields.FieldType;

public abstract class FieldDefinition {
    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract Formattable getPattern();

    public abstract FieldType getType();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
