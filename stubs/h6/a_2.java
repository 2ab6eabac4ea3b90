// Stand-in for the Facebook SDK's CodeChallengeMethod (not served).
package h6;

public enum a_2 {
    S256,
    PLAIN
}
