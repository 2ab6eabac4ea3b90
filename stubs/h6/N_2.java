// Stand-in for the Facebook SDK's LoginTargetApp (not served): a is the app's name in the login extras.
package h6;

public enum N_2 {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");

    public final String a;

    N_2(String name) {
        this.a = name;
    }
}
