// Stand-in for Firebase encoders' ObjectEncoder (not served): a(value, context) encodes one value into the context.
package B8;

public interface d_2 {
    void a(Object value, Object context);
}
