// Stand-in for the Kermit logger's Severity (not on the class path), in order of increasing weight.
package V2;

public enum l_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
