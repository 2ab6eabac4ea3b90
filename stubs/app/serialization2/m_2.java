// Shrunk name of kotlinx.serialization.UnknownFieldException, hands on to the stand-in under ej.m_2.
package app.serialization2;

public final class m_2 extends ej.m_2 {
    public m_2(int index) {
        super(index);
    }
}
