// Shrunk name of kotlinx.datetime's internal DivRemResult: quotient b and remainder c.
package D;

public final class f_2 {
    public final long b;
    public final long c;

    public f_2(long quotient, long remainder) {
        this.b = quotient;
        this.c = remainder;
    }
}
