// Shrunk name of Compose's Composer.Companion (Compose's renderer is not on the class path): a holds the Empty marker that a slot reads before anything was remembered there.
package j0;

public final class n_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
