// Readable name of Firebase encoders' ObjectEncoder (not served), as the event encoders implement it:
// encode(value, context) is B8.d_2's a.
package app.encoders;

public interface ValueEncoder extends B8.d_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
