// Shrunk name of Firebase's LibraryVersion: a library name a and its version b.
package P8;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + "/" + b;
    }
}
