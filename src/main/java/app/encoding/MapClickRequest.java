package app.encoding;

/** The pending map click request; the fuel tab clears it before it looks for the nearby site. */
public final class MapClickRequest {
    public static int status;
    public static String requestId;
    public static String token;
    public static Object payload;
    public static Throwable error;
    public static Object result;

    private MapClickRequest() {
    }
}
