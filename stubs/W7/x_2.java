// Shrunk name of the serialization holder of one Tink key type: a is the type URL it serializes.
package W7;

public final class x_2 {
    public final String a;

    public x_2(String typeUrl) {
        this.a = typeUrl;
    }
}
