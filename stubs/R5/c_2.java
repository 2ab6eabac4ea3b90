// Shrunk name of the Facebook SDK's sensitive-parameter sanitizer: a the instance, b whether it is on, c the rules from the app settings.
package R5;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static boolean b;
    public static org.json.JSONArray c;
}
