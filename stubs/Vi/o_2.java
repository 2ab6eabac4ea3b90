// Shrunk name of kotlinx.datetime.Instant on the JVM: field a is its java.time Instant (epochSeconds read from it), b and c the smallest and largest instants.
package Vi;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class o_2 implements Comparable<o_2> {
    public static final n_2 Companion = new n_2();
    public static final o_2 b = new o_2(java.time.Instant.MIN);
    public static final o_2 c = new o_2(java.time.Instant.MAX);
    public final java.time.Instant a;

    public o_2(java.time.Instant value) {
        this.a = value;
    }

    public long getEpochSeconds() {
        return this.a.getEpochSecond();
    }

    /** this - other, as a kotlin.time.Duration. */
    public long b(o_2 other) {
        return DurationKt.toDuration(java.time.Duration.between(other.a, this.a).toMillis(), DurationUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(o_2 other) {
        return this.a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && this.a.equals(((o_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
