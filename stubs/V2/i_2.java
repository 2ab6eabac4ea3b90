// Stand-in for the Kermit Logger's companion (not on the class path): field c is the default logger, from Verbose up.
package V2;

public final class i_2 {
    public static final a_2 c = new a_2(new e_2(l_2.Verbose));
}
