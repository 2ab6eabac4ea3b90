// Stand-in for the Facebook SDK's LoginBehavior (not served): the login app first, the web dialog as fallback.
package h6;

public enum s_2 {
    NATIVE_WITH_FALLBACK
}
