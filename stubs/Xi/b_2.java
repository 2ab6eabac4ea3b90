// Shrunk name of kotlinx.datetime's internal multiplyAndDivide: value * unitNanoseconds split into whole seconds (b) and nanoseconds (c).
package Xi;

import D.f_2;

public final class b_2 {
    public static f_2 a(long value, long unitNanoseconds) {
        long total = Math.multiplyExact(value, unitNanoseconds);
        return new f_2(Math.floorDiv(total, 1_000_000_000L), Math.floorMod(total, 1_000_000_000L));
    }
}
