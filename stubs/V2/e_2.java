// Stand-in for the Kermit logger's config (not on the class path): field a is the minimum severity that is logged.
package V2;

public final class e_2 {
    public final l_2 a;

    public e_2(l_2 minSeverity) {
        this.a = minSeverity;
    }
}
