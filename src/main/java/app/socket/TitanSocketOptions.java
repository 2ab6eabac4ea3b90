/*
 * Holds no state: every instance equals every other, all share one constant hash code, and
 * toString returns fixed text, so instances are interchangeable as keys.
 */
package app.socket;

public final class TitanSocketOptions {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitanSocketOptions)) {
            return false;
        }
        ((TitanSocketOptions) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "TitanSocketOptions(trustAllCerts=true)";
    }
}
