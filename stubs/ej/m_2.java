// Shrunk name of kotlinx.serialization.UnknownFieldException (final there): the same exception with the same message.
package ej;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
